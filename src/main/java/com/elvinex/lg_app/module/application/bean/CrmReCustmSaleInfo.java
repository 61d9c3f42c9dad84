/*
 * Holds one flat, mutable record about a customer: company master data, a person-level profile,
 * contact and address entries, bank account entries, and CRM and hot-customer attributes, all as
 * private fields read and written through public get/set pairs. There is no logic here: each
 * getter shown returns its field unchanged and each setter overwrites it, so no field is derived
 * from, checked against or kept in step with another, and calls may come in any order. Objects are
 * built with the implicit no-argument constructor, so every String field starts as null and every
 * int field as 0 until a setter runs. Instances carry no synchronisation, so one shared across
 * threads needs outside coordination for writes to be seen.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * 销售人员客户信息
 *
 */
public class CrmReCustmSaleInfo {
    /**
     * First of five audit columns: creator, create time, revisor, revise time and archive flag.
     * The same five reappear with the suffixes _03, _04, _05 and _06, and each set is its own
     * field, so writing rec_creator never changes rec_creator_03 or any other copy; a caller
     * filling several groups must set each one.
     */
    private String rec_creator;		  //创建人
    /**
     * Times are kept as plain Strings with no parsing or format check, so a malformed value is
     * stored exactly as passed; any date comparison or formatting has to happen in the code that
     * reads it.
     */
    private String rec_create_time;  //	创建日期
    private String rec_revisor;  //	修改人
    private String rec_revise_time;	  //修改日期
    private String archive_flag;  //	档案状态
    /**
     * user_num is the key that reappears as user_num_03, _04, _05 and _06. The class never copies
     * one into another, so if they must match, the caller has to set every copy it uses.
     */
    private String user_num;  //	客户编号 9	否
    private String user_pwd;  //	密码 6
    private String user_chn_name; //	中文名
    private String user_chn_abbr;  //	中文简称
    private String user_en_name;  //	英文名
    private String user_en_abbr;  //	英文简称
    private String mnemonic_code;  //	助记符
    private String user_div;  //	客户分类
    private String parent_custom;  //	所属上级客户
    /**
     * The four location codes are independent Strings; nothing here checks that a city code
     * belongs to the stored province or nation code.
     */
    private String nation_code;
    private String area_code;
    private String prov_code;
    private String city_code;
    private String tax_no; //   客户税号
    private String business_no;  // 营业执照号
    /**
     * _legal_person and legal_person are two distinct fields with distinct accessors,
     * get_legal_person and getLegal_person; a one-character slip in the call reads or writes the
     * other field, so mapping code has to pick deliberately.
     */
    private String _legal_person; //法人代表
    private String legal_person; //   法定代表,  上面是ERP数据、下面是CRM数据
    private String id_card; //   法人身份证号
    private String web_site; //   网站地址
    private String _final_user;  //最终用户
    private String _internal_unit; //  所属内集体
    /**
     * The role flags from _sale_customer to _shipper_customer are Strings, so "1", " 1" and null
     * are all different values, and the default noted beside a flag is not applied here: a new
     * instance holds null until the setter is called.
     */
    private String _sale_customer; //   销售客户1代表为销售客户(默认为1)
    private String _pur_supplier;  //采购供应商1代表为采购供应商
    private String _project_supplier; //  工程供应商1代表为项目供应商
    private String _service_supplier; //   服务供应商1代表为服务供应商
    private String _shipper_customer; //   承运商1代表为承运供应商
    /**
     * Because isenable is an int, a fresh instance reads 0, not the 1 noted beside it; a caller
     * that relies on the default must call setIsenable(1) itself.
     */
    private int isenable;  // 是否启用(默认1)
    /**
     * An int holds at most 2147483647, so a larger total cannot be stored without the caller
     * narrowing it first.
     */
    private int annual_sales;//年销售额
    private String valid_start_date; //   发展日期
    private String valid_end_date;  //   失去日期
    /**
     * version_no starts at 0 and nothing in this class increments it; the _03, _04 and _05 version
     * numbers further down are separate ints that move only when their own setters are called.
     */
    private int version_no;  //   版本号
    private String launch_status;  //   发起状态
    private String remark;  //   备注
    private String user_num_abbr;  //   客户编号简称
    /**
     * These group-membership flags are Strings, like the role flags above, so any value passed in
     * is kept as is and unset flags read as null.
     */
    private String _ling_steel_subsidiary; //   是否集团子公司
    private String _ling_steel_so; //   是否集团公司
    private String _outside_companies;  //   是否三公司
    private String supplier_management;  //   是否供应商管理公司
    private String _ling_steel_agent;  // 是否销售代理公司
    private String chinese_pinyin;  //   中文拼音
    private String old_user_num;  //   老客户编号
    private String user_code;  //   客户代码
    private String user_app_pwd;  //   APP登录密码
    private String company_profile;  //   企业简介
    private String trade;  //   所属行业
    private String user_category; // 客户类别
    private String user_level; //客户层级
    private String  name_before; //客户曾用名
    private String company_code; //   公司简拼
    private String entertain_proper; //   招待属性

    /**
     * staff_size is text, while user_age and user_lengthservice below are ints, so reading them
     * back needs different null and zero handling.
     */
    private String staff_size; //   公司规模
    /**
     * Start of the _03 group: its own audit columns, key and Chinese name, followed by unsuffixed
     * person fields (department, section, area, post, phone, birthday, education and work history)
     * whose accessors sit alongside the _03 ones.
     */
    private String rec_creator_03;  //	创建人
    private String  rec_create_time_03; //创建日期
    private String rec_revisor_03; //   修改人
    private String rec_revise_time_03; //   修改日期
    private String archive_flag_03; //   档案状态
    private String user_num_03; //   客户编号 9 否
    private String user_chn_name_03; //   中文名
    private String user_dept_num; //   所属部门
    private String user_sect_num; //   所属科室
    private String user_area_num; //   所属片区
    private String user_post_num; //   岗位
    private String city; //  所属城市
    private String user_phone; //   手机号
    private String user_sex; //  性别
    private String user_birthday; //   出生日期
    /**
     * user_age is stored independently of user_birthday: setting the birthday leaves the age at
     * whatever was last set, or at 0 for a new instance, because nothing computes one from the
     * other.
     */
    private int user_age; //  年龄
    private String user_national; //   民族
    private String user_political; //   政治面貌
    private String user_marital; //   婚姻状况
    private String user_education; //   学历
    private String user_school; //   毕业院校
    private String user_time; //   毕业时间
    private String user_professional; //   专业
    private String user_worktime; //工作时间
    /**
     * user_lengthservice is likewise not derived from user_entrytime; the two can disagree if only
     * one is updated.
     */
    private int  user_lengthservice; //   本公司工龄
    private String  user_entrytime; // 进入本公司时间
    private String user_title; //  职称
    private String user_tele; //   公司电话
    private String user_qq; //   QQ
    private String user_email; //  邮箱
    private String remark_03; //   备注
    /**
     * Three separate version counters, for the 03, 04 and 05 groups; each defaults to 0 and is
     * unrelated to version_no.
     */
    private  int  version_no_03;//版本号
    private  int  version_no_04;//版本号
    private  int  version_no_05;//版本号
    /**
     * Start of the _04 group: audit columns, company_code_04 and user_num_04, with the unsuffixed
     * contact fields that follow (contact person, phone, email, fax, zip code, address, usage
     * code, sequence number) kept in accessors next to the _04 ones.
     */
    private String rec_creator_04;  //	创建人
    private String rec_create_time_04; //   创建日期
    private String rec_revisor_04; //   修改人
    private String rec_revise_time_04; //   修改日期
    private String archive_flag_04; //   档案状态
    private String company_code_04; //   公司代码
    private String user_num_04; //   客户编号 9 否
    /**
     * contact_person and contact are two unrelated fields with separate accessors; setting one
     * leaves the other untouched.
     */
    private String contact_person;
    private String yjremark;

    private String phone_no;
    private String email;
    private String fax_no;
    private String contact;
    private String zip_code;
    private String user_addr;
    /**
     * usage_code and seq_num are separate from usage_code_05 and seq_num_05 further down; because
     * seq_num is an int, an unset sequence reads as 0, the same as a stored 0.
     */
    private String usage_code;
    private int seq_num;
    /**
     * Start of the _05 group: audit columns, company and customer keys, usage code, sequence
     * number and a bank account block.
     */
    private String rec_creator_05;//  创建人
    private String rec_create_time_05; //   创建日期
    private String rec_revisor_05; //   修改人
    private String rec_revise_time_05; //   修改日期
    private String archive_flag_05; //   档案状态

    private String company_code_05; //   公司代码
    private String user_num_05; //  客户编号  是
    private String usage_code_05; //   用途代码
    private int seq_num_05; //   顺序号
    /**
     * These three bank fields are separate from the bank_code to acct_name block declared further
     * down; neither set is copied into the other.
     */
    private String user_bank_name;//银行名称
    private String user_bank_account;//银行账号
    private String bank_addr;//银行地址

    /**
     * user_code_05 is not linked to user_code; each keeps whatever its own setter last stored.
     */
    private String user_code_05;//客户代码


    /**
     * Start of the _06 group's audit columns, which, like the other suffixed sets, change only
     * through their own setters.
     */
    private String rec_creator_06;  //	创建人
    private String rec_create_time_06; //   创建日期
    private String rec_revisor_06; //   修改人
    private String rec_revise_time_06; //   修改日期
    private String archive_flag_06; //   档案状态


    //上牌企业
    private String is_hot_custom;
    /**
     * is_hot_custom, heat and the two hot-spot fields are independent Strings; nothing ties a heat
     * value or classification to whether is_hot_custom is set.
     */
    private String heat;
    private String hot_spot_classy;
    private String hot_spot_introduce;
    //CRM信息
    private String custom_category;
    /**
     * CRM stage, source and grade fields are free text with no list of allowed values or range
     * check, so any String, including null, is accepted.
     */
    private String stage;
    private String custom_source;
    private String relation_grade;
    private String quality_grade;
    private String value_assessment;
    private String custom_classy;
    private String strain; //主营产品
    /**
     * cooperate_start and last_time are Strings, like the audit times, so ordering or parsing them
     * is left to the reader.
     */
    private String cooperate_start;
    private String last_time;
    /**
     * user_num_06 keys the CRM group; it is not kept equal to user_num or the other suffixed
     * copies.
     */
    private String user_num_06; //	客户编号



    /**
     * This getter reads bank_cname, which is declared further down; Java lets methods use instance
     * fields declared anywhere in the class body, so its position before the declaration is legal
     * and moving either one changes nothing.
     */
    public String getBank_cname() {
        return bank_cname;
    }

    public void setBank_cname(String bank_cname) {
        this.bank_cname = bank_cname;
    }

    //银行信息
    private String bank_code;
    /**
     * bank_cname's accessors are the pair above rather than beside the other bank fields.
     */
    private String bank_cname;
    private String bank_area;
    /**
     * Two separate bank number Strings with their own accessors; neither is derived from bank_code
     * or bank_name.
     */
    private String bank_num_rec_boc;
    private String bank_num_rec_pboc;
    private String bank_name;
    private String acct_code;
    private String acct_name;




    /**
     * Accessor names are get or set plus the field name with its first letter capitalised and
     * underscores kept; under JavaBeans naming, getUser_num decapitalises back to the property
     * name user_num, so property names match the field names.
     */
    public String getRec_creator() {
        return rec_creator;
    }

    /**
     * Setters store the argument as passed, including null; a later getter then returns null, so
     * callers that concatenate or compare the value must allow for it.
     */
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

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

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

    public String getMnemonic_code() {
        return mnemonic_code;
    }

    public void setMnemonic_code(String mnemonic_code) {
        this.mnemonic_code = mnemonic_code;
    }

    public String getUser_div() {
        return user_div;
    }

    public void setUser_div(String user_div) {
        this.user_div = user_div;
    }

    /**
     * For underscore-prefixed fields the accessor puts get or set straight before the field name;
     * JavaBeans decapitalisation leaves a leading underscore alone, so the property name is
     * _sale_customer, the same as the field.
     */
    public String get_sale_customer() {
        return _sale_customer;
    }

    public void set_sale_customer(String _sale_customer) {
        this._sale_customer = _sale_customer;
    }

    public String get_shipper_customer() {
        return _shipper_customer;
    }

    public void set_shipper_customer(String _shipper_customer) {
        this._shipper_customer = _shipper_customer;
    }

    public String get_pur_supplier() {
        return _pur_supplier;
    }

    public void set_pur_supplier(String _pur_supplier) {
        this._pur_supplier = _pur_supplier;
    }

    public String get_project_supplier() {
        return _project_supplier;
    }

    public void set_project_supplier(String _project_supplier) {
        this._project_supplier = _project_supplier;
    }

    public String get_service_supplier() {
        return _service_supplier;
    }

    public void set_service_supplier(String _service_supplier) {
        this._service_supplier = _service_supplier;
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

    /**
     * Reads _legal_person; getLegal_person further down reads the other, unrelated field.
     */
    public String get_legal_person() {
        return _legal_person;
    }

    public void set_legal_person(String _legal_person) {
        this._legal_person = _legal_person;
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
     * Returns 0 for any instance where setIsenable has never been called.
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

    public int getVersion_no() {
        return version_no;
    }

    /**
     * The new number replaces the old one without any comparison, so a lower version overwrites a
     * higher one.
     */
    public void setVersion_no(int version_no) {
        this.version_no = version_no;
    }

    public String getLaunch_status() {
        return launch_status;
    }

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

    public String get_ling_steel_subsidiary() {
        return _ling_steel_subsidiary;
    }

    public void set_ling_steel_subsidiary(String _ling_steel_subsidiary) {
        this._ling_steel_subsidiary = _ling_steel_subsidiary;
    }

    public String get_ling_steel_so() {
        return _ling_steel_so;
    }

    public void set_ling_steel_so(String _ling_steel_so) {
        this._ling_steel_so = _ling_steel_so;
    }

    public String get_outside_companies() {
        return _outside_companies;
    }

    public void set_outside_companies(String _outside_companies) {
        this._outside_companies = _outside_companies;
    }

    public String getSupplier_management() {
        return supplier_management;
    }

    public void setSupplier_management(String supplier_management) {
        this.supplier_management = supplier_management;
    }

    public String get_ling_steel_agent() {
        return _ling_steel_agent;
    }

    public void set_ling_steel_agent(String _ling_steel_agent) {
        this._ling_steel_agent = _ling_steel_agent;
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

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getUser_app_pwd() {
        return user_app_pwd;
    }

    public void setUser_app_pwd(String user_app_pwd) {
        this.user_app_pwd = user_app_pwd;
    }

    public String getCompany_profile() {
        return company_profile;
    }

    public void setCompany_profile(String company_profile) {
        this.company_profile = company_profile;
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

    public String get_final_user() {
        return _final_user;
    }

    public void set_final_user(String _final_user) {
        this._final_user = _final_user;
    }

    public String get_internal_unit() {
        return _internal_unit;
    }

    public void set_internal_unit(String _internal_unit) {
        this._internal_unit = _internal_unit;
    }

    public String getName_before() {
        return name_before;
    }

    public void setName_before(String name_before) {
        this.name_before = name_before;
    }

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public String getEntertain_proper() {
        return entertain_proper;
    }

    public void setEntertain_proper(String entertain_proper) {
        this.entertain_proper = entertain_proper;
    }

    public String getStaff_size() {
        return staff_size;
    }

    public void setStaff_size(String staff_size) {
        this.staff_size = staff_size;
    }

    public String getRec_creator_03() {
        return rec_creator_03;
    }

    public void setRec_creator_03(String rec_creator_03) {
        this.rec_creator_03 = rec_creator_03;
    }

    public String getRec_create_time_03() {
        return rec_create_time_03;
    }

    public void setRec_create_time_03(String rec_create_time_03) {
        this.rec_create_time_03 = rec_create_time_03;
    }

    public String getRec_revisor_03() {
        return rec_revisor_03;
    }

    public void setRec_revisor_03(String rec_revisor_03) {
        this.rec_revisor_03 = rec_revisor_03;
    }

    public String getRec_revise_time_03() {
        return rec_revise_time_03;
    }

    public void setRec_revise_time_03(String rec_revise_time_03) {
        this.rec_revise_time_03 = rec_revise_time_03;
    }

    public String getArchive_flag_03() {
        return archive_flag_03;
    }

    public void setArchive_flag_03(String archive_flag_03) {
        this.archive_flag_03 = archive_flag_03;
    }

    /**
     * Returns the _03 group's counter only; it does not reflect version_no or the 04 and 05
     * counters.
     */
    public int getVersion_no_03() {
        return version_no_03;
    }

    public void setVersion_no_03(int version_no_03) {
        this.version_no_03 = version_no_03;
    }

    public String getUser_num_03() {
        return user_num_03;
    }

    public void setUser_num_03(String user_num_03) {
        this.user_num_03 = user_num_03;
    }

    public String getUser_chn_name_03() {
        return user_chn_name_03;
    }

    public void setUser_chn_name_03(String user_chn_name_03) {
        this.user_chn_name_03 = user_chn_name_03;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getUser_sex() {
        return user_sex;
    }

    public void setUser_sex(String user_sex) {
        this.user_sex = user_sex;
    }

    public String getUser_birthday() {
        return user_birthday;
    }

    public void setUser_birthday(String user_birthday) {
        this.user_birthday = user_birthday;
    }

    /**
     * Returns the last value passed to setUser_age, or 0, whatever user_birthday holds.
     */
    public int getUser_age() {
        return user_age;
    }

    public void setUser_age(int user_age) {
        this.user_age = user_age;
    }

    public String getUser_national() {
        return user_national;
    }

    public void setUser_national(String user_national) {
        this.user_national = user_national;
    }

    public String getUser_political() {
        return user_political;
    }

    public void setUser_political(String user_political) {
        this.user_political = user_political;
    }

    public String getUser_marital() {
        return user_marital;
    }

    public void setUser_marital(String user_marital) {
        this.user_marital = user_marital;
    }

    public String getUser_education() {
        return user_education;
    }

    public void setUser_education(String user_education) {
        this.user_education = user_education;
    }

    public String getUser_school() {
        return user_school;
    }

    public void setUser_school(String user_school) {
        this.user_school = user_school;
    }

    public String getUser_time() {
        return user_time;
    }

    public void setUser_time(String user_time) {
        this.user_time = user_time;
    }

    public String getUser_professional() {
        return user_professional;
    }

    public void setUser_professional(String user_professional) {
        this.user_professional = user_professional;
    }

    public String getUser_worktime() {
        return user_worktime;
    }

    public void setUser_worktime(String user_worktime) {
        this.user_worktime = user_worktime;
    }

    /**
     * Returns the stored count, or 0 if never set; it is not recomputed from user_entrytime.
     */
    public int getUser_lengthservice() {
        return user_lengthservice;
    }

    public void setUser_lengthservice(int user_lengthservice) {
        this.user_lengthservice = user_lengthservice;
    }

    public String getUser_entrytime() {
        return user_entrytime;
    }

    public void setUser_entrytime(String user_entrytime) {
        this.user_entrytime = user_entrytime;
    }

    public String getUser_title() {
        return user_title;
    }

    public void setUser_title(String user_title) {
        this.user_title = user_title;
    }

    public String getUser_tele() {
        return user_tele;
    }

    public void setUser_tele(String user_tele) {
        this.user_tele = user_tele;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_qq() {
        return user_qq;
    }

    public void setUser_qq(String user_qq) {
        this.user_qq = user_qq;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public String getRemark_03() {
        return remark_03;
    }

    public void setRemark_03(String remark_03) {
        this.remark_03 = remark_03;
    }

    public String getRec_creator_04() {
        return rec_creator_04;
    }

    public void setRec_creator_04(String rec_creator_04) {
        this.rec_creator_04 = rec_creator_04;
    }

    public String getRec_create_time_04() {
        return rec_create_time_04;
    }

    public void setRec_create_time_04(String rec_create_time_04) {
        this.rec_create_time_04 = rec_create_time_04;
    }

    public String getRec_revisor_04() {
        return rec_revisor_04;
    }

    public void setRec_revisor_04(String rec_revisor_04) {
        this.rec_revisor_04 = rec_revisor_04;
    }

    public String getRec_revise_time_04() {
        return rec_revise_time_04;
    }

    public void setRec_revise_time_04(String rec_revise_time_04) {
        this.rec_revise_time_04 = rec_revise_time_04;
    }

    public String getArchive_flag_04() {
        return archive_flag_04;
    }

    public void setArchive_flag_04(String archive_flag_04) {
        this.archive_flag_04 = archive_flag_04;
    }

    public String getCompany_code_04() {
        return company_code_04;
    }

    public void setCompany_code_04(String company_code_04) {
        this.company_code_04 = company_code_04;
    }

    public String getUser_num_04() {
        return user_num_04;
    }

    public void setUser_num_04(String user_num_04) {
        this.user_num_04 = user_num_04;
    }

    public String getUsage_code() {
        return usage_code;
    }

    public void setUsage_code(String usage_code) {
        this.usage_code = usage_code;
    }

    /**
     * A 0 here cannot be told apart from a sequence number that was never set.
     */
    public int getSeq_num() {
        return seq_num;
    }

    public void setSeq_num(int seq_num) {
        this.seq_num = seq_num;
    }

    public String getUser_addr() {
        return user_addr;
    }

    public void setUser_addr(String user_addr) {
        this.user_addr = user_addr;
    }

    public String getZip_code() {
        return zip_code;
    }

    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }

    public String getContact_person() {
        return contact_person;
    }

    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    public String getPhone_no() {
        return phone_no;
    }

    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }

    public String getFax_no() {
        return fax_no;
    }

    public void setFax_no(String fax_no) {
        this.fax_no = fax_no;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the _04 counter; its accessors sit among the contact accessors, not next to the
     * other version numbers.
     */
    public int getVersion_no_04() {
        return version_no_04;
    }

    public void setVersion_no_04(int version_no_04) {
        this.version_no_04 = version_no_04;
    }

    public String getYjremark() {
        return yjremark;
    }

    public void setYjremark(String yjremark) {
        this.yjremark = yjremark;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getRec_creator_05() {
        return rec_creator_05;
    }

    public void setRec_creator_05(String rec_creator_05) {
        this.rec_creator_05 = rec_creator_05;
    }

    public String getRec_create_time_05() {
        return rec_create_time_05;
    }

    public void setRec_create_time_05(String rec_create_time_05) {
        this.rec_create_time_05 = rec_create_time_05;
    }

    public String getRec_revisor_05() {
        return rec_revisor_05;
    }

    public void setRec_revisor_05(String rec_revisor_05) {
        this.rec_revisor_05 = rec_revisor_05;
    }

    public String getRec_revise_time_05() {
        return rec_revise_time_05;
    }

    public void setRec_revise_time_05(String rec_revise_time_05) {
        this.rec_revise_time_05 = rec_revise_time_05;
    }

    public String getArchive_flag_05() {
        return archive_flag_05;
    }

    public void setArchive_flag_05(String archive_flag_05) {
        this.archive_flag_05 = archive_flag_05;
    }

    public String getCompany_code_05() {
        return company_code_05;
    }

    public void setCompany_code_05(String company_code_05) {
        this.company_code_05 = company_code_05;
    }

    public String getUser_num_05() {
        return user_num_05;
    }

    public void setUser_num_05(String user_num_05) {
        this.user_num_05 = user_num_05;
    }

    public String getUsage_code_05() {
        return usage_code_05;
    }

    public void setUsage_code_05(String usage_code_05) {
        this.usage_code_05 = usage_code_05;
    }

    /**
     * Returns seq_num_05, independent of seq_num.
     */
    public int getSeq_num_05() {
        return seq_num_05;
    }

    public void setSeq_num_05(int seq_num_05) {
        this.seq_num_05 = seq_num_05;
    }

    public String getUser_bank_name() {
        return user_bank_name;
    }

    public void setUser_bank_name(String user_bank_name) {
        this.user_bank_name = user_bank_name;
    }

    public String getUser_bank_account() {
        return user_bank_account;
    }

    public void setUser_bank_account(String user_bank_account) {
        this.user_bank_account = user_bank_account;
    }

    public String getBank_addr() {
        return bank_addr;
    }

    public void setBank_addr(String bank_addr) {
        this.bank_addr = bank_addr;
    }

    /**
     * Returns the _05 counter; like the others, it changes only through its own setter.
     */
    public int getVersion_no_05() {
        return version_no_05;
    }

    public void setVersion_no_05(int version_no_05) {
        this.version_no_05 = version_no_05;
    }
    /**
     * First accessor of the bank block declared near the top of the accessor list; these fields
     * are unrelated to user_bank_name and user_bank_account.
     */
    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getBank_area() {
        return bank_area;
    }

    public void setBank_area(String bank_area) {
        this.bank_area = bank_area;
    }

    public String getBank_num_rec_boc() {
        return bank_num_rec_boc;
    }

    public void setBank_num_rec_boc(String bank_num_rec_boc) {
        this.bank_num_rec_boc = bank_num_rec_boc;
    }

    public String getBank_num_rec_pboc() {
        return bank_num_rec_pboc;
    }

    public void setBank_num_rec_pboc(String bank_num_rec_pboc) {
        this.bank_num_rec_pboc = bank_num_rec_pboc;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getAcct_code() {
        return acct_code;
    }

    public void setAcct_code(String acct_code) {
        this.acct_code = acct_code;
    }

    public String getAcct_name() {
        return acct_name;
    }

    public void setAcct_name(String acct_name) {
        this.acct_name = acct_name;
    }

    public String getUser_code_05() {
        return user_code_05;
    }

    public void setUser_code_05(String user_code_05) {
        this.user_code_05 = user_code_05;
    }

    public String getRec_creator_06() {
        return rec_creator_06;
    }

    public void setRec_creator_06(String rec_creator_06) {
        this.rec_creator_06 = rec_creator_06;
    }

    public String getRec_create_time_06() {
        return rec_create_time_06;
    }

    public void setRec_create_time_06(String rec_create_time_06) {
        this.rec_create_time_06 = rec_create_time_06;
    }

    public String getRec_revisor_06() {
        return rec_revisor_06;
    }

    public void setRec_revisor_06(String rec_revisor_06) {
        this.rec_revisor_06 = rec_revisor_06;
    }

    public String getRec_revise_time_06() {
        return rec_revise_time_06;
    }

    public void setRec_revise_time_06(String rec_revise_time_06) {
        this.rec_revise_time_06 = rec_revise_time_06;
    }

    public String getArchive_flag_06() {
        return archive_flag_06;
    }

    public void setArchive_flag_06(String archive_flag_06) {
        this.archive_flag_06 = archive_flag_06;
    }

    public String getIs_hot_custom() {
        return is_hot_custom;
    }

    public void setIs_hot_custom(String is_hot_custom) {
        this.is_hot_custom = is_hot_custom;
    }

    public String getHeat() {
        return heat;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public String getHot_spot_classy() {
        return hot_spot_classy;
    }

    public void setHot_spot_classy(String hot_spot_classy) {
        this.hot_spot_classy = hot_spot_classy;
    }

    public String getHot_spot_introduce() {
        return hot_spot_introduce;
    }

    public void setHot_spot_introduce(String hot_spot_introduce) {
        this.hot_spot_introduce = hot_spot_introduce;
    }

    public String getCustom_category() {
        return custom_category;
    }

    public void setCustom_category(String custom_category) {
        this.custom_category = custom_category;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getCustom_source() {
        return custom_source;
    }

    public void setCustom_source(String custom_source) {
        this.custom_source = custom_source;
    }

    public String getRelation_grade() {
        return relation_grade;
    }

    public void setRelation_grade(String relation_grade) {
        this.relation_grade = relation_grade;
    }

    public String getQuality_grade() {
        return quality_grade;
    }

    public void setQuality_grade(String quality_grade) {
        this.quality_grade = quality_grade;
    }

    public String getValue_assessment() {
        return value_assessment;
    }

    public void setValue_assessment(String value_assessment) {
        this.value_assessment = value_assessment;
    }

    public String getParent_custom() {
        return parent_custom;
    }

    public void setParent_custom(String parent_custom) {
        this.parent_custom = parent_custom;
    }

    public String getWeb_site() {
        return web_site;
    }

    public void setWeb_site(String web_site) {
        this.web_site = web_site;
    }

    /**
     * Reads sales_mode, declared after all methods at the end of the class; as with bank_cname,
     * declaration position does not matter to the method.
     */
    public String getSales_mode() {
        return sales_mode;
    }

    public void setSales_mode(String sales_mode) {
        this.sales_mode = sales_mode;
    }

    public String getCustom_classy() {
        return custom_classy;
    }

    public void setCustom_classy(String custom_classy) {
        this.custom_classy = custom_classy;
    }

    public String getStrain() {
        return strain;
    }

    public void setStrain(String strain) {
        this.strain = strain;
    }

    /**
     * monthly_demand is an int, so it reads 0 both when never set and when 0 was stored.
     */
    public int getMonthly_demand() {
        return monthly_demand;
    }

    public void setMonthly_demand(int monthly_demand) {
        this.monthly_demand = monthly_demand;
    }

    /**
     * Returns the int total; values above 2147483647 cannot have been stored here.
     */
    public int getAnnual_sales() {
        return annual_sales;
    }

    public void setAnnual_sales(int annual_sales) {
        this.annual_sales = annual_sales;
    }

    /**
     * Same 0 default and int range as monthly_demand.
     */
    public int getMonthly_order() {
        return monthly_order;
    }

    public void setMonthly_order(int monthly_order) {
        this.monthly_order = monthly_order;
    }

    public String getCooperate_start() {
        return cooperate_start;
    }

    public void setCooperate_start(String cooperate_start) {
        this.cooperate_start = cooperate_start;
    }

    /**
     * user_num_06 is returned as stored; it is not read from user_num when empty.
     */
    public String getUser_num_06() {
        return user_num_06;
    }

    public void setUser_num_06(String user_num_06) {
        this.user_num_06 = user_num_06;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }
    /**
     * sales_mode is declared after every method; it behaves exactly as if declared with the other
     * fields, starting as null.
     */
    private String sales_mode;
    /**
     * monthly_demand and monthly_order are ints starting at 0, so a zero read does not show
     * whether a value was ever recorded.
     */
    private int monthly_demand;
    private int monthly_order;
}
