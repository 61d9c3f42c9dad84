/*
 * Holds one record of sixteen text values, each with a public getter and setter, and no other
 * logic. Every value, including the amounts, counts and dates, is a String that is stored and
 * returned exactly as given. Any parsing, formatting or validation therefore happens in the
 * callers, and a field that was never set reads back as null.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * No constructor is declared, so the compiler's public no-argument constructor is the only way to
 * create an instance, and every field starts out null until its setter runs.
 */
public class CrmOfSaleFundInfo {

    private String sale_orga_code;
    private String balance_user_code;
    private String settle_user_cname;
    private String department_name;
    private String amount_type;
    /**
     * paper_amt, receipt_amt and last_amt are plain text, so callers must parse them before doing
     * arithmetic; "1000.5" and "1000.50" are both kept unchanged and are unequal as strings.
     */
    private String paper_amt;
    private String pick_num;
    private String settle_user_code;
    private String department_code;
    private String receipt_amt;
    /**
     * receipt_date and receipt_date2, like invoice_date and invoice_date2 below, are independent
     * values: nothing here checks or relates one to the other, so either may be set alone.
     */
    private String receipt_date;
    private String receipt_date2;
    private String last_amt;
    private String invoice_date;
    private String invoice_date2;
    private String user_num;

    /**
     * Accessor names keep the underscores, so bean introspection derives the property name
     * sale_orga_code from getSale_orga_code, matching the field name; renaming a method renames
     * the property that bean-based mapping sees.
     */
    public String getSale_orga_code() {
        return sale_orga_code;
    }

    public void setSale_orga_code(String sale_orga_code) {
        this.sale_orga_code = sale_orga_code;
    }

    public String getBalance_user_code() {
        return balance_user_code;
    }

    public void setBalance_user_code(String balance_user_code) {
        this.balance_user_code = balance_user_code;
    }

    public String getSettle_user_cname() {
        return settle_user_cname;
    }

    public void setSettle_user_cname(String settle_user_cname) {
        this.settle_user_cname = settle_user_cname;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getAmount_type() {
        return amount_type;
    }

    public void setAmount_type(String amount_type) {
        this.amount_type = amount_type;
    }

    public String getPaper_amt() {
        return paper_amt;
    }

    public void setPaper_amt(String paper_amt) {
        this.paper_amt = paper_amt;
    }

    public String getPick_num() {
        return pick_num;
    }

    public void setPick_num(String pick_num) {
        this.pick_num = pick_num;
    }

    public String getSettle_user_code() {
        return settle_user_code;
    }

    public void setSettle_user_code(String settle_user_code) {
        this.settle_user_code = settle_user_code;
    }

    public String getDepartment_code() {
        return department_code;
    }

    public void setDepartment_code(String department_code) {
        this.department_code = department_code;
    }

    public String getReceipt_amt() {
        return receipt_amt;
    }

    public void setReceipt_amt(String receipt_amt) {
        this.receipt_amt = receipt_amt;
    }

    public String getReceipt_date() {
        return receipt_date;
    }

    public void setReceipt_date(String receipt_date) {
        this.receipt_date = receipt_date;
    }

    public String getReceipt_date2() {
        return receipt_date2;
    }

    public void setReceipt_date2(String receipt_date2) {
        this.receipt_date2 = receipt_date2;
    }

    public String getLast_amt() {
        return last_amt;
    }

    public void setLast_amt(String last_amt) {
        this.last_amt = last_amt;
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public String getInvoice_date2() {
        return invoice_date2;
    }

    public void setInvoice_date2(String invoice_date2) {
        this.invoice_date2 = invoice_date2;
    }

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }
}
