/*
 * Carries one record of 15 text values, including amounts and dates kept as strings, and
 * implements Parcelable so it can be sent between Android components. writeToParcel and the
 * protected Parcel constructor handle the same 15 fields in the same sequence, and they must stay
 * in step because a Parcel is read back by position. No field is parsed or checked, so amounts and
 * dates pass through exactly as given, and any of them may be null.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CrmOfFundSaleInfo implements Parcelable {
    private String settle_user_code;
    private String settle_user_cname;
    private String department_code;
    /**
     * Amounts are Strings, so no arithmetic or rounding happens here; a value such as "12.50" is
     * parceled and returned unchanged.
     */
    private String receipt_amt;
    private String rmb_amt;
    private String disc_amt;
    private String currency_code;
    private String paper_no;
    private String receipt_date;
    private String receipt_date2;
    private String amount_type;
    private String department_name;

    public CrmOfFundSaleInfo() {

    }

    /**
     * Writes 15 strings. The last three come from fields declared below this method, which Java
     * allows, but the field list above shows only 12 of the values written here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(settle_user_code);
        dest.writeString(settle_user_cname);
        dest.writeString(department_code);
        dest.writeString(receipt_amt);
        dest.writeString(rmb_amt);
        dest.writeString(disc_amt);
        dest.writeString(currency_code);
        dest.writeString(paper_no);
        dest.writeString(receipt_date);
        dest.writeString(receipt_date2);
        dest.writeString(amount_type);
        dest.writeString(department_name);
        dest.writeString(paper_amt);
        dest.writeString(user_num);
        dest.writeString(receipt_type);
    }

    /**
     * Declared after writeToParcel, yet these fields are still written and read last, at positions
     * 13 to 15.
     */
    private String paper_amt;
    private String user_num;
    private String receipt_type;

    /**
     * Reads in the write sequence, taking paper_amt, user_num and receipt_type 13th to 15th to
     * match writeToParcel.
     */
    protected CrmOfFundSaleInfo(Parcel in) {
        settle_user_code = in.readString();
        settle_user_cname = in.readString();
        department_code = in.readString();
        receipt_amt = in.readString();
        rmb_amt = in.readString();
        disc_amt = in.readString();
        currency_code = in.readString();
        paper_no = in.readString();
        receipt_date = in.readString();
        receipt_date2 = in.readString();
        amount_type = in.readString();
        department_name = in.readString();
        paper_amt = in.readString();
        user_num = in.readString();
        receipt_type = in.readString();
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

    public String getRmb_amt() {
        return rmb_amt;
    }

    public void setRmb_amt(String rmb_amt) {
        this.rmb_amt = rmb_amt;
    }

    public String getDisc_amt() {
        return disc_amt;
    }

    public void setDisc_amt(String disc_amt) {
        this.disc_amt = disc_amt;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getPaper_no() {
        return paper_no;
    }

    public void setPaper_no(String paper_no) {
        this.paper_no = paper_no;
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

    public String getAmount_type() {
        return amount_type;
    }

    public void setAmount_type(String amount_type) {
        this.amount_type = amount_type;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getPaper_amt() {
        return paper_amt;
    }

    public void setPaper_amt(String paper_amt) {
        this.paper_amt = paper_amt;
    }

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    public String getReceipt_type() {
        return receipt_type;
    }

    public void setReceipt_type(String receipt_type) {
        this.receipt_type = receipt_type;
    }

    /**
     * The framework finds this field by the name CREATOR when it unparcels the class, so it must
     * stay public, static and final.
     */
    public static final Creator<CrmOfFundSaleInfo> CREATOR = new Creator<CrmOfFundSaleInfo>() {
        @Override
        public CrmOfFundSaleInfo createFromParcel(Parcel in) {
            return new CrmOfFundSaleInfo(in);
        }

        @Override
        public CrmOfFundSaleInfo[] newArray(int size) {
            // Returns an array of null slots of the requested size.
            return new CrmOfFundSaleInfo[size];
        }
    };

    /**
     * 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
