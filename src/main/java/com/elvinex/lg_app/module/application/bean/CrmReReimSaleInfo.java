/*
 * Holds one record of fifty-five text values, each with a public getter and setter, and no other
 * behavior. Every value, whether an amount, a date, a count or a code, is a String kept exactly as
 * the caller passed it, so parsing and checks live outside. The accessors for userdept come first
 * although the field is declared last. That order has no effect, since each accessor refers to its
 * field by name, not by position.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * With no declared constructor, only the implicit no-argument one exists, so every field is null
 * until a setter assigns it.
 */
public class CrmReReimSaleInfo {

    private String rec_creator;
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    private String company_code;
    private String company_cname;
    private String archive_flag;
    /**
     * bill_no_lg is kept as given; the class holds no rule tying it to bill_apply_id or any other
     * identifier field.
     */
    private String bill_no_lg;
    private String bill_apply_id;
    private String bill_apply_id_name;
    private String apply_type;
    /**
     * dept_code, dep_name, cost_dept and dept_code_cname, plus userdept at the end, are five
     * separate strings; none is filled from another.
     */
    private String dept_code;
    private String dep_name;
    private String cost_dept;
    private String dept_code_cname;
    /**
     * The business and finance approval groups each keep person, id and date strings;
     * bus_approve_date and bus_approve_date_1 are separate values with no ordering enforced
     * between them.
     */
    private String bus_approve_person;
    private String bus_approve_id;
    private String bus_approve_date;
    private String bus_approve_date_1;
    private String fin_approve_person;
    private String fin_approve_id;
    private String fin_approve_date;
    private String audit_person_no;
    private String fina_audi_date;
    private String project_no;
    /**
     * bill_amt, payed_amt and unpay_amt are stored independently, so the class does not keep
     * unpay_amt equal to bill_amt minus payed_amt; with "100", "30" and "50", all three are
     * accepted unchanged.
     */
    private String bill_amt;
    private String payed_amt;
    private String unpay_amt;
    /**
     * audit_amt, approve_amt and fin_approve_amt are likewise unrelated strings, and amount_tax
     * and invoice_sum_amt are neither summed nor checked against them.
     */
    private String audit_amt;
    private String approve_amt;
    private String amount_tax;
    private String invoice_sum_amt;
    private String bill_desc;
    private String bill_date;
    /**
     * per_num and day_num are counted in text; as strings, "12" sorts before "3" because '1'
     * precedes '3', so numeric ordering needs parsing first.
     */
    private String per_num;
    /**
     * start_date, last_date and day_num are independent; day_num is not derived from the two
     * dates, so a caller that sets the dates must also set day_num if it should match.
     */
    private String start_date;
    private String last_date;
    private String day_num;
    private String bill_status;
    private String remark_desc;
    private String cash_item_code;
    private String pay_fun;
    private String voucher_no;
    private String voucher_date;
    private String acct_period;
    private String position;
    private String place_name;
    private String go_desc;
    private String fin_approve_amt;
    /**
     * remark1 through remark5 and remark_desc are six independent slots with no meaning fixed by
     * this class.
     */
    private String remark1;
    private String remark2;
    private String remark3;
    private String remark4;
    private String remark5;
    private String userdept;


    /**
     * Getters return the stored reference directly, which is null before the matching setter has
     * run.
     */
    public String getUserdept() {
        return userdept;
    }

    /**
     * Setters assign without checks, so null or an empty string replaces any earlier value.
     */
    public void setUserdept(String userdept) {
        this.userdept = userdept;
    }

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

    public String getArchive_flag() {
        return archive_flag;
    }

    public void setArchive_flag(String archive_flag) {
        this.archive_flag = archive_flag;
    }

    public String getBill_no_lg() {
        return bill_no_lg;
    }

    public void setBill_no_lg(String bill_no_lg) {
        this.bill_no_lg = bill_no_lg;
    }

    public String getBill_apply_id() {
        return bill_apply_id;
    }

    public void setBill_apply_id(String bill_apply_id) {
        this.bill_apply_id = bill_apply_id;
    }

    public String getBill_apply_id_name() {
        return bill_apply_id_name;
    }

    public void setBill_apply_id_name(String bill_apply_id_name) {
        this.bill_apply_id_name = bill_apply_id_name;
    }

    public String getApply_type() {
        return apply_type;
    }

    public void setApply_type(String apply_type) {
        this.apply_type = apply_type;
    }

    public String getDept_code() {
        return dept_code;
    }

    public void setDept_code(String dept_code) {
        this.dept_code = dept_code;
    }

    public String getDep_name() {
        return dep_name;
    }

    public void setDep_name(String dep_name) {
        this.dep_name = dep_name;
    }

    public String getCost_dept() {
        return cost_dept;
    }

    public void setCost_dept(String cost_dept) {
        this.cost_dept = cost_dept;
    }

    public String getDept_code_cname() {
        return dept_code_cname;
    }

    public void setDept_code_cname(String dept_code_cname) {
        this.dept_code_cname = dept_code_cname;
    }

    public String getBus_approve_person() {
        return bus_approve_person;
    }

    public void setBus_approve_person(String bus_approve_person) {
        this.bus_approve_person = bus_approve_person;
    }

    public String getBus_approve_id() {
        return bus_approve_id;
    }

    public void setBus_approve_id(String bus_approve_id) {
        this.bus_approve_id = bus_approve_id;
    }

    public String getBus_approve_date() {
        return bus_approve_date;
    }

    public void setBus_approve_date(String bus_approve_date) {
        this.bus_approve_date = bus_approve_date;
    }

    /**
     * The property name derived from this getter is bus_approve_date_1; bean mapping must use that
     * exact spelling, underscores included.
     */
    public String getBus_approve_date_1() {
        return bus_approve_date_1;
    }

    public void setBus_approve_date_1(String bus_approve_date_1) {
        this.bus_approve_date_1 = bus_approve_date_1;
    }

    public String getFin_approve_person() {
        return fin_approve_person;
    }

    public void setFin_approve_person(String fin_approve_person) {
        this.fin_approve_person = fin_approve_person;
    }

    public String getFin_approve_id() {
        return fin_approve_id;
    }

    public void setFin_approve_id(String fin_approve_id) {
        this.fin_approve_id = fin_approve_id;
    }

    public String getFin_approve_date() {
        return fin_approve_date;
    }

    public void setFin_approve_date(String fin_approve_date) {
        this.fin_approve_date = fin_approve_date;
    }

    public String getAudit_person_no() {
        return audit_person_no;
    }

    public void setAudit_person_no(String audit_person_no) {
        this.audit_person_no = audit_person_no;
    }

    /**
     * Accessor names follow the field spellings exactly, so getFina_audi_date maps to the property
     * fina_audi_date; changing the spelling in the getter alone would change the property name
     * that bean-based mapping sees.
     */
    public String getFina_audi_date() {
        return fina_audi_date;
    }

    public void setFina_audi_date(String fina_audi_date) {
        this.fina_audi_date = fina_audi_date;
    }

    public String getProject_no() {
        return project_no;
    }

    public void setProject_no(String project_no) {
        this.project_no = project_no;
    }

    public String getBill_amt() {
        return bill_amt;
    }

    public void setBill_amt(String bill_amt) {
        this.bill_amt = bill_amt;
    }

    public String getPayed_amt() {
        return payed_amt;
    }

    public void setPayed_amt(String payed_amt) {
        this.payed_amt = payed_amt;
    }

    public String getUnpay_amt() {
        return unpay_amt;
    }

    public void setUnpay_amt(String unpay_amt) {
        this.unpay_amt = unpay_amt;
    }

    public String getAudit_amt() {
        return audit_amt;
    }

    public void setAudit_amt(String audit_amt) {
        this.audit_amt = audit_amt;
    }

    public String getApprove_amt() {
        return approve_amt;
    }

    public void setApprove_amt(String approve_amt) {
        this.approve_amt = approve_amt;
    }

    public String getAmount_tax() {
        return amount_tax;
    }

    public void setAmount_tax(String amount_tax) {
        this.amount_tax = amount_tax;
    }

    public String getInvoice_sum_amt() {
        return invoice_sum_amt;
    }

    public void setInvoice_sum_amt(String invoice_sum_amt) {
        this.invoice_sum_amt = invoice_sum_amt;
    }

    public String getBill_desc() {
        return bill_desc;
    }

    public void setBill_desc(String bill_desc) {
        this.bill_desc = bill_desc;
    }

    public String getBill_date() {
        return bill_date;
    }

    public void setBill_date(String bill_date) {
        this.bill_date = bill_date;
    }

    public String getPer_num() {
        return per_num;
    }

    public void setPer_num(String per_num) {
        this.per_num = per_num;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getLast_date() {
        return last_date;
    }

    public void setLast_date(String last_date) {
        this.last_date = last_date;
    }

    public String getDay_num() {
        return day_num;
    }

    public void setDay_num(String day_num) {
        this.day_num = day_num;
    }

    public String getBill_status() {
        return bill_status;
    }

    public void setBill_status(String bill_status) {
        this.bill_status = bill_status;
    }

    public String getRemark_desc() {
        return remark_desc;
    }

    public void setRemark_desc(String remark_desc) {
        this.remark_desc = remark_desc;
    }

    public String getCash_item_code() {
        return cash_item_code;
    }

    public void setCash_item_code(String cash_item_code) {
        this.cash_item_code = cash_item_code;
    }

    /**
     * pay_fun and cash_item_code are free text, with no allowed set of values enforced here.
     */
    public String getPay_fun() {
        return pay_fun;
    }

    public void setPay_fun(String pay_fun) {
        this.pay_fun = pay_fun;
    }

    public String getVoucher_no() {
        return voucher_no;
    }

    public void setVoucher_no(String voucher_no) {
        this.voucher_no = voucher_no;
    }

    public String getVoucher_date() {
        return voucher_date;
    }

    public void setVoucher_date(String voucher_date) {
        this.voucher_date = voucher_date;
    }

    /**
     * acct_period is returned as stored, so any period format, for example with or without a
     * separator, passes through unchanged.
     */
    public String getAcct_period() {
        return acct_period;
    }

    public void setAcct_period(String acct_period) {
        this.acct_period = acct_period;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPlace_name() {
        return place_name;
    }

    public void setPlace_name(String place_name) {
        this.place_name = place_name;
    }

    public String getGo_desc() {
        return go_desc;
    }

    public void setGo_desc(String go_desc) {
        this.go_desc = go_desc;
    }

    public String getFin_approve_amt() {
        return fin_approve_amt;
    }

    public void setFin_approve_amt(String fin_approve_amt) {
        this.fin_approve_amt = fin_approve_amt;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getRemark4() {
        return remark4;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }

    /**
     * No accessor here synchronizes, so without some happens-before ordering outside this class, a
     * value set on one thread is not guaranteed to be visible to a reader on another.
     */
    public String getRemark5() {
        return remark5;
    }

    public void setRemark5(String remark5) {
        this.remark5 = remark5;
    }
}
