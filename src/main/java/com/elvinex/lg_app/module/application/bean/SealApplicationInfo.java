/*
 * Holds one record of 61 plain fields (55 Strings and 6 ints), each with a getter and setter pair,
 * and implements Android's Parcelable so an instance can be put into an Intent or Bundle.
 * writeToParcel writes every field in declaration order. The protected Parcel constructor, reached
 * through CREATOR.createFromParcel, reads the fields back in that same order, using readString or
 * readInt to match each write. Parcel data carries no field names, so that shared order and
 * sequence of types is the only contract between writer and reader. No method validates or derives
 * anything, so values come out exactly as they were set.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用章申请bean
 */
public class SealApplicationInfo implements Parcelable {
    /**
     * Every field starts as null (String) or 0 (int) and changes only through its setter or the
     * Parcel constructor. No field is computed from another, and fields whose names end in _date
     * hold raw strings that are never parsed in this class.
     */
    private String guid;
    private String apply_name;
    private String need_deptcode;
    private String send_deptcode;
    private String operation_user;
    private String apply_date;
    private String need_part;
    private String reasion;
    private String mark;
    private String instance_id;
    private String create_user;
    /**
     * create_date and create_date2 are separate fields with their own accessors, so setting one
     * leaves the other unchanged. They also sit at different parcel positions: create_date is the
     * 12th value and create_date2 the 19th.
     */
    private String create_date;
    private String workflowcode;
    private String workflowname;
    private String instance_code;
    private String instance_status;
    private String instance_time;
    private String apply_file;
    private String create_date2;
    private String update_date;
    private String delete_date;
    private String create_user_label;
    private String update_user_label;
    private String delete_user_label;
    /**
     * This is the first of the six int fields. Because an int cannot be null, an unset value and
     * an explicit 0 look the same to callers and in the parcel.
     */
    private int record_version;
    private String extra_task_guid;
    private String extra_task_id;
    private String activity_ins_id;
    private String activity_def_label;
    private String activity_def_name;
    private String current_process_def_label;
    private String current_process_def_name;
    private String root_process_def_label;
    private String root_process_def_name;
    private String execution_id;
    private String assignee_label;
    private String assignee_name;
    private String consigner_label;
    private String consigner_name;
    private String completer_label;
    private String completer_name;
    private String user_comment;
    private String task_status;
    private String task_create_kind;
    private String task_complete_kind;
    private String stdt;
    private String schedule_date;
    private String remark;
    private String endt;
    private String duration_times;
    private String task_desc;
    private String task_kind;
    private String last_executor;
    private int priority1;
    private String super_task;
    /**
     * default_warn_gap, repeat_warn_gap and warn_times are written as three consecutive ints right
     * after super_task. Their order inside that block matters as much as the block's position.
     */
    private int default_warn_gap;
    private int repeat_warn_gap;
    private int warn_times;
    private String start_parameter;
    private String task_group;
    private int task_push_status;

    /**
     * The accessors below are plain field reads and writes with no null checks or validation. A
     * null passed to a String setter is stored as is, and it survives a parcel round trip as null.
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getApply_name() {
        return apply_name;
    }

    public void setApply_name(String apply_name) {
        this.apply_name = apply_name;
    }

    public String getNeed_deptcode() {
        return need_deptcode;
    }

    public void setNeed_deptcode(String need_deptcode) {
        this.need_deptcode = need_deptcode;
    }

    public String getSend_deptcode() {
        return send_deptcode;
    }

    public void setSend_deptcode(String send_deptcode) {
        this.send_deptcode = send_deptcode;
    }

    public String getOperation_user() {
        return operation_user;
    }

    public void setOperation_user(String operation_user) {
        this.operation_user = operation_user;
    }

    public String getApply_date() {
        return apply_date;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public String getNeed_part() {
        return need_part;
    }

    public void setNeed_part(String need_part) {
        this.need_part = need_part;
    }

    public String getReasion() {
        return reasion;
    }

    public void setReasion(String reasion) {
        this.reasion = reasion;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getInstance_id() {
        return instance_id;
    }

    public void setInstance_id(String instance_id) {
        this.instance_id = instance_id;
    }

    public String getCreate_user() {
        return create_user;
    }

    public void setCreate_user(String create_user) {
        this.create_user = create_user;
    }

    public String getWorkflowcode() {
        return workflowcode;
    }

    public void setWorkflowcode(String workflowcode) {
        this.workflowcode = workflowcode;
    }

    public String getWorkflowname() {
        return workflowname;
    }

    public void setWorkflowname(String workflowname) {
        this.workflowname = workflowname;
    }

    public String getInstance_code() {
        return instance_code;
    }

    public void setInstance_code(String instance_code) {
        this.instance_code = instance_code;
    }

    public String getInstance_status() {
        return instance_status;
    }

    public void setInstance_status(String instance_status) {
        this.instance_status = instance_status;
    }

    public String getInstance_time() {
        return instance_time;
    }

    public void setInstance_time(String instance_time) {
        this.instance_time = instance_time;
    }


    public String getApply_file() {
        return apply_file;
    }

    public void setApply_file(String apply_file) {
        this.apply_file = apply_file;
    }


    public String getCreate_date2() {
        return create_date2;
    }

    public void setCreate_date2(String create_date2) {
        this.create_date2 = create_date2;
    }


    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public String getDelete_date() {
        return delete_date;
    }

    public void setDelete_date(String delete_date) {
        this.delete_date = delete_date;
    }

    public String getCreate_user_label() {
        return create_user_label;
    }

    public void setCreate_user_label(String create_user_label) {
        this.create_user_label = create_user_label;
    }

    public String getUpdate_user_label() {
        return update_user_label;
    }

    public void setUpdate_user_label(String update_user_label) {
        this.update_user_label = update_user_label;
    }

    public String getDelete_user_label() {
        return delete_user_label;
    }

    public void setDelete_user_label(String delete_user_label) {
        this.delete_user_label = delete_user_label;
    }


    /**
     * Returns 0 for a freshly constructed object, and also for one rebuilt from a parcel whose
     * writer never set the value.
     */
    public int getRecord_version() {
        return record_version;
    }

    public void setRecord_version(int record_version) {
        this.record_version = record_version;
    }


    public String getExtra_task_guid() {
        return extra_task_guid;
    }

    public void setExtra_task_guid(String extra_task_guid) {
        this.extra_task_guid = extra_task_guid;
    }

    public String getExtra_task_id() {
        return extra_task_id;
    }

    public void setExtra_task_id(String extra_task_id) {
        this.extra_task_id = extra_task_id;
    }

    public String getActivity_ins_id() {
        return activity_ins_id;
    }

    public void setActivity_ins_id(String activity_ins_id) {
        this.activity_ins_id = activity_ins_id;
    }

    public String getActivity_def_label() {
        return activity_def_label;
    }

    public void setActivity_def_label(String activity_def_label) {
        this.activity_def_label = activity_def_label;
    }

    public String getActivity_def_name() {
        return activity_def_name;
    }

    public void setActivity_def_name(String activity_def_name) {
        this.activity_def_name = activity_def_name;
    }

    public String getCurrent_process_def_label() {
        return current_process_def_label;
    }

    public void setCurrent_process_def_label(String current_process_def_label) {
        this.current_process_def_label = current_process_def_label;
    }

    public String getCurrent_process_def_name() {
        return current_process_def_name;
    }

    public void setCurrent_process_def_name(String current_process_def_name) {
        this.current_process_def_name = current_process_def_name;
    }

    public String getRoot_process_def_label() {
        return root_process_def_label;
    }

    public void setRoot_process_def_label(String root_process_def_label) {
        this.root_process_def_label = root_process_def_label;
    }

    public String getRoot_process_def_name() {
        return root_process_def_name;
    }

    public void setRoot_process_def_name(String root_process_def_name) {
        this.root_process_def_name = root_process_def_name;
    }

    public String getExecution_id() {
        return execution_id;
    }

    public void setExecution_id(String execution_id) {
        this.execution_id = execution_id;
    }


    public String getAssignee_label() {
        return assignee_label;
    }

    public void setAssignee_label(String assignee_label) {
        this.assignee_label = assignee_label;
    }

    public String getAssignee_name() {
        return assignee_name;
    }

    public void setAssignee_name(String assignee_name) {
        this.assignee_name = assignee_name;
    }


    public String getConsigner_label() {
        return consigner_label;
    }

    public void setConsigner_label(String consigner_label) {
        this.consigner_label = consigner_label;
    }

    public String getConsigner_name() {
        return consigner_name;
    }

    public void setConsigner_name(String consigner_name) {
        this.consigner_name = consigner_name;
    }


    public String getCompleter_label() {
        return completer_label;
    }

    public void setCompleter_label(String completer_label) {
        this.completer_label = completer_label;
    }

    public String getCompleter_name() {
        return completer_name;
    }

    public void setCompleter_name(String completer_name) {
        this.completer_name = completer_name;
    }


    public String getUser_comment() {
        return user_comment;
    }

    public void setUser_comment(String user_comment) {
        this.user_comment = user_comment;
    }


    public String getTask_status() {
        return task_status;
    }

    public void setTask_status(String task_status) {
        this.task_status = task_status;
    }


    public String getTask_create_kind() {
        return task_create_kind;
    }

    public void setTask_create_kind(String task_create_kind) {
        this.task_create_kind = task_create_kind;
    }


    public String getTask_complete_kind() {
        return task_complete_kind;
    }

    public void setTask_complete_kind(String task_complete_kind) {
        this.task_complete_kind = task_complete_kind;
    }


    public String getStdt() {
        return stdt;
    }

    public void setStdt(String stdt) {
        this.stdt = stdt;
    }


    public String getSchedule_date() {
        return schedule_date;
    }

    public void setSchedule_date(String schedule_date) {
        this.schedule_date = schedule_date;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEndt() {
        return endt;
    }

    public void setEndt(String endt) {
        this.endt = endt;
    }


    public String getDuration_times() {
        return duration_times;
    }

    public void setDuration_times(String duration_times) {
        this.duration_times = duration_times;
    }


    public String getTask_desc() {
        return task_desc;
    }

    public void setTask_desc(String task_desc) {
        this.task_desc = task_desc;
    }


    public String getTask_kind() {
        return task_kind;
    }

    public void setTask_kind(String task_kind) {
        this.task_kind = task_kind;
    }

    public String getLast_executor() {
        return last_executor;
    }

    public void setLast_executor(String last_executor) {
        this.last_executor = last_executor;
    }


    /**
     * priority1 is kept exactly as set. Nothing here restricts it to a range, so negative values
     * are stored and parcelled unchanged.
     */
    public int getPriority1() {
        return priority1;
    }

    public void setPriority1(int priority1) {
        this.priority1 = priority1;
    }


    public String getSuper_task() {
        return super_task;
    }

    public void setSuper_task(String super_task) {
        this.super_task = super_task;
    }


    public int getDefault_warn_gap() {
        return default_warn_gap;
    }

    public void setDefault_warn_gap(int default_warn_gap) {
        this.default_warn_gap = default_warn_gap;
    }


    public int getRepeat_warn_gap() {
        return repeat_warn_gap;
    }

    public void setRepeat_warn_gap(int repeat_warn_gap) {
        this.repeat_warn_gap = repeat_warn_gap;
    }

    public int getWarn_times() {
        return warn_times;
    }

    public void setWarn_times(int warn_times) {
        this.warn_times = warn_times;
    }


    public String getStart_parameter() {
        return start_parameter;
    }

    public void setStart_parameter(String start_parameter) {
        this.start_parameter = start_parameter;
    }


    public String getTask_group() {
        return task_group;
    }

    public void setTask_group(String task_group) {
        this.task_group = task_group;
    }



    /**
     * task_push_status is the last value in both the write and the read sequence, and it returns 0
     * until set.
     */
    public int getTask_push_status() {
        return task_push_status;
    }

    public void setTask_push_status(int task_push_status) {
        this.task_push_status = task_push_status;
    }



    /**
     * Returns 0 because the object holds only Strings and ints and no file descriptors, so
     * CONTENTS_FILE_DESCRIPTOR is never reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 61 fields, one call each, in the exact order the Parcel constructor reads them.
     * The flags argument i is not consulted because no field is itself Parcelable. A new field
     * needs a write here and a read at the matching position in the constructor; otherwise every
     * later value shifts. For example, an extra writeString after apply_file would make
     * create_date2 read that new string, and the readInt for record_version would then consume
     * part of a string's encoding instead of the int.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Positions 1 to 24 are Strings. A null field here is written as a null marker and read
        // back as null, not as an empty string.
        parcel.writeString(guid);
        parcel.writeString(apply_name);
        parcel.writeString(need_deptcode);
        parcel.writeString(send_deptcode);
        parcel.writeString(operation_user);
        parcel.writeString(apply_date);
        parcel.writeString(need_part);
        parcel.writeString(reasion);
        parcel.writeString(mark);
        parcel.writeString(instance_id);
        parcel.writeString(create_user);
        parcel.writeString(create_date);
        parcel.writeString(workflowcode);
        parcel.writeString(workflowname);
        parcel.writeString(instance_code);
        parcel.writeString(instance_status);
        parcel.writeString(instance_time);
        parcel.writeString(apply_file);
        parcel.writeString(create_date2);
        parcel.writeString(update_date);
        parcel.writeString(delete_date);
        parcel.writeString(create_user_label);
        parcel.writeString(update_user_label);
        parcel.writeString(delete_user_label);

        // Position 25 switches to writeInt, so the reader must call readInt at the same spot or
        // the value is misread.
        parcel.writeInt(record_version);
        parcel.writeString(extra_task_guid);
        parcel.writeString(extra_task_id);
        parcel.writeString(activity_ins_id);
        parcel.writeString(activity_def_label);
        parcel.writeString(activity_def_name);
        parcel.writeString(current_process_def_label);
        parcel.writeString(current_process_def_name);
        parcel.writeString(root_process_def_label);
        parcel.writeString(root_process_def_name);
        parcel.writeString(execution_id);
        parcel.writeString(assignee_label);
        parcel.writeString(assignee_name);
        parcel.writeString(consigner_label);
        parcel.writeString(consigner_name);
        parcel.writeString(completer_label);
        parcel.writeString(completer_name);

        // Strings resume here and run through position 53. For an object whose fields were never
        // set, this whole run is null values.
        parcel.writeString(user_comment);
        parcel.writeString(task_status);
        parcel.writeString(task_create_kind);
        parcel.writeString(task_complete_kind);
        parcel.writeString(stdt);
        parcel.writeString(schedule_date);
        parcel.writeString(remark);
        parcel.writeString(endt);
        parcel.writeString(duration_times);
        parcel.writeString(task_desc);
        parcel.writeString(task_kind);
        parcel.writeString(last_executor);

        // Position 54 is a single int between two runs of Strings, and the constructor reads it
        // back with readInt.
        parcel.writeInt(priority1);

        parcel.writeString(super_task);

        // Positions 56 to 58 are three ints in the same order as their field declarations.
        parcel.writeInt(default_warn_gap);
        parcel.writeInt(repeat_warn_gap);
        parcel.writeInt(warn_times);

        parcel.writeString(start_parameter);
        parcel.writeString(task_group);

        // Position 61 is the final value, so the constructor's last read must be this readInt.
        parcel.writeInt(task_push_status);
    }

    /**
     * Leaves every String null and every int 0. This constructor builds an instance to be filled
     * through setters, while the Parcel constructor restores one.
     */
    public SealApplicationInfo() {}

    /**
     * Rebuilds an instance by reading the 61 values in the order writeToParcel wrote them. It
     * reads from the Parcel's current position, so that position must be exactly where
     * writeToParcel began writing this object.
     */
    protected SealApplicationInfo(Parcel in) {
        guid = in.readString();
        apply_name = in.readString();
        need_deptcode = in.readString();
        send_deptcode = in.readString();
        operation_user = in.readString();
        apply_date = in.readString();
        need_part = in.readString();
        reasion = in.readString();
        mark = in.readString();
        instance_id = in.readString();
        create_user = in.readString();
        create_date = in.readString();
        workflowcode = in.readString();
        workflowname = in.readString();
        instance_code = in.readString();
        instance_status = in.readString();
        instance_time = in.readString();
        apply_file = in.readString();
        create_date2 = in.readString();
        update_date = in.readString();
        delete_date = in.readString();
        create_user_label = in.readString();
        update_user_label = in.readString();
        delete_user_label = in.readString();
        // This readInt at position 25 mirrors writeInt(record_version), and the 24 readString
        // calls before it must stay in step with the 24 writes.
        record_version = in.readInt();
        extra_task_guid = in.readString();
        extra_task_id = in.readString();
        activity_ins_id = in.readString();
        activity_def_label = in.readString();
        activity_def_name = in.readString();
        current_process_def_label = in.readString();
        current_process_def_name = in.readString();
        root_process_def_label = in.readString();
        root_process_def_name = in.readString();
        execution_id = in.readString();
        assignee_label = in.readString();
        assignee_name = in.readString();
        consigner_label = in.readString();
        consigner_name = in.readString();
        completer_label = in.readString();
        completer_name = in.readString();
        user_comment = in.readString();
        task_status = in.readString();
        task_create_kind = in.readString();
        task_complete_kind = in.readString();
        stdt = in.readString();
        schedule_date = in.readString();
        remark = in.readString();
        endt = in.readString();
        duration_times = in.readString();
        task_desc = in.readString();
        task_kind = in.readString();
        last_executor = in.readString();
        // Position 54 is again an int, matching writeInt(priority1), with String reads on either
        // side.
        priority1 = in.readInt();
        super_task = in.readString();
        default_warn_gap = in.readInt();
        repeat_warn_gap = in.readInt();
        warn_times = in.readInt();
        start_parameter = in.readString();
        task_group = in.readString();
        // After this read, the Parcel's position sits just past this object's 61 values, which is
        // where the next value in the same Parcel begins.
        task_push_status = in.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep that exact name and stay static.
     */
    public static final Parcelable.Creator<SealApplicationInfo> CREATOR = new Parcelable.Creator<SealApplicationInfo>() {
        @Override
        public SealApplicationInfo createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, the only place where the read order
            // is defined.
            return new SealApplicationInfo(source);
        }

        @Override
        public SealApplicationInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the elements are filled
            // in separately when an array of this type is unparcelled.
            return new SealApplicationInfo[size];
        }
    };
}
