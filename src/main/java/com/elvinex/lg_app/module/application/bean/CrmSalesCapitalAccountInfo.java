/*
 * Carries one marketing capital-account record and makes it Parcelable so it can pass between
 * Android components. Fields are filled through setters after the no-arg constructor.
 * writeToParcel flattens them in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Those two sequences are the only contract between
 * sender and receiver, so they must always change together.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

//营销资金账户信息
public class CrmSalesCapitalAccountInfo implements Parcelable {
    //生成方
    private String rec_creator;
    //生成时间
    private String rec_create_time;
    //修改方
    private String rec_revisor;
    //修改时间
    private String rec_revise_time;
    //归档标志
    private String archive_flag;
    //公司代码
    private String company_code;
    //公司名称
    private String company_cname;
    //渠道账户
    private String settle_user_code;
    //渠道账户名称
    private String settle_user_cname;
    //款项类型
    private String origin_type;
    //存货类型代码
    private String amount_type;
    //订单号
    private String order_no;
    //提货单号
    private String pick_num;
    //纸质金额
    private double paper_amt;
    //销售部门
    private String department_code;
    //部门名称
    private String department_name;
    //组织机构
    private String dept_code;
    //办事处
    private String dept_code_cname;
    //备注
    private String remark;

    /**
     * Leaves every String field null and paper_amt at 0.0 until the setters run.
     */
    public CrmSalesCapitalAccountInfo() {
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

    /**
     * The getters here list archive_flag before rec_revise_time, unlike the parcel order. Only the
     * order inside writeToParcel and the Parcel constructor matters.
     */
    public String getArchive_flag() {
        return archive_flag;
    }

    public void setArchive_flag(String archive_flag) {
        this.archive_flag = archive_flag;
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

    public String getOrigin_type() {
        return origin_type;
    }

    public void setOrigin_type(String origin_type) {
        this.origin_type = origin_type;
    }

    public String getAmount_type() {
        return amount_type;
    }

    public void setAmount_type(String amount_type) {
        this.amount_type = amount_type;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPick_num() {
        return pick_num;
    }

    public void setPick_num(String pick_num) {
        this.pick_num = pick_num;
    }

    /**
     * paper_amt is a primitive double, so it can never be null, and an unset amount reads as 0.0,
     * the same as a real zero. Binary floating point gives 0.1 + 0.2 = 0.30000000000000004, so
     * sums of amounts may need rounding before display or comparison.
     */
    public double getPaper_amt() {
        return paper_amt;
    }

    public void setPaper_amt(double paper_amt) {
        this.paper_amt = paper_amt;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes nineteen values: eighteen strings and, at position fourteen, one double.
        // writeString accepts null, and readString gives it back as null.
        parcel.writeString(rec_creator);
        parcel.writeString(rec_create_time);
        parcel.writeString(rec_revisor);
        parcel.writeString(rec_revise_time);
        parcel.writeString(archive_flag);
        parcel.writeString(company_code);
        parcel.writeString(company_cname);
        parcel.writeString(settle_user_code);
        parcel.writeString(settle_user_cname);
        parcel.writeString(origin_type);
        parcel.writeString(amount_type);
        parcel.writeString(order_no);
        parcel.writeString(pick_num);
        // The double sits between pick_num and department_code. Reading it with readString, or at
        // any other position, would shift every later field.
        parcel.writeDouble(paper_amt);
        parcel.writeString(department_code);
        parcel.writeString(department_name);
        parcel.writeString(dept_code);
        parcel.writeString(dept_code_cname);
        parcel.writeString(remark);
    }

    /**
     * Reads in exactly the write order. A Parcel holds no field names, so a mismatch does not
     * fail: it silently puts, for example, department_name into department_code.
     */
    protected CrmSalesCapitalAccountInfo(Parcel in) {
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        archive_flag = in.readString();
        company_code = in.readString();
        company_cname = in.readString();
        settle_user_code = in.readString();
        settle_user_cname = in.readString();
        origin_type = in.readString();
        amount_type = in.readString();
        order_no = in.readString();
        pick_num = in.readString();
        paper_amt = in.readDouble();
        department_code = in.readString();
        department_name = in.readString();
        dept_code = in.readString();
        dept_code_cname= in.readString();
        remark = in.readString();
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild instances, so renaming or
     * removing it breaks unparcelling.
     */
    public static final Creator<CrmSalesCapitalAccountInfo> CREATOR = new Creator<CrmSalesCapitalAccountInfo>() {
        @Override
        public CrmSalesCapitalAccountInfo createFromParcel(Parcel source) {
            return new CrmSalesCapitalAccountInfo(source);
        }

        @Override
        public CrmSalesCapitalAccountInfo[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which the framework then
            // fills.
            return new CrmSalesCapitalAccountInfo[size];
        }
    };
}
