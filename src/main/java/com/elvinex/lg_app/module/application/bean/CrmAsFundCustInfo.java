/*
 * Plain data holder for one fund record of a settlement customer, accessed field by field through
 * getters and setters with no logic of its own. Unlike the detail bean, it does not implement
 * Parcelable, so it cannot be put into an Intent or Bundle as is. It is filled and read only in
 * memory, by whatever code populates it through the setters or by reflection.
 */
package com.elvinex.lg_app.module.application.bean;

/**
 * 客户表-tab3-CRM_AS_FUND 实体类
 * */

public class CrmAsFundCustInfo {
    /**
     * All text fields are null until set; no setter trims, validates or rejects values.
     */
    private String company_code;                    //公司
    private String company_cname;                   //公司描述
    private String settle_user_code;                //结算客户
    private String settle_user_cname;               //结算客户描述
    private String origin_type;                     //来源类型
    private String amount_type;                     //金额类型
    private String order_no;                        //订单号
    private String pick_num;                        //板号
    /**
     * The only numeric field is a primitive double, so an unset amount reads as 0.0 rather than
     * null, and a caller cannot tell a missing amount from a real zero. The field itself does not
     * record whether a value is an outgoing or an incoming amount.
     */
    private double paper_amt;                       //赔偿罚款金额（支出）,或内保证金额（收入）
    /**
     * department_code with department_name and dept_code with dept_code_cname are two separate
     * pairs; no method copies one pair into the other, so each must be set on its own.
     */
    private String department_code;                 //部门代码
    private String department_name;                 //部门名称
    private String dept_code;                       //部门代码
    private String dept_code_cname;                 //部门代码描述
    private String remark;                          //备注
    private String rec_creator;                     //建档者
    private String rec_create_time;                 //建档时间
    private String rec_revisor;                     //修改者
    private String archive_flag;                    //归档标志
    private String rec_revise_time;                 //修改时间




    /**
     * The audit getters and setters come first, but they behave like all the others: each reads or
     * writes its field directly.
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
     * Returns the stored double as it is, with no rounding applied; callers that display money
     * must format it themselves.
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

    /**
     * The last setter; like the others it overwrites the field, so passing null clears the remark.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }


}
