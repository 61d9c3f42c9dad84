/*
 * Holds one flat record of 53 string fields and 6 double fields, and lets it travel inside an
 * Intent or Bundle as an Android Parcelable. writeToParcel appends every field to the Parcel in
 * one fixed order. The protected Parcel constructor, reached through CREATOR, reads them back in
 * that same order. Those two method bodies therefore form a single wire layout that must be
 * changed together. The public no-argument constructor and the getter and setter pairs let callers
 * build or edit an instance one field at a time; no method validates, converts or derives any
 * value.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable means the framework needs writeToParcel, describeContents and a public
 * static CREATOR field to move instances between components.
 */
public class CrmAsPayCustInfo implements Parcelable {
    /**
     * These thirteen strings are the first thirteen values in the Parcel layout; with no
     * initializer each string starts as null until a setter or the Parcel constructor assigns it.
     */
    private String rec_creator, rec_create_time, rec_revisor, rec_revise_time, archive_flag,
            company_code, company_cname, receipt_no, settle_user_code, settle_user_cname, receipt_type,
            receipt_usage_code, receipt_dept_code;
    /**
     * Amounts and rates are primitive doubles, so they cannot hold null; an unset amount and a
     * real zero both read back as 0.0.
     */
    private double receipt_amt;
    private String amount_type, currency_code;
    private double crrn_rate, rmb_amt;
    /**
     * Dates are kept as raw strings, so nothing in this class checks, parses or normalises their
     * format.
     */
    private String receipt_date, receipt_date1, bank_code, bank_name, bank_account,
            receipt_code1, paper_no;
    private double paper_amt;
    private String paper_sort_code;
    private double disc_rate, disc_amt;
    /**
     * company_name, sale_orga_code and sale_orga_name close this declaration and are also the last
     * three values written and read, even though their accessors appear first below.
     */
    private String paper_due_date, account_period, voucher_text, voucher_id, voucher_date,
            person_no, bill_status, voucher_no, dept_code, dept_code_cname, department_code,
            department_name, remark, ext_item1, ext_item2, ext_item3, ext_item4, ext_item5,
            ext_item6, ext_item7, ext_item8, ext_item9, ext_item10, balance_user_code,
            balance_user_name, remark_1, remark_2, company_name, sale_orga_code, sale_orga_name;

    /**
     * A Parcel stores no field names, only a sequence of values, so this constructor must read
     * each value with the same type and in exactly the order writeToParcel wrote it. A value
     * written as null by writeString comes back as null from readString.
     */
    protected CrmAsPayCustInfo(Parcel in) {
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        archive_flag = in.readString();
        company_code = in.readString();
        company_cname = in.readString();
        receipt_no = in.readString();
        settle_user_code = in.readString();
        settle_user_cname = in.readString();
        receipt_type = in.readString();
        receipt_usage_code = in.readString();
        receipt_dept_code = in.readString();
        // The 14th value is read as a double because writeToParcel writes receipt_amt with
        // writeDouble at the same position. If either side changed type or order here, every later
        // read would start at the wrong offset and the remaining fields would be garbled.
        receipt_amt = in.readDouble();
        amount_type = in.readString();
        currency_code = in.readString();
        // crrn_rate and rmb_amt are two doubles back to back, matching the two writeDouble calls
        // at the same positions in writeToParcel.
        crrn_rate = in.readDouble();
        rmb_amt = in.readDouble();
        receipt_date = in.readString();
        receipt_date1 = in.readString();
        bank_code = in.readString();
        bank_name = in.readString();
        bank_account = in.readString();
        receipt_code1 = in.readString();
        paper_no = in.readString();
        // paper_amt is the 26th value and the fourth double in the layout.
        paper_amt = in.readDouble();
        paper_sort_code = in.readString();
        // disc_rate and disc_amt are the 28th and 29th values; they are the last doubles, and
        // every read after them is a string.
        disc_rate = in.readDouble();
        disc_amt = in.readDouble();
        paper_due_date = in.readString();
        account_period = in.readString();
        voucher_text = in.readString();
        voucher_id = in.readString();
        voucher_date = in.readString();
        person_no = in.readString();
        bill_status = in.readString();
        voucher_no = in.readString();
        dept_code = in.readString();
        dept_code_cname = in.readString();
        department_code = in.readString();
        department_name = in.readString();
        remark = in.readString();
        ext_item1 = in.readString();
        ext_item2 = in.readString();
        ext_item3 = in.readString();
        ext_item4 = in.readString();
        ext_item5 = in.readString();
        ext_item6 = in.readString();
        ext_item7 = in.readString();
        ext_item8 = in.readString();
        ext_item9 = in.readString();
        ext_item10 = in.readString();
        balance_user_code = in.readString();
        balance_user_name = in.readString();
        remark_1 = in.readString();
        remark_2 = in.readString();
        // These last three reads match the last three writes. A new field must be added at the
        // same position in both methods, and appending it at the end of both keeps earlier
        // positions unchanged.
        company_name = in.readString();
        sale_orga_code = in.readString();
        sale_orga_name = in.readString();
    }

    /**
     * When unparcelling, Android looks up this field by its exact name CREATOR; renaming it or
     * making it non-static stops instances from being read back.
     */
    public static final Creator<CrmAsPayCustInfo> CREATOR = new Creator<CrmAsPayCustInfo>() {
        @Override
        public CrmAsPayCustInfo createFromParcel(Parcel in) {
            // This delegates to the protected constructor, which reads from the Parcel's current
            // position, so the Parcel must be positioned at the start of this object's values.
            return new CrmAsPayCustInfo(in);
        }

        @Override
        public CrmAsPayCustInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null; it is used when an
            // array of these objects is read from a Parcel.
            return new CrmAsPayCustInfo[size];
        }
    };
    /**
     * Leaves every string null and every double at 0.0; callers fill fields through the setters
     * afterwards.
     */
    public CrmAsPayCustInfo() {
    }
    /**
     * Each getter and setter pair returns or stores the given value as it is, with no null check,
     * trimming or validation.
     */
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getSale_orga_code() {
        return sale_orga_code;
    }

    public void setSale_orga_code(String sale_orga_code) {
        this.sale_orga_code = sale_orga_code;
    }

    public String getSale_orga_name() {
        return sale_orga_name;
    }

    public void setSale_orga_name(String sale_orga_name) {
        this.sale_orga_name = sale_orga_name;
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

    /**
     * Double setters accept any value, including negative numbers and NaN; nothing here rejects
     * them before they are parcelled.
     */
    public double getReceipt_amt() {
        return receipt_amt;
    }

    public void setReceipt_amt(double receipt_amt) {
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

    public double getCrrn_rate() {
        return crrn_rate;
    }

    public void setCrrn_rate(double crrn_rate) {
        this.crrn_rate = crrn_rate;
    }

    /**
     * rmb_amt is stored on its own. No code here computes it from receipt_amt and crrn_rate, so
     * setting one of them does not update the others.
     */
    public double getRmb_amt() {
        return rmb_amt;
    }

    public void setRmb_amt(double rmb_amt) {
        this.rmb_amt = rmb_amt;
    }

    public String getReceipt_date() {
        return receipt_date;
    }

    public void setReceipt_date(String receipt_date) {
        this.receipt_date = receipt_date;
    }

    public String getReceipt_date1() {
        return receipt_date1;
    }

    public void setReceipt_date1(String receipt_date1) {
        this.receipt_date1 = receipt_date1;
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

    public double getPaper_amt() {
        return paper_amt;
    }

    public void setPaper_amt(double paper_amt) {
        this.paper_amt = paper_amt;
    }

    public String getPaper_sort_code() {
        return paper_sort_code;
    }

    public void setPaper_sort_code(String paper_sort_code) {
        this.paper_sort_code = paper_sort_code;
    }

    public double getDisc_rate() {
        return disc_rate;
    }

    public void setDisc_rate(double disc_rate) {
        this.disc_rate = disc_rate;
    }

    /**
     * disc_amt is likewise independent of disc_rate and paper_amt; callers must keep the three
     * consistent themselves.
     */
    public double getDisc_amt() {
        return disc_amt;
    }

    public void setDisc_amt(double disc_amt) {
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

    /**
     * ext_item1 through ext_item10 are ten general string slots. They are stored and parcelled
     * like every other string, at positions 43 to 52.
     */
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

    public String getExt_item10() {
        return ext_item10;
    }

    public void setExt_item10(String ext_item10) {
        this.ext_item10 = ext_item10;
    }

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

    public String getRemark_1() {
        return remark_1;
    }

    public void setRemark_1(String remark_1) {
        this.remark_1 = remark_1;
    }

    public String getRemark_2() {
        return remark_2;
    }

    public void setRemark_2(String remark_2) {
        this.remark_2 = remark_2;
    }

    /**
     * Returns 0 because no field is a file descriptor; only strings and doubles are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(rec_creator);
        parcel.writeString(rec_create_time );
        parcel.writeString(rec_revisor );
        parcel.writeString(rec_revise_time );
        parcel.writeString(archive_flag );
        parcel.writeString(company_code );
        parcel.writeString(company_cname );
        parcel.writeString(receipt_no );
        parcel.writeString(settle_user_code );
        parcel.writeString(settle_user_cname );
        parcel.writeString(receipt_type );
        parcel.writeString(receipt_usage_code );
        parcel.writeString(receipt_dept_code );
        // receipt_amt goes in as the 14th value using writeDouble; the constructor reads this
        // position with readDouble.
        parcel.writeDouble(receipt_amt);
        parcel.writeString(amount_type );
        parcel.writeString(currency_code );
        parcel.writeDouble(crrn_rate);
        parcel.writeDouble(rmb_amt);
        parcel.writeString(receipt_date );
        parcel.writeString(receipt_date1 );
        parcel.writeString(bank_code );
        parcel.writeString(bank_name );
        parcel.writeString(bank_account );
        parcel.writeString(receipt_code1 );
        parcel.writeString(paper_no );
        parcel.writeDouble(paper_amt);
        parcel.writeString(paper_sort_code );
        parcel.writeDouble(disc_rate);
        parcel.writeDouble(disc_amt);
        parcel.writeString(paper_due_date );
        parcel.writeString(account_period );
        parcel.writeString(voucher_text );
        parcel.writeString(voucher_id );
        parcel.writeString(voucher_date );
        parcel.writeString(person_no );
        parcel.writeString(bill_status );
        parcel.writeString(voucher_no );
        parcel.writeString(dept_code );
        parcel.writeString(dept_code_cname );
        parcel.writeString(department_code );
        parcel.writeString(department_name );
        parcel.writeString(remark );
        parcel.writeString(ext_item1 );
        parcel.writeString(ext_item2 );
        parcel.writeString(ext_item3 );
        parcel.writeString(ext_item4 );
        parcel.writeString(ext_item5 );
        parcel.writeString(ext_item6 );
        parcel.writeString(ext_item7 );
        parcel.writeString(ext_item8 );
        parcel.writeString(ext_item9 );
        parcel.writeString(ext_item10 );
        parcel.writeString(balance_user_code );
        parcel.writeString(balance_user_name );
        // The final five writes (remark_1, remark_2, company_name, sale_orga_code, sale_orga_name)
        // must stay aligned with the final five reads in the constructor.
        parcel.writeString(remark_1);
        parcel.writeString(remark_2);
        parcel.writeString(company_name);
        parcel.writeString(sale_orga_code);
        parcel.writeString(sale_orga_name);
    }
}
