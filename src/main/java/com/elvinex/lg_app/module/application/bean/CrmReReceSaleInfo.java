/*
 * Holds one record of fifty-six text values with a public getter and setter for each, and nothing
 * else: no declared constructor, validation or conversion. Values are stored and handed back
 * exactly as passed, including null and empty strings, so their meaning and formats are set by
 * whatever fills and reads the object. Amounts, rates, dates and codes are all Strings here.
 * Several groups of similar fields, such as four department fields, three remark fields and ten
 * ext_item fields, sit side by side with no link between them.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * The class is not final and its fields are private, so a subclass can reach these values only
 * through the accessors; the implicit public no-argument constructor leaves every field null.
 */
public class CrmReReceSaleInfo {

    /**
     * The four rec_ fields are set and read like any other field; nothing in this class fills them
     * in automatically.
     */
    private String rec_creator;
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    private String archive_flag;
    private String company_code;
    private String company_cname;
    /**
     * receipt_no has no uniqueness rule here: two instances may carry the same value, and since
     * equals is not overridden, instances compare by identity rather than by this or any other
     * field.
     */
    private String receipt_no;
    private String settle_user_code;
    private String settle_user_cname;
    private String receipt_type;
    private String receipt_usage_code;
    private String receipt_dept_code;
    /**
     * receipt_amt, crrn_rate and rmb_amt are three separate strings; the class does not compute
     * one from the others, so a caller that changes one must update the rest itself.
     */
    private String receipt_amt;
    private String amount_type;
    private String currency_code;
    private String crrn_rate;
    private String rmb_amt;
    /**
     * Date fields are text, so ordering them with String.compareTo follows characters rather than
     * time, and agrees with chronological order only when every value has the same fixed-width
     * layout.
     */
    private String receipt_date;
    private String receipt_date_1;
    /**
     * bank_code, bank_name and bank_account are stored independently, so a name need not
     * correspond to the code held beside it.
     */
    private String bank_code;
    private String bank_name;
    private String bank_account;
    private String receipt_code1;
    private String paper_no;
    /**
     * paper_amt, disc_rate and disc_amt are not tied together and no discount is derived here;
     * under string comparison a numeric text such as "9" sorts after "10" because '9' is greater
     * than '1'.
     */
    private String paper_amt;
    private String paper_sort_code;
    private String disc_rate;
    private String disc_amt;
    private String paper_due_date;
    private String account_period;
    private String voucher_text;
    private String voucher_id;
    private String voucher_date;
    private String person_no;
    private String bill_status;
    private String voucher_no;
    /**
     * dept_code with dept_code_cname and department_code with department_name are two separate
     * code-and-name pairs; setting one pair leaves the other unchanged.
     */
    private String dept_code;
    private String dept_code_cname;
    private String department_code;
    private String department_name;
    private String remark;
    /**
     * The ten ext_item fields have no fixed meaning in this class; each is an independent String
     * slot with its own accessor pair.
     */
    private String ext_item1;
    private String ext_item2;
    private String ext_item3;
    private String ext_item4;
    private String ext_item5;
    private String ext_item6;
    private String ext_item7;
    private String ext_item8;
    private String ext_item9;
    private String ext_item10;
    private String balance_user_code;
    private String balance_user_name;
    private String remark_1;
    private String remark_2;

    /**
     * Getters return the field reference as stored, so they return null for any field whose setter
     * has not been called.
     */
    public String getRec_creator() {
        return rec_creator;
    }

    /**
     * Setters store the argument without checks; String is immutable, so no later change elsewhere
     * can alter the stored value, and a second call simply replaces it.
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

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public String getCompany_cname() {
        return company_cname;
    }

    public void setCompany_cname(String company_cname) {
        this.company_cname = company_cname;
    }

    public String getReceipt_no() {
        return receipt_no;
    }

    public void setReceipt_no(String receipt_no) {
        this.receipt_no = receipt_no;
    }

    public String getSettle_user_code() {
        return settle_user_code;
    }

    public void setSettle_user_code(String settle_user_code) {
        this.settle_user_code = settle_user_code;
    }

    public String getSettle_user_cname() {
        return settle_user_cname;
    }

    public void setSettle_user_cname(String settle_user_cname) {
        this.settle_user_cname = settle_user_cname;
    }

    public String getReceipt_type() {
        return receipt_type;
    }

    public void setReceipt_type(String receipt_type) {
        this.receipt_type = receipt_type;
    }

    public String getReceipt_usage_code() {
        return receipt_usage_code;
    }

    public void setReceipt_usage_code(String receipt_usage_code) {
        this.receipt_usage_code = receipt_usage_code;
    }

    public String getReceipt_dept_code() {
        return receipt_dept_code;
    }

    public void setReceipt_dept_code(String receipt_dept_code) {
        this.receipt_dept_code = receipt_dept_code;
    }

    public String getReceipt_amt() {
        return receipt_amt;
    }

    public void setReceipt_amt(String receipt_amt) {
        this.receipt_amt = receipt_amt;
    }

    public String getAmount_type() {
        return amount_type;
    }

    public void setAmount_type(String amount_type) {
        this.amount_type = amount_type;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getCrrn_rate() {
        return crrn_rate;
    }

    public void setCrrn_rate(String crrn_rate) {
        this.crrn_rate = crrn_rate;
    }

    public String getRmb_amt() {
        return rmb_amt;
    }

    public void setRmb_amt(String rmb_amt) {
        this.rmb_amt = rmb_amt;
    }

    public String getReceipt_date() {
        return receipt_date;
    }

    public void setReceipt_date(String receipt_date) {
        this.receipt_date = receipt_date;
    }

    /**
     * Because the method is named getReceipt_date_1, bean introspection reports the property as
     * receipt_date_1, with the underscore and digit kept and distinct from receipt_date.
     */
    public String getReceipt_date_1() {
        return receipt_date_1;
    }

    public void setReceipt_date_1(String receipt_date_1) {
        this.receipt_date_1 = receipt_date_1;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_account() {
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        this.bank_account = bank_account;
    }

    /**
     * The property name from getReceipt_code1 is receipt_code1, with no underscore before the
     * digit, unlike receipt_date_1 above; mapping code must use each spelling exactly.
     */
    public String getReceipt_code1() {
        return receipt_code1;
    }

    public void setReceipt_code1(String receipt_code1) {
        this.receipt_code1 = receipt_code1;
    }

    public String getPaper_no() {
        return paper_no;
    }

    public void setPaper_no(String paper_no) {
        this.paper_no = paper_no;
    }

    public String getPaper_amt() {
        return paper_amt;
    }

    public void setPaper_amt(String paper_amt) {
        this.paper_amt = paper_amt;
    }

    public String getPaper_sort_code() {
        return paper_sort_code;
    }

    public void setPaper_sort_code(String paper_sort_code) {
        this.paper_sort_code = paper_sort_code;
    }

    public String getDisc_rate() {
        return disc_rate;
    }

    public void setDisc_rate(String disc_rate) {
        this.disc_rate = disc_rate;
    }

    public String getDisc_amt() {
        return disc_amt;
    }

    public void setDisc_amt(String disc_amt) {
        this.disc_amt = disc_amt;
    }

    public String getPaper_due_date() {
        return paper_due_date;
    }

    public void setPaper_due_date(String paper_due_date) {
        this.paper_due_date = paper_due_date;
    }

    public String getAccount_period() {
        return account_period;
    }

    public void setAccount_period(String account_period) {
        this.account_period = account_period;
    }

    public String getVoucher_text() {
        return voucher_text;
    }

    public void setVoucher_text(String voucher_text) {
        this.voucher_text = voucher_text;
    }

    public String getVoucher_id() {
        return voucher_id;
    }

    public void setVoucher_id(String voucher_id) {
        this.voucher_id = voucher_id;
    }

    public String getVoucher_date() {
        return voucher_date;
    }

    public void setVoucher_date(String voucher_date) {
        this.voucher_date = voucher_date;
    }

    public String getPerson_no() {
        return person_no;
    }

    public void setPerson_no(String person_no) {
        this.person_no = person_no;
    }

    /**
     * bill_status is free text with no allowed values enforced, so the setter below accepts any
     * string, including an empty one.
     */
    public String getBill_status() {
        return bill_status;
    }

    public void setBill_status(String bill_status) {
        this.bill_status = bill_status;
    }

    public String getVoucher_no() {
        return voucher_no;
    }

    public void setVoucher_no(String voucher_no) {
        this.voucher_no = voucher_no;
    }

    public String getDept_code() {
        return dept_code;
    }

    public void setDept_code(String dept_code) {
        this.dept_code = dept_code;
    }

    public String getDept_code_cname() {
        return dept_code_cname;
    }

    public void setDept_code_cname(String dept_code_cname) {
        this.dept_code_cname = dept_code_cname;
    }

    public String getDepartment_code() {
        return department_code;
    }

    public void setDepartment_code(String department_code) {
        this.department_code = department_code;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExt_item1() {
        return ext_item1;
    }

    public void setExt_item1(String ext_item1) {
        this.ext_item1 = ext_item1;
    }

    public String getExt_item2() {
        return ext_item2;
    }

    public void setExt_item2(String ext_item2) {
        this.ext_item2 = ext_item2;
    }

    public String getExt_item3() {
        return ext_item3;
    }

    public void setExt_item3(String ext_item3) {
        this.ext_item3 = ext_item3;
    }

    public String getExt_item4() {
        return ext_item4;
    }

    public void setExt_item4(String ext_item4) {
        this.ext_item4 = ext_item4;
    }

    public String getExt_item5() {
        return ext_item5;
    }

    public void setExt_item5(String ext_item5) {
        this.ext_item5 = ext_item5;
    }

    public String getExt_item6() {
        return ext_item6;
    }

    public void setExt_item6(String ext_item6) {
        this.ext_item6 = ext_item6;
    }

    public String getExt_item7() {
        return ext_item7;
    }

    public void setExt_item7(String ext_item7) {
        this.ext_item7 = ext_item7;
    }

    public String getExt_item8() {
        return ext_item8;
    }

    public void setExt_item8(String ext_item8) {
        this.ext_item8 = ext_item8;
    }

    public String getExt_item9() {
        return ext_item9;
    }

    public void setExt_item9(String ext_item9) {
        this.ext_item9 = ext_item9;
    }

    /**
     * ext_item10 yields the property name ext_item10; a listing sorted by name places it between
     * ext_item1 and ext_item2, since comparison is character by character.
     */
    public String getExt_item10() {
        return ext_item10;
    }

    public void setExt_item10(String ext_item10) {
        this.ext_item10 = ext_item10;
    }

    /**
     * balance_user_code and balance_user_name sit apart from the settle_user_ pair; the class
     * holds both pairs without relating them.
     */
    public String getBalance_user_code() {
        return balance_user_code;
    }

    public void setBalance_user_code(String balance_user_code) {
        this.balance_user_code = balance_user_code;
    }

    public String getBalance_user_name() {
        return balance_user_name;
    }

    public void setBalance_user_name(String balance_user_name) {
        this.balance_user_name = balance_user_name;
    }

    /**
     * remark, remark_1 and remark_2 are three separate fields; writing one never changes another.
     */
    public String getRemark_1() {
        return remark_1;
    }

    public void setRemark_1(String remark_1) {
        this.remark_1 = remark_1;
    }

    public String getRemark_2() {
        return remark_2;
    }

    /**
     * None of the accessors synchronize, so without some happens-before ordering outside this
     * class, a value set on one thread is not guaranteed to be visible to a reader on another.
     */
    public void setRemark_2(String remark_2) {
        this.remark_2 = remark_2;
    }
}
