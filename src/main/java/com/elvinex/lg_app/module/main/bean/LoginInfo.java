/*
 * Holds one user record as plain fields, each paired with a getter and setter that read or write
 * it with no checks. The record covers identity, names, customer and supplier role flags, region
 * and tax codes, audit fields and organisational codes. The fields are public, so direct access
 * and the accessors share the same storage, and each path sees the other's writes. Only isenable,
 * version_no and version_no1 are ints. Every other value, dates and status codes included, is a
 * String.
 */
package com.elvinex.lg_app.module.main.bean;

public class LoginInfo {

	/**
	 * 用户表，对应当前系统的CrmSalesUser类
	* 
	*/
		public int isenable; // 是否启用
		/**
		 * Dates are kept as raw Strings. Nothing here parses or checks them, so their format is
		 * whatever the code filling the object writes.
		 */
		public String valid_start_date; // 有效开始日期
		public String valid_end_date; // 有效结束日期
		/**
		 * The four record audit fields are independent Strings, and setting one never touches
		 * another.
		 */
		public String rec_creator; // 记录创建人
		public String rec_create_time; // 记录创建时间
		public String rec_revisor; // 记录修改人
		public String rec_revise_time; // 记录修改时间
		public String archive_flag; // 归档标志
		/**
		 * user_num and user_num1 are separate fields with separate accessors, so writing one
		 * leaves the other unchanged.
		 */
		public String user_num; // 用户编码
		public String user_num1; //用户代码
		/**
		 * user_pwd is distinct from user_app_pwd further down. Each accessor pair reads and writes
		 * only its own field.
		 */
		public String user_pwd; // 用户密码
		public String user_chn_name; // 用户中文名称
		public String user_chn_abbr; // 用户中文简称
		public String user_en_name; // 用户英文名称
		public String user_en_abbr; // 用户英文简称
		public String mnemouic_code; // 助记码
		public String chinese_pinyin; //中文拼音
		public String old_user_num; //原用户号
		public String user_div; // 用户分工类型
		/**
		 * These if_ flags are Strings, not booleans, so callers compare text. An unset flag is
		 * null, not false.
		 */
		public String if_sale_customer; // 是否标志客户
		public String if_shipper_customer; // 是否发货客户
		public String if_pur_supplier; // 是否标志供应商
		public String if_project_supplier; // 是否项目承包供应商
		public String if_service_supplier; // 是否服务提供商
		/**
		 * The geographic codes are stored side by side with no link between them. A city code is
		 * not checked against its province or country.
		 */
		public String nation_code; // 国家编码
		public String area_code; // 地区编码
		public String prov_code; // 省份编码
		public String city_code; // 城市编码
		public String tax_no; // 纳税人识别号
		public String business_no; // 营业执照号
		public String if_legal_person; // 是否法人标志
		public String legal_person; // 法人
		public String id_card; // 身份证号
		public String remark; // 备注
		/**
		 * An int field is 0 when never set, so a 0 here cannot be told apart from a missing value.
		 */
		public int version_no; // 版本号
		public String name_before; // 原中文名称
		/**
		 * 启用状态(1制单|2待审核|3待启用|4已启用|5N/A|6挂起/停事)
		 */
		public String launch_status;
		public String user_num_abbr; // 用户代码缩写
		/**
		 * These flags are also text. Their allowed values are not checked anywhere in this class.
		 */
		public String if_ling_steel_subsidiary; // 是否子公司
		public String if_ling_steel_so; // 是否销售体系
		public String if_outside_companies; // 是否外部单位
		public String supplier_management; // 供应商分级管理
		public String if_ling_steel_agent; // 是否代理商
		/**
		 * Any String is accepted as stored, with no length or format check.
		 */
		public String user_app_pwd; // app密码
		//编号
		public String company_code;
		//行业
		public String trade;
		//用户类别
		public String user_category;
		//用户级别
		public String user_level;
		//是否最终用户
		public String if_final_user;
		//是否是内部单位（是、否、供）
		public String if_internal_unit;
		/**
		 * remark1 and version_no1 reuse the names of remark and version_no but are separate
		 * storage. Writing one never changes the other.
		 */
		public String remark1;     //备注
		//版本号
		public int version_no1;
		//部门编码:
		public String user_dept_num;
		//科室编码:
		public String user_sect_num;
		//地区编码:
		public String user_area_num;
		//岗位编码:
		public String user_post_num;
		//用户代码
		public String user_code;

	/**
	 * Each accessor pair below returns or replaces its field as it is, null included, with no
	 * copying or checking.
	 */
	public String getRec_creator() {
		return rec_creator;
	}

	public void setRec_creator(String rec_creator) {
		this.rec_creator = rec_creator;
	}

	public String getRec_create_time() {
		return rec_create_time;
	}

	public void setRec_create_time(String rec_create_time) {
		this.rec_create_time = rec_create_time;
	}

	public String getRec_revisor() {
		return rec_revisor;
	}

	public void setRec_revisor(String rec_revisor) {
		this.rec_revisor = rec_revisor;
	}

	public String getRec_revise_time() {
		return rec_revise_time;
	}

	public void setRec_revise_time(String rec_revise_time) {
		this.rec_revise_time = rec_revise_time;
	}

	public String getArchive_flag() {
		return archive_flag;
	}

	public void setArchive_flag(String archive_flag) {
		this.archive_flag = archive_flag;
	}

	/**
	 * Returns user_num only. The separate user_num1 has its own getter.
	 */
	public String getUser_num() {
		return user_num;
	}

	public void setUser_num(String user_num) {
		this.user_num = user_num;
	}

	/**
	 * Returns whatever String was last stored, or null if none was set.
	 */
	public String getUser_pwd() {
		return user_pwd;
	}

	public void setUser_pwd(String user_pwd) {
		this.user_pwd = user_pwd;
	}

	public String getUser_chn_name() {
		return user_chn_name;
	}

	public void setUser_chn_name(String user_chn_name) {
		this.user_chn_name = user_chn_name;
	}

	public String getUser_chn_abbr() {
		return user_chn_abbr;
	}

	public void setUser_chn_abbr(String user_chn_abbr) {
		this.user_chn_abbr = user_chn_abbr;
	}

	public String getUser_en_name() {
		return user_en_name;
	}

	public void setUser_en_name(String user_en_name) {
		this.user_en_name = user_en_name;
	}

	public String getUser_en_abbr() {
		return user_en_abbr;
	}

	public void setUser_en_abbr(String user_en_abbr) {
		this.user_en_abbr = user_en_abbr;
	}

	public String getMnemouic_code() {
		return mnemouic_code;
	}

	public void setMnemouic_code(String mnemouic_code) {
		this.mnemouic_code = mnemouic_code;
	}

	public String getUser_div() {
		return user_div;
	}

	public void setUser_div(String user_div) {
		this.user_div = user_div;
	}

	/**
	 * Returns the flag text as stored. A caller treating it as yes or no must compare it against
	 * the expected text itself.
	 */
	public String getIf_sale_customer() {
		return if_sale_customer;
	}

	public void setIf_sale_customer(String if_sale_customer) {
		this.if_sale_customer = if_sale_customer;
	}

	public String getIf_shipper_customer() {
		return if_shipper_customer;
	}

	public void setIf_shipper_customer(String if_shipper_customer) {
		this.if_shipper_customer = if_shipper_customer;
	}

	public String getIf_pur_supplier() {
		return if_pur_supplier;
	}

	public void setIf_pur_supplier(String if_pur_supplier) {
		this.if_pur_supplier = if_pur_supplier;
	}

	public String getIf_project_supplier() {
		return if_project_supplier;
	}

	public void setIf_project_supplier(String if_project_supplier) {
		this.if_project_supplier = if_project_supplier;
	}

	public String getIf_service_supplier() {
		return if_service_supplier;
	}

	public void setIf_service_supplier(String if_service_supplier) {
		this.if_service_supplier = if_service_supplier;
	}

	public String getNation_code() {
		return nation_code;
	}

	public void setNation_code(String nation_code) {
		this.nation_code = nation_code;
	}

	public String getArea_code() {
		return area_code;
	}

	public void setArea_code(String area_code) {
		this.area_code = area_code;
	}

	public String getProv_code() {
		return prov_code;
	}

	public void setProv_code(String prov_code) {
		this.prov_code = prov_code;
	}

	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	public String getTax_no() {
		return tax_no;
	}

	public void setTax_no(String tax_no) {
		this.tax_no = tax_no;
	}

	public String getBusiness_no() {
		return business_no;
	}

	public void setBusiness_no(String business_no) {
		this.business_no = business_no;
	}

	public String getIf_legal_person() {
		return if_legal_person;
	}

	public void setIf_legal_person(String if_legal_person) {
		this.if_legal_person = if_legal_person;
	}

	public String getLegal_person() {
		return legal_person;
	}

	public void setLegal_person(String legal_person) {
		this.legal_person = legal_person;
	}

	public String getId_card() {
		return id_card;
	}

	public void setId_card(String id_card) {
		this.id_card = id_card;
	}

	/**
	 * Returns an int, and 0 if the field was never set.
	 */
	public int getIsenable() {
		return isenable;
	}

	public void setIsenable(int isenable) {
		this.isenable = isenable;
	}

	public String getValid_start_date() {
		return valid_start_date;
	}

	public void setValid_start_date(String valid_start_date) {
		this.valid_start_date = valid_start_date;
	}

	public String getValid_end_date() {
		return valid_end_date;
	}

	public void setValid_end_date(String valid_end_date) {
		this.valid_end_date = valid_end_date;
	}

	/**
	 * Returns 0 when no version number was ever stored.
	 */
	public int getVersion_no() {
		return version_no;
	}

	public void setVersion_no(int version_no) {
		this.version_no = version_no;
	}

	/**
	 * The value is a String, so matching the enabled state means comparing with the text "4", not
	 * the number 4. A null value matches none of the listed codes.
	 */
	public String getLaunch_status() {
		return launch_status;
	}

	/**
	 * Any text is accepted, including values outside the documented codes.
	 */
	public void setLaunch_status(String launch_status) {
		this.launch_status = launch_status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUser_num_abbr() {
		return user_num_abbr;
	}

	public void setUser_num_abbr(String user_num_abbr) {
		this.user_num_abbr = user_num_abbr;
	}

	public String getIf_ling_steel_subsidiary() {
		return if_ling_steel_subsidiary;
	}

	public void setIf_ling_steel_subsidiary(String if_ling_steel_subsidiary) {
		this.if_ling_steel_subsidiary = if_ling_steel_subsidiary;
	}

	public String getIf_ling_steel_so() {
		return if_ling_steel_so;
	}

	public void setIf_ling_steel_so(String if_ling_steel_so) {
		this.if_ling_steel_so = if_ling_steel_so;
	}

	public String getIf_outside_companies() {
		return if_outside_companies;
	}

	public void setIf_outside_companies(String if_outside_companies) {
		this.if_outside_companies = if_outside_companies;
	}

	public String getSupplier_management() {
		return supplier_management;
	}

	public void setSupplier_management(String supplier_management) {
		this.supplier_management = supplier_management;
	}

	public String getIf_ling_steel_agent() {
		return if_ling_steel_agent;
	}

	public void setIf_ling_steel_agent(String if_ling_steel_agent) {
		this.if_ling_steel_agent = if_ling_steel_agent;
	}

	public String getChinese_pinyin() {
		return chinese_pinyin;
	}

	public void setChinese_pinyin(String chinese_pinyin) {
		this.chinese_pinyin = chinese_pinyin;
	}

	public String getOld_user_num() {
		return old_user_num;
	}

	public void setOld_user_num(String old_user_num) {
		this.old_user_num = old_user_num;
	}

	public String getCompany_code() {
		return company_code;
	}

	public void setCompany_code(String company_code) {
		this.company_code = company_code;
	}

	/**
	 * Reads user_num1, not user_num.
	 */
	public String getUser_num1() {
		return user_num1;
	}

	public void setUser_num1(String user_num1) {
		this.user_num1 = user_num1;
	}

	public String getTrade() {
		return trade;
	}

	public void setTrade(String trade) {
		this.trade = trade;
	}

	public String getUser_category() {
		return user_category;
	}

	public void setUser_category(String user_category) {
		this.user_category = user_category;
	}

	public String getUser_level() {
		return user_level;
	}

	public void setUser_level(String user_level) {
		this.user_level = user_level;
	}

	public String getIf_final_user() {
		return if_final_user;
	}

	public void setIf_final_user(String if_final_user) {
		this.if_final_user = if_final_user;
	}

	public String getIf_internal_unit() {
		return if_internal_unit;
	}

	public void setIf_internal_unit(String if_internal_unit) {
		this.if_internal_unit = if_internal_unit;
	}

	public String getName_before() {
		return name_before;
	}

	public void setName_before(String name_before) {
		this.name_before = name_before;
	}

	/**
	 * Reads remark1 only. getRemark returns the other remark field.
	 */
	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	/**
	 * This is independent of getVersion_no, and each returns 0 until its own field is set.
	 */
	public int getVersion_no1() {
		return version_no1;
	}

	public void setVersion_no1(int version_no1) {
		this.version_no1 = version_no1;
	}

	public String getUser_dept_num() {
		return user_dept_num;
	}

	public void setUser_dept_num(String user_dept_num) {
		this.user_dept_num = user_dept_num;
	}

	public String getUser_sect_num() {
		return user_sect_num;
	}

	public void setUser_sect_num(String user_sect_num) {
		this.user_sect_num = user_sect_num;
	}

	public String getUser_area_num() {
		return user_area_num;
	}

	public void setUser_area_num(String user_area_num) {
		this.user_area_num = user_area_num;
	}

	public String getUser_post_num() {
		return user_post_num;
	}

	public void setUser_post_num(String user_post_num) {
		this.user_post_num = user_post_num;
	}

	public String getUser_code() {
		return user_code;
	}

	public void setUser_code(String user_code) {
		this.user_code = user_code;
	}

	/**
	 * Returns the app password field, not user_pwd.
	 */
	public String getUser_app_pwd() {
		return user_app_pwd;
	}

	/**
	 * Replaces only user_app_pwd. user_pwd keeps its earlier value.
	 */
	public void setUser_app_pwd(String user_app_pwd) {
		this.user_app_pwd = user_app_pwd;
	}
}
