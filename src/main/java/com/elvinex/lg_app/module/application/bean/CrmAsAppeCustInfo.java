/*
 * Holds one record of 94 text fields plus a nested list of CrmAsAppeDetailCustInfo items, and lets
 * that record move between Android components as a Parcelable. Callers fill and read it through
 * plain getter and setter pairs that store and return values unchanged. writeToParcel flattens the
 * fields in one fixed order, ending with the nested list, and the protected Parcel constructor
 * reads them back in exactly that order. CREATOR is the entry point Android uses to rebuild
 * instances, and it delegates to that constructor. The two sequences must be edited together,
 * because the Parcel carries no field names, only positions.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Implements Parcelable, so instances can go into an Intent extra or a Bundle. This requires the
 * describeContents and writeToParcel pair plus the public static CREATOR field defined at the end
 * of the class. There are no computed values and no cross-field rules: every field is an
 * independent String, except appe, which holds nested items of the same Parcelable style.
 */
public class CrmAsAppeCustInfo implements Parcelable{


    /**
     * The rec_* fields open both the write and the read sequence. Like every field here, they
     * start as null when the no-argument constructor is used. They stay null until a setter or the
     * Parcel constructor assigns them.
     */
    private String rec_creator;
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    /**
     * Stored as free text. Nothing in this class checks or interprets flag values, so any string,
     * including null or empty, round-trips through the Parcel unchanged.
     */
    private String archive_flag;
    /**
     * rma_no is the sixth string written and read. Any field inserted before it shifts its
     * position in the Parcel, so the read and write sequences below must change in step.
     */
    private String rma_no;
    private String rma_status;
    private String rma_input_num;
    private String rma_input_name;
    /**
     * Date and time values throughout the class are plain Strings. No format is enforced or parsed
     * here, so comparisons or date arithmetic must happen in the code that consumes these values.
     */
    private String rma_input_date;
    private String rma_create_notion;
    private String rma_create_num;
    private String rma_create_name;
    private String rma_create_date;
    private String contact_person;
    private String contact_tlph_num;
    private String contact_method;
    private String rma_user_num;
    private String rma_user_name;
    private String rma_style;
    /**
     * Weight and amount values are kept as text, not numbers. A value such as "12.50" is written
     * and read back as the identical string, with no rounding or locale conversion. A non-numeric
     * string is accepted just as readily, because no parsing occurs in this class.
     */
    private String rma_require_wt;
    private String rma_require_amt;
    private String store_place;
    private String rma_description;
    private String rma_inspect_file;
    private String rma_inspect_path;
    private String rma_inspect_notion;
    private String rma_inspect_num;
    private String rma_inspect_name;
    private String rma_inspect_date;
    private String rma_proc_result;
    private String rma_process_notion;
    private String rma_process_num;
    private String rma_process_name;
    private String rma_process_date;
    /**
     * settle_user_num and settle_user_name follow the same num/name pairing used by the rma_*_num
     * and rma_*_name fields. They are two separate strings, and nothing keeps them consistent with
     * each other.
     */
    private String settle_user_num;
    private String settle_user_name;
    private String real_compen_wt;
    private String real_compen_amt;
    private String rma_confirm_notion;
    private String audit_person;
    private String audit_person_name;
    private String audit_date;
    private String rma_valid_num;
    private String rma_valid_name;
    private String rma_valid_date;
    /**
     * Another free-text flag, written between rma_valid_date and rma_send_time. Its relative
     * position matters only for the Parcel sequence, not for any logic in this class.
     */
    private String rma_send_flag;
    private String rma_send_time;
    private String rma_feedback_notion;
    private String rma_feedback_num;
    private String rma_feedback_name;
    private String rma_feedback_date;
    private String prod_class_code;
    private String exp_flag;
    private String respons_dept;
    private String agreemt_no;
    private String use_dept_id;
    private String rma_acpt_notion;
    private String rma_acpt_num;
    private String rma_acpt_name;
    private String rma_acpt_date;
    private String rma_bug_flag;
    private String proposed_date;
    private String audit_division;
    private String new_num;
    private String complaint_confirm_notion;
    private String complaint_person;
    private String complaint_person_name;
    private String complaint_audit_date;
    private String data_type;
    private String complaint_stated;
    private String complain_about_state;
    private String rmart_create_num;
    private String rmart_create_name;
    private String rmart_create_notion;
    private String rmart_create_date;
    private String complain_about_style;
    private String complaint_style;
    private String rma_input_phone_no;
    private String rma_defect_code;
    private String responsibility_unit_code;
    private String responsibility_unit_name;
    /**
     * tuihuo_wt and tuihuo_amt are text values, as with the other wt/amt fields. They are written
     * and read immediately after responsibility_unit_name.
     */
    private String tuihuo_wt;
    private String tuihuo_amt;
    /**
     * The numbered responsibility_unit_code1..3, responsibility_unit_name1..3 and kaohe_amt1..3
     * fields are separate scalar fields, not an array. A fourth slot would need a new field, a
     * getter/setter pair, and matching writeString and readString calls placed at the same
     * position in both sequences.
     */
    private String responsibility_unit_code1;
    private String responsibility_unit_code2;
    private String responsibility_unit_code3;
    private String responsibility_unit_name1;
    private String responsibility_unit_name2;
    private String responsibility_unit_name3;
    private String kaohe_amt1;
    private String kaohe_amt2;
    private String kaohe_amt3;
    /**
     * Declared last among the strings, although its getter and setter appear first. In both Parcel
     * sequences it comes after kaohe_amt3 and directly before the nested list.
     */
    private String user_code;
    /**
     * Nested detail items for this record. The field can be null, as after the no-argument
     * constructor, or an empty or populated list. Parceling preserves the null-versus-empty
     * distinction through writeTypedList and createTypedArrayList.
     */
    private List<CrmAsAppeDetailCustInfo> appe;


    /**
     * Returns the stored list reference itself, not a copy. Adding or removing items through the
     * returned list therefore changes this object's contents, including what a later writeToParcel
     * will write.
     */
    public List<CrmAsAppeDetailCustInfo> getAppe() {
        return appe;
    }

    /**
     * Keeps the caller's list reference as is, with no copy or null check. Later changes the
     * caller makes to that list remain visible through getAppe.
     */
    public void setAppe(List<CrmAsAppeDetailCustInfo> appe) {
        this.appe = appe;
    }

    /**
     * Every accessor pair from here down simply returns or assigns its field. None validates,
     * trims or converts input, so null and empty strings are stored exactly as given.
     */
    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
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

    public String getRma_no() {
        return rma_no;
    }

    public void setRma_no(String rma_no) {
        this.rma_no = rma_no;
    }

    public String getRma_status() {
        return rma_status;
    }

    public void setRma_status(String rma_status) {
        this.rma_status = rma_status;
    }

    public String getRma_input_num() {
        return rma_input_num;
    }

    public void setRma_input_num(String rma_input_num) {
        this.rma_input_num = rma_input_num;
    }

    public String getRma_input_name() {
        return rma_input_name;
    }

    public void setRma_input_name(String rma_input_name) {
        this.rma_input_name = rma_input_name;
    }

    public String getRma_input_date() {
        return rma_input_date;
    }

    public void setRma_input_date(String rma_input_date) {
        this.rma_input_date = rma_input_date;
    }

    public String getRma_create_notion() {
        return rma_create_notion;
    }

    public void setRma_create_notion(String rma_create_notion) {
        this.rma_create_notion = rma_create_notion;
    }

    public String getRma_create_num() {
        return rma_create_num;
    }

    public void setRma_create_num(String rma_create_num) {
        this.rma_create_num = rma_create_num;
    }

    public String getRma_create_name() {
        return rma_create_name;
    }

    public void setRma_create_name(String rma_create_name) {
        this.rma_create_name = rma_create_name;
    }

    public String getRma_create_date() {
        return rma_create_date;
    }

    public void setRma_create_date(String rma_create_date) {
        this.rma_create_date = rma_create_date;
    }

    public String getContact_person() {
        return contact_person;
    }

    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    public String getContact_tlph_num() {
        return contact_tlph_num;
    }

    public void setContact_tlph_num(String contact_tlph_num) {
        this.contact_tlph_num = contact_tlph_num;
    }

    public String getContact_method() {
        return contact_method;
    }

    public void setContact_method(String contact_method) {
        this.contact_method = contact_method;
    }

    public String getRma_user_num() {
        return rma_user_num;
    }

    public void setRma_user_num(String rma_user_num) {
        this.rma_user_num = rma_user_num;
    }

    public String getRma_user_name() {
        return rma_user_name;
    }

    public void setRma_user_name(String rma_user_name) {
        this.rma_user_name = rma_user_name;
    }

    public String getRma_style() {
        return rma_style;
    }

    public void setRma_style(String rma_style) {
        this.rma_style = rma_style;
    }

    /**
     * Accepts any string, including one that is not a number. Callers that later parse the weight
     * must handle such values themselves.
     */
    public String getRma_require_wt() {
        return rma_require_wt;
    }

    public void setRma_require_wt(String rma_require_wt) {
        this.rma_require_wt = rma_require_wt;
    }

    public String getRma_require_amt() {
        return rma_require_amt;
    }

    public void setRma_require_amt(String rma_require_amt) {
        this.rma_require_amt = rma_require_amt;
    }

    public String getStore_place() {
        return store_place;
    }

    public void setStore_place(String store_place) {
        this.store_place = store_place;
    }

    public String getRma_description() {
        return rma_description;
    }

    public void setRma_description(String rma_description) {
        this.rma_description = rma_description;
    }

    public String getRma_inspect_file() {
        return rma_inspect_file;
    }

    public void setRma_inspect_file(String rma_inspect_file) {
        this.rma_inspect_file = rma_inspect_file;
    }

    public String getRma_inspect_path() {
        return rma_inspect_path;
    }

    public void setRma_inspect_path(String rma_inspect_path) {
        this.rma_inspect_path = rma_inspect_path;
    }

    public String getRma_inspect_notion() {
        return rma_inspect_notion;
    }

    public void setRma_inspect_notion(String rma_inspect_notion) {
        this.rma_inspect_notion = rma_inspect_notion;
    }

    public String getRma_inspect_num() {
        return rma_inspect_num;
    }

    public void setRma_inspect_num(String rma_inspect_num) {
        this.rma_inspect_num = rma_inspect_num;
    }

    public String getRma_inspect_name() {
        return rma_inspect_name;
    }

    public void setRma_inspect_name(String rma_inspect_name) {
        this.rma_inspect_name = rma_inspect_name;
    }

    public String getRma_inspect_date() {
        return rma_inspect_date;
    }

    public void setRma_inspect_date(String rma_inspect_date) {
        this.rma_inspect_date = rma_inspect_date;
    }

    public String getRma_proc_result() {
        return rma_proc_result;
    }

    public void setRma_proc_result(String rma_proc_result) {
        this.rma_proc_result = rma_proc_result;
    }

    public String getRma_process_notion() {
        return rma_process_notion;
    }

    public void setRma_process_notion(String rma_process_notion) {
        this.rma_process_notion = rma_process_notion;
    }

    public String getRma_process_num() {
        return rma_process_num;
    }

    public void setRma_process_num(String rma_process_num) {
        this.rma_process_num = rma_process_num;
    }

    public String getRma_process_name() {
        return rma_process_name;
    }

    public void setRma_process_name(String rma_process_name) {
        this.rma_process_name = rma_process_name;
    }

    public String getRma_process_date() {
        return rma_process_date;
    }

    public void setRma_process_date(String rma_process_date) {
        this.rma_process_date = rma_process_date;
    }

    public String getSettle_user_num() {
        return settle_user_num;
    }

    public void setSettle_user_num(String settle_user_num) {
        this.settle_user_num = settle_user_num;
    }

    public String getSettle_user_name() {
        return settle_user_name;
    }

    public void setSettle_user_name(String settle_user_name) {
        this.settle_user_name = settle_user_name;
    }

    public String getReal_compen_wt() {
        return real_compen_wt;
    }

    public void setReal_compen_wt(String real_compen_wt) {
        this.real_compen_wt = real_compen_wt;
    }

    public String getReal_compen_amt() {
        return real_compen_amt;
    }

    public void setReal_compen_amt(String real_compen_amt) {
        this.real_compen_amt = real_compen_amt;
    }

    public String getRma_confirm_notion() {
        return rma_confirm_notion;
    }

    public void setRma_confirm_notion(String rma_confirm_notion) {
        this.rma_confirm_notion = rma_confirm_notion;
    }

    public String getAudit_person() {
        return audit_person;
    }

    public void setAudit_person(String audit_person) {
        this.audit_person = audit_person;
    }

    public String getAudit_person_name() {
        return audit_person_name;
    }

    public void setAudit_person_name(String audit_person_name) {
        this.audit_person_name = audit_person_name;
    }

    public String getAudit_date() {
        return audit_date;
    }

    public void setAudit_date(String audit_date) {
        this.audit_date = audit_date;
    }

    public String getRma_valid_num() {
        return rma_valid_num;
    }

    public void setRma_valid_num(String rma_valid_num) {
        this.rma_valid_num = rma_valid_num;
    }

    public String getRma_valid_name() {
        return rma_valid_name;
    }

    public void setRma_valid_name(String rma_valid_name) {
        this.rma_valid_name = rma_valid_name;
    }

    public String getRma_valid_date() {
        return rma_valid_date;
    }

    public void setRma_valid_date(String rma_valid_date) {
        this.rma_valid_date = rma_valid_date;
    }

    public String getRma_send_flag() {
        return rma_send_flag;
    }

    public void setRma_send_flag(String rma_send_flag) {
        this.rma_send_flag = rma_send_flag;
    }

    public String getRma_send_time() {
        return rma_send_time;
    }

    public void setRma_send_time(String rma_send_time) {
        this.rma_send_time = rma_send_time;
    }

    public String getRma_feedback_notion() {
        return rma_feedback_notion;
    }

    public void setRma_feedback_notion(String rma_feedback_notion) {
        this.rma_feedback_notion = rma_feedback_notion;
    }

    public String getRma_feedback_num() {
        return rma_feedback_num;
    }

    public void setRma_feedback_num(String rma_feedback_num) {
        this.rma_feedback_num = rma_feedback_num;
    }

    public String getRma_feedback_name() {
        return rma_feedback_name;
    }

    public void setRma_feedback_name(String rma_feedback_name) {
        this.rma_feedback_name = rma_feedback_name;
    }

    public String getRma_feedback_date() {
        return rma_feedback_date;
    }

    public void setRma_feedback_date(String rma_feedback_date) {
        this.rma_feedback_date = rma_feedback_date;
    }

    public String getProd_class_code() {
        return prod_class_code;
    }

    public void setProd_class_code(String prod_class_code) {
        this.prod_class_code = prod_class_code;
    }

    public String getExp_flag() {
        return exp_flag;
    }

    public void setExp_flag(String exp_flag) {
        this.exp_flag = exp_flag;
    }

    public String getRespons_dept() {
        return respons_dept;
    }

    public void setRespons_dept(String respons_dept) {
        this.respons_dept = respons_dept;
    }

    public String getAgreemt_no() {
        return agreemt_no;
    }

    public void setAgreemt_no(String agreemt_no) {
        this.agreemt_no = agreemt_no;
    }

    public String getUse_dept_id() {
        return use_dept_id;
    }

    public void setUse_dept_id(String use_dept_id) {
        this.use_dept_id = use_dept_id;
    }

    public String getRma_acpt_notion() {
        return rma_acpt_notion;
    }

    public void setRma_acpt_notion(String rma_acpt_notion) {
        this.rma_acpt_notion = rma_acpt_notion;
    }

    public String getRma_acpt_num() {
        return rma_acpt_num;
    }

    public void setRma_acpt_num(String rma_acpt_num) {
        this.rma_acpt_num = rma_acpt_num;
    }

    public String getRma_acpt_name() {
        return rma_acpt_name;
    }

    public void setRma_acpt_name(String rma_acpt_name) {
        this.rma_acpt_name = rma_acpt_name;
    }

    public String getRma_acpt_date() {
        return rma_acpt_date;
    }

    public void setRma_acpt_date(String rma_acpt_date) {
        this.rma_acpt_date = rma_acpt_date;
    }

    public String getRma_bug_flag() {
        return rma_bug_flag;
    }

    public void setRma_bug_flag(String rma_bug_flag) {
        this.rma_bug_flag = rma_bug_flag;
    }

    public String getProposed_date() {
        return proposed_date;
    }

    public void setProposed_date(String proposed_date) {
        this.proposed_date = proposed_date;
    }

    public String getAudit_division() {
        return audit_division;
    }

    public void setAudit_division(String audit_division) {
        this.audit_division = audit_division;
    }

    public String getNew_num() {
        return new_num;
    }

    public void setNew_num(String new_num) {
        this.new_num = new_num;
    }

    public String getComplaint_confirm_notion() {
        return complaint_confirm_notion;
    }

    public void setComplaint_confirm_notion(String complaint_confirm_notion) {
        this.complaint_confirm_notion = complaint_confirm_notion;
    }

    public String getComplaint_person() {
        return complaint_person;
    }

    public void setComplaint_person(String complaint_person) {
        this.complaint_person = complaint_person;
    }

    public String getComplaint_person_name() {
        return complaint_person_name;
    }

    public void setComplaint_person_name(String complaint_person_name) {
        this.complaint_person_name = complaint_person_name;
    }

    public String getComplaint_audit_date() {
        return complaint_audit_date;
    }

    public void setComplaint_audit_date(String complaint_audit_date) {
        this.complaint_audit_date = complaint_audit_date;
    }

    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public String getComplaint_stated() {
        return complaint_stated;
    }

    public void setComplaint_stated(String complaint_stated) {
        this.complaint_stated = complaint_stated;
    }

    public String getComplain_about_state() {
        return complain_about_state;
    }

    public void setComplain_about_state(String complain_about_state) {
        this.complain_about_state = complain_about_state;
    }

    public String getRmart_create_num() {
        return rmart_create_num;
    }

    public void setRmart_create_num(String rmart_create_num) {
        this.rmart_create_num = rmart_create_num;
    }

    public String getRmart_create_name() {
        return rmart_create_name;
    }

    public void setRmart_create_name(String rmart_create_name) {
        this.rmart_create_name = rmart_create_name;
    }

    public String getRmart_create_notion() {
        return rmart_create_notion;
    }

    public void setRmart_create_notion(String rmart_create_notion) {
        this.rmart_create_notion = rmart_create_notion;
    }

    public String getRmart_create_date() {
        return rmart_create_date;
    }

    public void setRmart_create_date(String rmart_create_date) {
        this.rmart_create_date = rmart_create_date;
    }

    public String getComplain_about_style() {
        return complain_about_style;
    }

    public void setComplain_about_style(String complain_about_style) {
        this.complain_about_style = complain_about_style;
    }

    public String getComplaint_style() {
        return complaint_style;
    }

    public void setComplaint_style(String complaint_style) {
        this.complaint_style = complaint_style;
    }

    public String getRma_input_phone_no() {
        return rma_input_phone_no;
    }

    public void setRma_input_phone_no(String rma_input_phone_no) {
        this.rma_input_phone_no = rma_input_phone_no;
    }

    public String getRma_defect_code() {
        return rma_defect_code;
    }

    public void setRma_defect_code(String rma_defect_code) {
        this.rma_defect_code = rma_defect_code;
    }

    public String getResponsibility_unit_code() {
        return responsibility_unit_code;
    }

    public void setResponsibility_unit_code(String responsibility_unit_code) {
        this.responsibility_unit_code = responsibility_unit_code;
    }

    public String getResponsibility_unit_name() {
        return responsibility_unit_name;
    }

    public void setResponsibility_unit_name(String responsibility_unit_name) {
        this.responsibility_unit_name = responsibility_unit_name;
    }

    public String getTuihuo_wt() {
        return tuihuo_wt;
    }

    public void setTuihuo_wt(String tuihuo_wt) {
        this.tuihuo_wt = tuihuo_wt;
    }

    public String getTuihuo_amt() {
        return tuihuo_amt;
    }

    public void setTuihuo_amt(String tuihuo_amt) {
        this.tuihuo_amt = tuihuo_amt;
    }

    public String getResponsibility_unit_code1() {
        return responsibility_unit_code1;
    }

    public void setResponsibility_unit_code1(String responsibility_unit_code1) {
        this.responsibility_unit_code1 = responsibility_unit_code1;
    }

    public String getResponsibility_unit_code2() {
        return responsibility_unit_code2;
    }

    public void setResponsibility_unit_code2(String responsibility_unit_code2) {
        this.responsibility_unit_code2 = responsibility_unit_code2;
    }

    public String getResponsibility_unit_code3() {
        return responsibility_unit_code3;
    }

    public void setResponsibility_unit_code3(String responsibility_unit_code3) {
        this.responsibility_unit_code3 = responsibility_unit_code3;
    }

    public String getResponsibility_unit_name1() {
        return responsibility_unit_name1;
    }

    public void setResponsibility_unit_name1(String responsibility_unit_name1) {
        this.responsibility_unit_name1 = responsibility_unit_name1;
    }

    public String getResponsibility_unit_name2() {
        return responsibility_unit_name2;
    }

    public void setResponsibility_unit_name2(String responsibility_unit_name2) {
        this.responsibility_unit_name2 = responsibility_unit_name2;
    }

    public String getResponsibility_unit_name3() {
        return responsibility_unit_name3;
    }

    public void setResponsibility_unit_name3(String responsibility_unit_name3) {
        this.responsibility_unit_name3 = responsibility_unit_name3;
    }

    public String getKaohe_amt1() {
        return kaohe_amt1;
    }

    public void setKaohe_amt1(String kaohe_amt1) {
        this.kaohe_amt1 = kaohe_amt1;
    }

    public String getKaohe_amt2() {
        return kaohe_amt2;
    }

    public void setKaohe_amt2(String kaohe_amt2) {
        this.kaohe_amt2 = kaohe_amt2;
    }

    public String getKaohe_amt3() {
        return kaohe_amt3;
    }

    public void setKaohe_amt3(String kaohe_amt3) {
        this.kaohe_amt3 = kaohe_amt3;
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors or other special objects.
     * Every value written is a String or a nested Parcelable list.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 94 strings in declaration order, except that user_code is placed after
     * kaohe_amt3, then the appe list last. The flags argument is not consulted. The order here is
     * the wire format, and the Parcel constructor must mirror it exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is positional. If a new writeString were inserted after rma_no without a
        // matching read, the reader would assign that new value to rma_status and rma_status's
        // value to rma_input_num, and so on down the list. The kaohe_amt3 value would end up in
        // user_code, and user_code's string would then be misread as the list header.
        dest.writeString(this.rec_creator);
        dest.writeString(this.rec_create_time);
        dest.writeString(this.rec_revisor);
        dest.writeString(this.rec_revise_time);
        dest.writeString(this.archive_flag);
        dest.writeString(this.rma_no);
        dest.writeString(this.rma_status);
        dest.writeString(this.rma_input_num);
        dest.writeString(this.rma_input_name);
        dest.writeString(this.rma_input_date);
        dest.writeString(this.rma_create_notion);
        dest.writeString(this.rma_create_num);
        dest.writeString(this.rma_create_name);
        dest.writeString(this.rma_create_date);
        dest.writeString(this.contact_person);
        dest.writeString(this.contact_tlph_num);
        dest.writeString(this.contact_method);
        dest.writeString(this.rma_user_num);
        dest.writeString(this.rma_user_name);
        dest.writeString(this.rma_style);
        dest.writeString(this.rma_require_wt);
        dest.writeString(this.rma_require_amt);
        dest.writeString(this.store_place);
        dest.writeString(this.rma_description);
        dest.writeString(this.rma_inspect_file);
        dest.writeString(this.rma_inspect_path);
        dest.writeString(this.rma_inspect_notion);
        dest.writeString(this.rma_inspect_num);
        dest.writeString(this.rma_inspect_name);
        dest.writeString(this.rma_inspect_date);
        dest.writeString(this.rma_proc_result);
        dest.writeString(this.rma_process_notion);
        dest.writeString(this.rma_process_num);
        dest.writeString(this.rma_process_name);
        dest.writeString(this.rma_process_date);
        dest.writeString(this.settle_user_num);
        dest.writeString(this.settle_user_name);
        dest.writeString(this.real_compen_wt);
        dest.writeString(this.real_compen_amt);
        dest.writeString(this.rma_confirm_notion);
        dest.writeString(this.audit_person);
        dest.writeString(this.audit_person_name);
        dest.writeString(this.audit_date);
        dest.writeString(this.rma_valid_num);
        dest.writeString(this.rma_valid_name);
        dest.writeString(this.rma_valid_date);
        dest.writeString(this.rma_send_flag);
        dest.writeString(this.rma_send_time);
        dest.writeString(this.rma_feedback_notion);
        dest.writeString(this.rma_feedback_num);
        dest.writeString(this.rma_feedback_name);
        dest.writeString(this.rma_feedback_date);
        dest.writeString(this.prod_class_code);
        dest.writeString(this.exp_flag);
        dest.writeString(this.respons_dept);
        dest.writeString(this.agreemt_no);
        dest.writeString(this.use_dept_id);
        dest.writeString(this.rma_acpt_notion);
        dest.writeString(this.rma_acpt_num);
        dest.writeString(this.rma_acpt_name);
        dest.writeString(this.rma_acpt_date);
        dest.writeString(this.rma_bug_flag);
        dest.writeString(this.proposed_date);
        dest.writeString(this.audit_division);
        dest.writeString(this.new_num);
        dest.writeString(this.complaint_confirm_notion);
        dest.writeString(this.complaint_person);
        dest.writeString(this.complaint_person_name);
        dest.writeString(this.complaint_audit_date);
        dest.writeString(this.data_type);
        dest.writeString(this.complaint_stated);
        dest.writeString(this.complain_about_state);
        dest.writeString(this.rmart_create_num);
        dest.writeString(this.rmart_create_name);
        dest.writeString(this.rmart_create_notion);
        dest.writeString(this.rmart_create_date);
        dest.writeString(this.complain_about_style);
        dest.writeString(this.complaint_style);
        dest.writeString(this.rma_input_phone_no);
        dest.writeString(this.rma_defect_code);
        dest.writeString(this.responsibility_unit_code);
        dest.writeString(this.responsibility_unit_name);
        dest.writeString(this.tuihuo_wt);
        dest.writeString(this.tuihuo_amt);
        dest.writeString(this.responsibility_unit_code1);
        dest.writeString(this.responsibility_unit_code2);
        dest.writeString(this.responsibility_unit_code3);
        dest.writeString(this.responsibility_unit_name1);
        dest.writeString(this.responsibility_unit_name2);
        dest.writeString(this.responsibility_unit_name3);
        dest.writeString(this.kaohe_amt1);
        dest.writeString(this.kaohe_amt2);
        dest.writeString(this.kaohe_amt3);
        // user_code follows kaohe_amt3 here, matching the read at the same point in the Parcel
        // constructor, even though the field's accessors sit elsewhere in the class.
        dest.writeString(this.user_code);
        // writeTypedList writes a length followed by each item flattened through its own
        // writeToParcel. For a null list it writes a -1 marker, which lets createTypedArrayList
        // return null again instead of an empty list.
        dest.writeTypedList(this.appe);
    }

    /**
     * Creates an instance with every string and the appe list set to null. writeToParcel still
     * works on such an instance, because writeString and writeTypedList both accept null.
     */
    public CrmAsAppeCustInfo() {
    }

    /**
     * Rebuilds an instance from data produced by writeToParcel. It is protected so that normal
     * creation goes through CREATOR, while subclasses can still chain to it.
     */
    protected CrmAsAppeCustInfo(Parcel in) {

        // Each readString consumes the next string in the Parcel, and a null written by
        // writeString comes back as null. The read order below matches the write order one for
        // one.
        this.rec_creator = in.readString();
        this.rec_create_time = in.readString();
        this.rec_revisor = in.readString();
        this.rec_revise_time = in.readString();
        this.archive_flag = in.readString();
        this.rma_no = in.readString();
        this.rma_status = in.readString();
        this.rma_input_num = in.readString();
        this.rma_input_name = in.readString();
        this.rma_input_date = in.readString();
        this.rma_create_notion = in.readString();
        this.rma_create_num = in.readString();
        this.rma_create_name = in.readString();
        this.rma_create_date = in.readString();
        this.contact_person = in.readString();
        this.contact_tlph_num = in.readString();
        this.contact_method = in.readString();
        this.rma_user_num = in.readString();
        this.rma_user_name = in.readString();
        this.rma_style = in.readString();
        this.rma_require_wt = in.readString();
        this.rma_require_amt = in.readString();
        this.store_place = in.readString();
        this.rma_description = in.readString();
        this.rma_inspect_file = in.readString();
        this.rma_inspect_path = in.readString();
        this.rma_inspect_notion = in.readString();
        this.rma_inspect_num = in.readString();
        this.rma_inspect_name = in.readString();
        this.rma_inspect_date = in.readString();
        this.rma_proc_result = in.readString();
        this.rma_process_notion = in.readString();
        this.rma_process_num = in.readString();
        this.rma_process_name = in.readString();
        this.rma_process_date = in.readString();
        this.settle_user_num = in.readString();
        this.settle_user_name = in.readString();
        this.real_compen_wt = in.readString();
        this.real_compen_amt = in.readString();
        this.rma_confirm_notion = in.readString();
        this.audit_person = in.readString();
        this.audit_person_name = in.readString();
        this.audit_date = in.readString();
        this.rma_valid_num = in.readString();
        this.rma_valid_name = in.readString();
        this.rma_valid_date = in.readString();
        this.rma_send_flag = in.readString();
        this.rma_send_time = in.readString();
        this.rma_feedback_notion = in.readString();
        this.rma_feedback_num = in.readString();
        this.rma_feedback_name = in.readString();
        this.rma_feedback_date = in.readString();
        this.prod_class_code = in.readString();
        this.exp_flag = in.readString();
        this.respons_dept = in.readString();
        this.agreemt_no = in.readString();
        this.use_dept_id = in.readString();
        this.rma_acpt_notion = in.readString();
        this.rma_acpt_num = in.readString();
        this.rma_acpt_name = in.readString();
        this.rma_acpt_date = in.readString();
        this.rma_bug_flag = in.readString();
        this.proposed_date = in.readString();
        this.audit_division = in.readString();
        this.new_num = in.readString();
        this.complaint_confirm_notion = in.readString();
        this.complaint_person = in.readString();
        this.complaint_person_name = in.readString();
        this.complaint_audit_date = in.readString();
        this.data_type = in.readString();
        this.complaint_stated = in.readString();
        this.complain_about_state = in.readString();
        this.rmart_create_num = in.readString();
        this.rmart_create_name = in.readString();
        this.rmart_create_notion = in.readString();
        this.rmart_create_date = in.readString();
        this.complain_about_style = in.readString();
        this.complaint_style = in.readString();
        this.rma_input_phone_no = in.readString();
        this.rma_defect_code = in.readString();
        this.responsibility_unit_code = in.readString();
        this.responsibility_unit_name = in.readString();
        this.tuihuo_wt = in.readString();
        this.tuihuo_amt = in.readString();
        this.responsibility_unit_code1 = in.readString();
        this.responsibility_unit_code2 = in.readString();
        this.responsibility_unit_code3 = in.readString();
        this.responsibility_unit_name1 = in.readString();
        this.responsibility_unit_name2 = in.readString();
        this.responsibility_unit_name3 = in.readString();
        this.kaohe_amt1 = in.readString();
        this.kaohe_amt2 = in.readString();
        this.kaohe_amt3 = in.readString();
        // Read after kaohe_amt3, matching the write order, and immediately before the list.
        this.user_code = in.readString();
        // Uses the nested type's CREATOR to rebuild each item into a new ArrayList. A -1 length
        // marker yields null, and a zero length yields an empty list.
        this.appe = in.createTypedArrayList(CrmAsAppeDetailCustInfo.CREATOR);
    }

    /**
     * Android finds this field by the exact name CREATOR through reflection when unparceling. It
     * must stay public, static and final with this name, or reading the object from a Bundle or
     * Intent fails.
     */
    public static final Creator<CrmAsAppeCustInfo> CREATOR = new Creator<CrmAsAppeCustInfo>() {
        @Override
        public CrmAsAppeCustInfo createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so all field ordering rules live in that
            // constructor and in writeToParcel.
            return new CrmAsAppeCustInfo(source);
        }

        @Override
        public CrmAsAppeCustInfo[] newArray(int size) {
            // Returns an array of the requested size filled with nulls. The framework uses it when
            // reading arrays of this type and fills the slots itself.
            return new CrmAsAppeCustInfo[size];
        }
    };
}
