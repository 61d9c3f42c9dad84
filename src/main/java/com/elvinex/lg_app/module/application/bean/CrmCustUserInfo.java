/*
 * Carries one flat record of 152 values, 140 strings and 12 ints, across Android component and
 * process boundaries as a Parcelable. Values come in through the no-argument constructor and the
 * setters, or through the Parcel constructor that CREATOR calls during unmarshalling. They go out
 * through the getters or writeToParcel. The fields form an unsuffixed block followed by blocks
 * whose names end in _03, _04, _05 and _06; each block is separate storage, and nothing checks one
 * block's values against another's. A Parcel stores values by position only, not by name. So
 * writeToParcel and the Parcel constructor must visit the same fields in the same order with the
 * same types, and any edit to one list must be repeated in the other.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable value holder with no equals, hashCode or toString of its own. Instances therefore
 * compare by identity, and unmarshalling the same parcel twice gives two distinct objects that are
 * not equal. Nothing here synchronizes access, so an instance shared between threads needs outside
 * coordination around its setters.
 */
public class CrmCustUserInfo implements Parcelable {

    /**
     * The Android framework finds this field by the exact name CREATOR, and it must stay public,
     * static and final. Renaming it or dropping static breaks unmarshalling at runtime, not at
     * compile time, because the lookup happens reflectively.
     */
    public static final Creator<CrmCustUserInfo> CREATOR = new Creator<CrmCustUserInfo>() {
        @Override
        public CrmCustUserInfo createFromParcel(Parcel in) {
            // Hands the parcel straight to the protected constructor, which reads values from the
            // parcel's current read position onward. The parcel must therefore be positioned
            // exactly where writeToParcel began writing this object.
            return new CrmCustUserInfo(in);
        }

        @Override
        public CrmCustUserInfo[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the framework fills
            // the slots when it unmarshals arrays of this type. A size of zero gives an empty
            // array rather than null.
            return new CrmCustUserInfo[size];
        }
    };

    /**
     * rec_creator : 录入人
     * rec_create_time : 录入时间
     * rec_revisor : 修改人
     * rec_revise_time : 修改时间
     * archive_flag : 资料完毕标识
     * user_num : 客商编号
     * user_pwd : 口令
     * user_chn_name : 中文名称
     * user_chn_abbr : 中文简称
     * user_en_name : 英文名称
     * user_en_abbr : 英文简称
     * mnemonic_code : 助记码
     * user_div : 客户简介
     * if_sale_customer : 销售客户
     * if_shipper_customer : 发货人
     * if_pur_supplier : 采购供应商
     * if_project_supplier : 工程供应商
     * if_service_supplier : 服务供应商
     * nation_code : 国家代码
     * area_code : 地区代码
     * prov_code : 省份代码
     * city_code : 城市代码
     * tax_no : 纳税人识别码
     * business_no : 营业执照号
     * if_legal_person : 法定代表人
     * legal_person : 法定法人
     * id_card : 身份证号
     * isenable : 是否启用
     * valid_start_date : 有效期间起始日
     * valid_end_date : 有效期间终止日
     * version_no : 版本号
     * launch_status : 审批状态
     * remark : 备注
     * user_bank_name : 开户银行
     * user_bank_account : 银行账号
     * bank_num_rec_boc : 大额行号
     * bank_num_rec_pboc : 联行行号
     * custom_category : 客户分类
     * stage : 客户阶段
     * custom_source : 客户来源
     * relation_grade : 关系等级
     * quality_grade : 质量等级
     * value_assessment : 价值评估
     * parent_custom : 父客户
     * web_site : 网站
     * sales_mode : 销售模式
     * custom_classify : 来源归类
     * strain : 产品经营
     * monthly_demand : 月需求量
     * annual_sales : 年销售量
     * monthly_order : 月订单量
     * cooperate_start : 合作起始
     */

    private String rec_creator;
    /**
     * Audit-style values are plain strings here. This class never parses or compares them, so any
     * date or time format the sender used passes through a parcel unchanged, and null stays null.
     */
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    private String archive_flag;    // 资料完毕标识
    private String user_num;        // 客商编号
    private String user_pwd;        // 口令
    private String user_chn_name;   // 客户名称
    private String user_chn_abbr;   // 中文简称
    private String user_en_name;    // 英文名称
    private String user_en_abbr;    // 英文简称
    private String mnemonic_code;   // 助记码
    /**
     * From here on, text fields are kept exactly as received: no setter trims, validates or
     * normalizes, so an empty string and null stay distinct through a parcel round trip.
     */
    private String user_div;
    /**
     * The if_ prefixed fields are typed as String, not boolean, and this class never interprets
     * them. Whatever exact text was set, or null, is what a reader sees after parceling.
     */
    private String if_sale_customer;
    private String if_shipper_customer;
    private String if_pur_supplier;
    private String if_project_supplier;
    private String if_service_supplier;
    /**
     * The four location codes are independent strings. Nothing checks that a city code belongs to
     * the province or nation code stored beside it, and any one of them may be null while the
     * others are filled.
     */
    private String nation_code;
    private String area_code;
    private String prov_code;
    private String city_code;
    /**
     * Identification numbers are kept as strings, which keeps leading zeros and letters that an
     * int would lose. For example, "0012345" comes back from a parcel round trip as "0012345", not
     * as 12345.
     */
    private String tax_no;
    private String business_no;
    private String if_legal_person;
    private String legal_person;
    private String id_card;
    /**
     * Stored as an int, so a newly constructed instance reports 0 until it is set, and the parcel
     * always carries a number in this slot. An unset value cannot be told apart from an explicit
     * 0.
     */
    private int isenable;
    /**
     * The validity range is two independent strings. Nothing here checks that the start comes
     * before the end, or that either value is a date at all.
     */
    private String valid_start_date;
    private String valid_end_date;
    /**
     * Starts at 0 on a new instance and changes only through its setter; the class does not bump
     * it when other fields change.
     */
    private int version_no;
    private String launch_status;
    private String remark;
    /**
     * The fields from user_num_abbr onward are not described in the block comment above the
     * declarations. Their parcel position is set only by the order of the writeString and
     * readString calls.
     */
    private String user_num_abbr;
    private String if_ling_steel_subsidiary;
    private String if_ling_steel_so;
    private String if_outside_companies;
    private String supplier_management;
    private String if_ling_steel_agent;
    private String chinese_pinyin;
    private String old_user_num;
    private String user_code;
    private String user_app_pwd;
    private String company_profile;
    private String trade;
    private String user_category;
    private String user_level;
    private String if_final_user;
    private String if_internal_unit;
    private String name_before;
    /**
     * This unsuffixed company_code is a separate field from company_code_04 and company_code_05.
     * Setting one leaves the other two untouched.
     */
    private String company_code;
    private String entertain_proper;
    private String staff_size;
    /**
     * Start of the _03 block. It holds its own audit values, archive flag, version number, user
     * number and name. These repeat unsuffixed names but occupy their own storage and their own
     * parcel slots.
     */
    private String rec_creator_03;
    private String rec_create_time_03;
    private String rec_revisor_03;
    private String rec_revise_time_03;
    private String archive_flag_03;
    /**
     * An int like version_no, and it defaults to 0 on its own. The two version numbers are never
     * compared or kept in step by this class.
     */
    private int version_no_03;
    private String user_num_03;
    private String user_chn_name_03;
    /**
     * These _num fields are strings despite the suffix, so they can hold non-numeric codes. They
     * are written with writeString, not writeInt, and the read side must match.
     */
    private String user_dept_num;
    private String user_sect_num;
    private String user_area_num;
    private String user_post_num;
    private String city;
    private String user_sex;
    /**
     * user_birthday is text while user_age below is an int, and neither is derived from the other.
     * Setting one does not update the other, so the two can disagree.
     */
    private String user_birthday;
    private int user_age;
    private String user_national;
    private String user_political;
    private String user_marital;
    private String user_education;
    private String user_school;
    private String user_time;
    private String user_professional;
    /**
     * Same pattern as birthday and age: user_worktime is a string and user_lengthservice an int.
     * Each is set on its own with no calculation linking them.
     */
    private String user_worktime;
    private int user_lengthservice;
    private String user_entrytime;
    private String user_title;
    private String user_position;
    /**
     * Phone, contact and email values are unvalidated strings. Any text, including malformed
     * numbers or addresses, is stored and parceled exactly as given.
     */
    private String user_tele;
    private String user_phone;
    private String user_qq;
    private String user_email;
    /**
     * remark_03 is separate storage from the unsuffixed remark; each has its own accessors and its
     * own parcel slot.
     */
    private String remark_03;
    /**
     * Start of the _04 block. It again carries its own audit values, archive flag, company code
     * and user number, distinct from the same-named fields in the other blocks.
     */
    private String rec_creator_04;
    private String rec_create_time_04;
    private String rec_revisor_04;
    private String rec_revise_time_04;
    private String archive_flag_04;
    private String company_code_04;
    private String user_num_04;
    private String usage_code;
    /**
     * seq_num is an int that defaults to 0. The class assigns no sequence itself, so two instances
     * can hold the same number.
     */
    private int seq_num;
    private String user_addr;
    private String zip_code;
    private String contact_person;
    private String phone_no;
    private String fax_no;
    /**
     * This email and user_email in the _03 block are two distinct fields. A value set through
     * setEmail is not visible through getUser_email.
     */
    private String email;
    private int version_no_04;
    private String yjremark;
    private String contact;
    /**
     * Start of the _05 block, with its own audit values, archive flag, company code, user number,
     * usage code and sequence number. These are kept apart from the _04 block's usage_code and
     * seq_num.
     */
    private String rec_creator_05;
    private String rec_create_time_05;
    private String rec_revisor_05;
    private String rec_revise_time_05;
    private String archive_flag_05;
    private String company_code_05;
    private String user_num_05;
    private String usage_code_05;
    private int seq_num_05;
    /**
     * The user bank name and account fields are declared, written and read among the _05 fields.
     * This holds even though the block comment above the declarations lists them with the
     * unsuffixed fields.
     */
    private String user_bank_name;
    private String user_bank_account;
    private String bank_addr;
    private int version_no_05;
    /**
     * bank_name further down and user_bank_name above are two separate fields; setting either one
     * leaves the other unchanged.
     */
    private String bank_code;
    private String bank_cname;
    private String bank_area;
    private String bank_num_rec_boc;
    private String bank_num_rec_pboc;
    private String bank_name;
    private String acct_code;
    private String acct_name;
    private String user_code_05;
    /**
     * Start of the _06 block. Its audit values, archive flag and user_num_06 are separate from
     * every other block's same-named fields.
     */
    private String rec_creator_06;
    private String rec_create_time_06;
    private String rec_revisor_06;
    private String rec_revise_time_06;
    private String archive_flag_06;
    /**
     * is_hot_custom is a String, not a boolean, and heat is a String, not a number. No ordering or
     * arithmetic is applied to either value here.
     */
    private String is_hot_custom;
    private String heat;
    private String hot_spot_classify;
    private String hot_spot_introduce;
    private String custom_category;
    private String stage;
    private String custom_source;
    private String relation_grade;
    private String quality_grade;
    private String value_assessment;
    private String parent_custom;
    private String web_site;
    private String sales_mode;
    private String custom_classify;
    private String strain;
    /**
     * These three volume figures are ints, so they hold whole numbers only and default to 0. They
     * are limited to the int range of about plus or minus 2.1 billion, and a figure such as 12.5
     * must be rounded by the caller before it can be stored.
     */
    private int monthly_demand;
    private int annual_sales;
    private int monthly_order;
    private String cooperate_start;
    private String user_num_06;
    /**
     * The last declared field, and also the last value written by writeToParcel and the last read
     * by the Parcel constructor. A new field added after it must also be added at the very end of
     * both methods.
     */
    private String last_time;

    /**
     * Like every accessor pair in this class, this one stores or returns the reference with no
     * null check, copy or side effect. A null set here is written by writeString and comes back as
     * null from readString.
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
     * Returns 0 for an instance built with the no-argument constructor and never set. After
     * unmarshalling, it returns whatever int writeToParcel stored in this slot.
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
     * The setter accepts any int, negative values included, and the class itself never increments
     * this number.
     */
    public int getVersion_no() {
        return version_no;
    }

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

    /**
     * Accessors from here through getStaff_size cover the unsuffixed fields that follow remark.
     * They behave like the ones above: a direct read or write of one field.
     */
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
     * getCompany_code reads only the unsuffixed field. The _04 and _05 company codes have their
     * own getters further down, and none of them falls back to another.
     */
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

    /**
     * The _03 accessors read and write only the _03 fields. For example, getRec_creator_03 returns
     * null when its own field is null, even if rec_creator holds a value.
     */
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
     * Returns 0 when never set, whatever version_no holds.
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
     * Returns the stored int as is, 0 on a new instance. It is not computed from getUser_birthday.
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
     * Same as user_age: a stored int, 0 until set, with no link to getUser_worktime or
     * getUser_entrytime.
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

    public String getUser_position() {
        return user_position;
    }

    public void setUser_position(String user_position) {
        this.user_position = user_position;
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

    /**
     * The _04 accessors are each bound to one _04 field. getRec_creator_04 never returns the _03
     * or unsuffixed creator value.
     */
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
     * Any int is accepted, including duplicates and negatives; nothing here keeps sequence numbers
     * unique or ordered.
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

    /**
     * getEmail reads the _04 block's email field, not user_email from the _03 block.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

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

    /**
     * The _05 accessors are each bound only to their own field, in the same way as the _04 ones.
     */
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

    /**
     * getUsage_code_05 and getUsage_code read two separate fields, which may hold different
     * values.
     */
    public String getUsage_code_05() {
        return usage_code_05;
    }

    public void setUsage_code_05(String usage_code_05) {
        this.usage_code_05 = usage_code_05;
    }

    public int getSeq_num_05() {
        return seq_num_05;
    }

    public void setSeq_num_05(int seq_num_05) {
        this.seq_num_05 = seq_num_05;
    }

    /**
     * getUser_bank_name returns the field declared among the _05 values; nothing ties its value to
     * getBank_name.
     */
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

    public int getVersion_no_05() {
        return version_no_05;
    }

    public void setVersion_no_05(int version_no_05) {
        this.version_no_05 = version_no_05;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getBank_cname() {
        return bank_cname;
    }

    public void setBank_cname(String bank_cname) {
        this.bank_cname = bank_cname;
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

    /**
     * The _06 accessors, including those for the hot-spot and classification values that follow,
     * each read or write one _06 field.
     */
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

    public String getHot_spot_classify() {
        return hot_spot_classify;
    }

    public void setHot_spot_classify(String hot_spot_classify) {
        this.hot_spot_classify = hot_spot_classify;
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

    public String getSales_mode() {
        return sales_mode;
    }

    public void setSales_mode(String sales_mode) {
        this.sales_mode = sales_mode;
    }

    public String getCustom_classify() {
        return custom_classify;
    }

    public void setCustom_classify(String custom_classify) {
        this.custom_classify = custom_classify;
    }

    public String getStrain() {
        return strain;
    }

    public void setStrain(String strain) {
        this.strain = strain;
    }

    /**
     * The three volume getters return ints that default to 0, so a caller cannot tell a value that
     * was never provided from a real zero.
     */
    public int getMonthly_demand() {
        return monthly_demand;
    }

    public void setMonthly_demand(int monthly_demand) {
        this.monthly_demand = monthly_demand;
    }

    public int getAnnual_sales() {
        return annual_sales;
    }

    public void setAnnual_sales(int annual_sales) {
        this.annual_sales = annual_sales;
    }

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

    public String getUser_num_06() {
        return user_num_06;
    }

    public void setUser_num_06(String user_num_06) {
        this.user_num_06 = user_num_06;
    }

    /**
     * Returns the last field in parcel order, or null if it was never set and was not carried in
     * by a parcel.
     */
    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    /**
     * Returns 0 because the fields are only Strings and ints; no file descriptor is ever written,
     * so the CONTENTS_FILE_DESCRIPTOR bit does not apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. With only Strings and ints to write, PARCELABLE_WRITE_RETURN_VALUE changes
     * nothing about what goes into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write below has a matching read at the same position in the Parcel constructor,
        // from rec_creator first to last_time last, 152 values in all.
        dest.writeString(this.rec_creator);
        dest.writeString(this.rec_create_time);
        dest.writeString(this.rec_revisor);
        dest.writeString(this.rec_revise_time);
        dest.writeString(this.archive_flag);
        dest.writeString(this.user_num);
        dest.writeString(this.user_pwd);
        dest.writeString(this.user_chn_name);
        dest.writeString(this.user_chn_abbr);
        dest.writeString(this.user_en_name);
        dest.writeString(this.user_en_abbr);
        dest.writeString(this.mnemonic_code);
        dest.writeString(this.user_div);
        dest.writeString(this.if_sale_customer);
        dest.writeString(this.if_shipper_customer);
        dest.writeString(this.if_pur_supplier);
        dest.writeString(this.if_project_supplier);
        dest.writeString(this.if_service_supplier);
        dest.writeString(this.nation_code);
        dest.writeString(this.area_code);
        dest.writeString(this.prov_code);
        dest.writeString(this.city_code);
        dest.writeString(this.tax_no);
        dest.writeString(this.business_no);
        dest.writeString(this.if_legal_person);
        dest.writeString(this.legal_person);
        dest.writeString(this.id_card);
        // The first int slot. writeInt here pairs with readInt for isenable in the constructor.
        // Changing the field to a String would mean changing both calls, to writeString and
        // readString, together.
        dest.writeInt(this.isenable);
        dest.writeString(this.valid_start_date);
        dest.writeString(this.valid_end_date);
        dest.writeInt(this.version_no);
        dest.writeString(this.launch_status);
        dest.writeString(this.remark);
        dest.writeString(this.user_num_abbr);
        dest.writeString(this.if_ling_steel_subsidiary);
        dest.writeString(this.if_ling_steel_so);
        dest.writeString(this.if_outside_companies);
        dest.writeString(this.supplier_management);
        dest.writeString(this.if_ling_steel_agent);
        dest.writeString(this.chinese_pinyin);
        dest.writeString(this.old_user_num);
        dest.writeString(this.user_code);
        dest.writeString(this.user_app_pwd);
        dest.writeString(this.company_profile);
        dest.writeString(this.trade);
        dest.writeString(this.user_category);
        dest.writeString(this.user_level);
        dest.writeString(this.if_final_user);
        dest.writeString(this.if_internal_unit);
        dest.writeString(this.name_before);
        dest.writeString(this.company_code);
        dest.writeString(this.entertain_proper);
        dest.writeString(this.staff_size);
        // Start of the _03 block in the parcel. The constructor reads these values in exactly this
        // sequence, with readInt for version_no_03.
        dest.writeString(this.rec_creator_03);
        dest.writeString(this.rec_create_time_03);
        dest.writeString(this.rec_revisor_03);
        dest.writeString(this.rec_revise_time_03);
        dest.writeString(this.archive_flag_03);
        dest.writeInt(this.version_no_03);
        dest.writeString(this.user_num_03);
        dest.writeString(this.user_chn_name_03);
        dest.writeString(this.user_dept_num);
        dest.writeString(this.user_sect_num);
        dest.writeString(this.user_area_num);
        dest.writeString(this.user_post_num);
        dest.writeString(this.city);
        dest.writeString(this.user_sex);
        dest.writeString(this.user_birthday);
        dest.writeInt(this.user_age);
        dest.writeString(this.user_national);
        dest.writeString(this.user_political);
        dest.writeString(this.user_marital);
        dest.writeString(this.user_education);
        dest.writeString(this.user_school);
        dest.writeString(this.user_time);
        dest.writeString(this.user_professional);
        dest.writeString(this.user_worktime);
        dest.writeInt(this.user_lengthservice);
        dest.writeString(this.user_entrytime);
        dest.writeString(this.user_title);
        dest.writeString(this.user_position);
        dest.writeString(this.user_tele);
        dest.writeString(this.user_phone);
        dest.writeString(this.user_qq);
        dest.writeString(this.user_email);
        dest.writeString(this.remark_03);
        // Start of the _04 block. seq_num and version_no_04 are the two int slots in it.
        dest.writeString(this.rec_creator_04);
        dest.writeString(this.rec_create_time_04);
        dest.writeString(this.rec_revisor_04);
        dest.writeString(this.rec_revise_time_04);
        dest.writeString(this.archive_flag_04);
        dest.writeString(this.company_code_04);
        dest.writeString(this.user_num_04);
        dest.writeString(this.usage_code);
        dest.writeInt(this.seq_num);
        dest.writeString(this.user_addr);
        dest.writeString(this.zip_code);
        dest.writeString(this.contact_person);
        dest.writeString(this.phone_no);
        dest.writeString(this.fax_no);
        dest.writeString(this.email);
        dest.writeInt(this.version_no_04);
        dest.writeString(this.yjremark);
        dest.writeString(this.contact);
        // Start of the _05 block, whose int slots are seq_num_05 and version_no_05; the bank
        // fields follow in declaration order.
        dest.writeString(this.rec_creator_05);
        dest.writeString(this.rec_create_time_05);
        dest.writeString(this.rec_revisor_05);
        dest.writeString(this.rec_revise_time_05);
        dest.writeString(this.archive_flag_05);
        dest.writeString(this.company_code_05);
        dest.writeString(this.user_num_05);
        dest.writeString(this.usage_code_05);
        dest.writeInt(this.seq_num_05);
        dest.writeString(this.user_bank_name);
        dest.writeString(this.user_bank_account);
        dest.writeString(this.bank_addr);
        dest.writeInt(this.version_no_05);
        dest.writeString(this.bank_code);
        dest.writeString(this.bank_cname);
        dest.writeString(this.bank_area);
        dest.writeString(this.bank_num_rec_boc);
        dest.writeString(this.bank_num_rec_pboc);
        dest.writeString(this.bank_name);
        dest.writeString(this.acct_code);
        dest.writeString(this.acct_name);
        dest.writeString(this.user_code_05);
        // Start of the _06 block, the final run of writes before the three volume ints and the
        // trailing strings.
        dest.writeString(this.rec_creator_06);
        dest.writeString(this.rec_create_time_06);
        dest.writeString(this.rec_revisor_06);
        dest.writeString(this.rec_revise_time_06);
        dest.writeString(this.archive_flag_06);
        dest.writeString(this.is_hot_custom);
        dest.writeString(this.heat);
        dest.writeString(this.hot_spot_classify);
        dest.writeString(this.hot_spot_introduce);
        dest.writeString(this.custom_category);
        dest.writeString(this.stage);
        dest.writeString(this.custom_source);
        dest.writeString(this.relation_grade);
        dest.writeString(this.quality_grade);
        dest.writeString(this.value_assessment);
        dest.writeString(this.parent_custom);
        dest.writeString(this.web_site);
        dest.writeString(this.sales_mode);
        dest.writeString(this.custom_classify);
        dest.writeString(this.strain);
        // Three int writes in a row. Reordering them would not fail, but it would silently swap
        // values: if monthly_demand were 120 and annual_sales 1500, writing annual_sales first
        // would make the reader put 1500 into monthly_demand.
        dest.writeInt(this.monthly_demand);
        dest.writeInt(this.annual_sales);
        dest.writeInt(this.monthly_order);
        dest.writeString(this.cooperate_start);
        dest.writeString(this.user_num_06);
        // Last write. The parcel's data position now sits just past last_time, where the framework
        // or caller may go on writing other data.
        dest.writeString(this.last_time);
    }

    /**
     * Leaves all 140 String fields null and all 12 int fields 0, ready to be filled through the
     * setters.
     */
    public CrmCustUserInfo() {
    }

    /**
     * Expects a parcel positioned at data written by writeToParcel. If an extra string were
     * written after user_age with no matching read, user_national would get that string and every
     * later field would shift by one; last_time would receive user_num_06's value, and the real
     * last_time would stay unread.
     */
    protected CrmCustUserInfo(Parcel in) {
        // The first read must be rec_creator, because writeToParcel writes rec_creator first.
        this.rec_creator = in.readString();
        this.rec_create_time = in.readString();
        this.rec_revisor = in.readString();
        this.rec_revise_time = in.readString();
        this.archive_flag = in.readString();
        this.user_num = in.readString();
        this.user_pwd = in.readString();
        this.user_chn_name = in.readString();
        this.user_chn_abbr = in.readString();
        this.user_en_name = in.readString();
        this.user_en_abbr = in.readString();
        this.mnemonic_code = in.readString();
        this.user_div = in.readString();
        this.if_sale_customer = in.readString();
        this.if_shipper_customer = in.readString();
        this.if_pur_supplier = in.readString();
        this.if_project_supplier = in.readString();
        this.if_service_supplier = in.readString();
        this.nation_code = in.readString();
        this.area_code = in.readString();
        this.prov_code = in.readString();
        this.city_code = in.readString();
        this.tax_no = in.readString();
        this.business_no = in.readString();
        this.if_legal_person = in.readString();
        this.legal_person = in.readString();
        this.id_card = in.readString();
        // readInt pairs with the writeInt for isenable; reading a string slot as an int, or the
        // other way round, would not line up with what was written.
        this.isenable = in.readInt();
        this.valid_start_date = in.readString();
        this.valid_end_date = in.readString();
        this.version_no = in.readInt();
        this.launch_status = in.readString();
        this.remark = in.readString();
        this.user_num_abbr = in.readString();
        this.if_ling_steel_subsidiary = in.readString();
        this.if_ling_steel_so = in.readString();
        this.if_outside_companies = in.readString();
        this.supplier_management = in.readString();
        this.if_ling_steel_agent = in.readString();
        this.chinese_pinyin = in.readString();
        this.old_user_num = in.readString();
        this.user_code = in.readString();
        this.user_app_pwd = in.readString();
        this.company_profile = in.readString();
        this.trade = in.readString();
        this.user_category = in.readString();
        this.user_level = in.readString();
        this.if_final_user = in.readString();
        this.if_internal_unit = in.readString();
        this.name_before = in.readString();
        this.company_code = in.readString();
        this.entertain_proper = in.readString();
        this.staff_size = in.readString();
        // Start of the _03 block on the read side, in the same sequence as the writes.
        this.rec_creator_03 = in.readString();
        this.rec_create_time_03 = in.readString();
        this.rec_revisor_03 = in.readString();
        this.rec_revise_time_03 = in.readString();
        this.archive_flag_03 = in.readString();
        this.version_no_03 = in.readInt();
        this.user_num_03 = in.readString();
        this.user_chn_name_03 = in.readString();
        this.user_dept_num = in.readString();
        this.user_sect_num = in.readString();
        this.user_area_num = in.readString();
        this.user_post_num = in.readString();
        this.city = in.readString();
        this.user_sex = in.readString();
        this.user_birthday = in.readString();
        // user_age is read as an int at the same position where writeToParcel wrote it, between
        // user_birthday and user_national.
        this.user_age = in.readInt();
        this.user_national = in.readString();
        this.user_political = in.readString();
        this.user_marital = in.readString();
        this.user_education = in.readString();
        this.user_school = in.readString();
        this.user_time = in.readString();
        this.user_professional = in.readString();
        this.user_worktime = in.readString();
        this.user_lengthservice = in.readInt();
        this.user_entrytime = in.readString();
        this.user_title = in.readString();
        this.user_position = in.readString();
        this.user_tele = in.readString();
        this.user_phone = in.readString();
        this.user_qq = in.readString();
        this.user_email = in.readString();
        this.remark_03 = in.readString();
        // Start of the _04 block on the read side, with seq_num and version_no_04 read as ints.
        this.rec_creator_04 = in.readString();
        this.rec_create_time_04 = in.readString();
        this.rec_revisor_04 = in.readString();
        this.rec_revise_time_04 = in.readString();
        this.archive_flag_04 = in.readString();
        this.company_code_04 = in.readString();
        this.user_num_04 = in.readString();
        this.usage_code = in.readString();
        this.seq_num = in.readInt();
        this.user_addr = in.readString();
        this.zip_code = in.readString();
        this.contact_person = in.readString();
        this.phone_no = in.readString();
        this.fax_no = in.readString();
        this.email = in.readString();
        this.version_no_04 = in.readInt();
        this.yjremark = in.readString();
        this.contact = in.readString();
        // Start of the _05 block on the read side; seq_num_05 and version_no_05 are its int reads.
        this.rec_creator_05 = in.readString();
        this.rec_create_time_05 = in.readString();
        this.rec_revisor_05 = in.readString();
        this.rec_revise_time_05 = in.readString();
        this.archive_flag_05 = in.readString();
        this.company_code_05 = in.readString();
        this.user_num_05 = in.readString();
        this.usage_code_05 = in.readString();
        this.seq_num_05 = in.readInt();
        this.user_bank_name = in.readString();
        this.user_bank_account = in.readString();
        this.bank_addr = in.readString();
        this.version_no_05 = in.readInt();
        this.bank_code = in.readString();
        this.bank_cname = in.readString();
        this.bank_area = in.readString();
        this.bank_num_rec_boc = in.readString();
        this.bank_num_rec_pboc = in.readString();
        this.bank_name = in.readString();
        this.acct_code = in.readString();
        this.acct_name = in.readString();
        this.user_code_05 = in.readString();
        // Start of the _06 block on the read side.
        this.rec_creator_06 = in.readString();
        this.rec_create_time_06 = in.readString();
        this.rec_revisor_06 = in.readString();
        this.rec_revise_time_06 = in.readString();
        this.archive_flag_06 = in.readString();
        this.is_hot_custom = in.readString();
        this.heat = in.readString();
        this.hot_spot_classify = in.readString();
        this.hot_spot_introduce = in.readString();
        this.custom_category = in.readString();
        this.stage = in.readString();
        this.custom_source = in.readString();
        this.relation_grade = in.readString();
        this.quality_grade = in.readString();
        this.value_assessment = in.readString();
        this.parent_custom = in.readString();
        this.web_site = in.readString();
        this.sales_mode = in.readString();
        this.custom_classify = in.readString();
        this.strain = in.readString();
        // The three volume ints are read in the same order they were written: monthly_demand, then
        // annual_sales, then monthly_order.
        this.monthly_demand = in.readInt();
        this.annual_sales = in.readInt();
        this.monthly_order = in.readInt();
        this.cooperate_start = in.readString();
        this.user_num_06 = in.readString();
        // Last read. Any data placed in the parcel after this object is left unconsumed, for the
        // caller to read next.
        this.last_time = in.readString();
    }
}
