/*
 * Holds one daily work plan entry as ten String fields and four Long fields, with accessors, and
 * makes it Parcelable. The strings are written with writeString and the Longs with writeValue,
 * which tags the type and allows null. The Parcel constructor reads the strings back, then casts
 * each readValue result to Long. DayWorkTotalInfo parcels whole lists of this class through its
 * CREATOR, so changing the order here also changes how those nested lists are read.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

//每日工作计划
public class DayWorkInfo implements Parcelable{
    /**
     * Written first and read first in the parcel. Nothing here makes it unique or requires it to
     * be set.
     */
    private String work_no;
    //工作内容
    private String work_content;
    //工作标题
    private String work_title;
    //开始时间
    private String work_start_time;
    //结束时间
    private String work_end_time;
    //预警时间
    private String work_alarm_time;
    //是否预警
    private String work_is_alarm;
    //工作合法标识
    private String work_valid_flag;
    //工作人员id
    private String worker_no;
    //工作人员名称
    private String worker_name;
    //第几周
    private Long work_weekly;
    //第几月
    private Long work_month;
    //预警提前时间
    private Long work_alarm_minutes;
    //第几年
    private Long work_year;

    public String getWork_no() {
        return work_no;
    }

    public void setWork_no(String work_no) {
        this.work_no = work_no;
    }

    public String getWork_content() {
        return work_content;
    }

    public void setWork_content(String work_content) {
        this.work_content = work_content;
    }

    public String getWork_title() {
        return work_title;
    }

    public void setWork_title(String work_title) {
        this.work_title = work_title;
    }

    public String getWork_start_time() {
        return work_start_time;
    }

    public void setWork_start_time(String work_start_time) {
        this.work_start_time = work_start_time;
    }

    public String getWork_end_time() {
        return work_end_time;
    }

    public void setWork_end_time(String work_end_time) {
        this.work_end_time = work_end_time;
    }

    public String getWork_alarm_time() {
        return work_alarm_time;
    }

    public void setWork_alarm_time(String work_alarm_time) {
        this.work_alarm_time = work_alarm_time;
    }

    /**
     * Held as text rather than boolean, so whatever flag values callers use are compared as
     * strings.
     */
    public String getWork_is_alarm() {
        return work_is_alarm;
    }

    public void setWork_is_alarm(String work_is_alarm) {
        this.work_is_alarm = work_is_alarm;
    }

    public String getWork_valid_flag() {
        return work_valid_flag;
    }

    public void setWork_valid_flag(String work_valid_flag) {
        this.work_valid_flag = work_valid_flag;
    }

    public String getWorker_no() {
        return worker_no;
    }

    public void setWorker_no(String worker_no) {
        this.worker_no = worker_no;
    }

    public String getWorker_name() {
        return worker_name;
    }

    public void setWorker_name(String worker_name) {
        this.worker_name = worker_name;
    }

    /**
     * The Long getters may return null. Unboxing one into a primitive, as in long w =
     * getWork_weekly(), throws NullPointerException when the field is unset.
     */
    public Long getWork_weekly() {
        return work_weekly;
    }

    public void setWork_weekly(Long work_weekly) {
        this.work_weekly = work_weekly;
    }

    public Long getWork_month() {
        return work_month;
    }

    public void setWork_month(Long work_month) {
        this.work_month = work_month;
    }

    /**
     * Stored apart from work_alarm_time and work_is_alarm. Nothing here derives one from the
     * others, so callers must keep the three consistent.
     */
    public Long getWork_alarm_minutes() {
        return work_alarm_minutes;
    }

    public void setWork_alarm_minutes(Long work_alarm_minutes) {
        this.work_alarm_minutes = work_alarm_minutes;
    }

    public Long getWork_year() {
        return work_year;
    }

    public void setWork_year(Long work_year) {
        this.work_year = work_year;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.work_no);
        dest.writeString(this.work_content);
        dest.writeString(this.work_title);
        dest.writeString(this.work_start_time);
        dest.writeString(this.work_end_time);
        dest.writeString(this.work_alarm_time);
        dest.writeString(this.work_is_alarm);
        dest.writeString(this.work_valid_flag);
        dest.writeString(this.worker_no);
        dest.writeString(this.worker_name);
        // writeValue writes a type tag before each value and a null tag for null. An unset
        // work_weekly therefore comes back as null rather than 0, at the cost of more bytes than
        // writeLong.
        dest.writeValue(this.work_weekly);
        dest.writeValue(this.work_month);
        dest.writeValue(this.work_alarm_minutes);
        dest.writeValue(this.work_year);
    }

    public DayWorkInfo() {
    }

    protected DayWorkInfo(Parcel in) {
        this.work_no = in.readString();
        this.work_content = in.readString();
        this.work_title = in.readString();
        this.work_start_time = in.readString();
        this.work_end_time = in.readString();
        this.work_alarm_time = in.readString();
        this.work_is_alarm = in.readString();
        this.work_valid_flag = in.readString();
        this.worker_no = in.readString();
        this.worker_name = in.readString();
        // readValue returns Object. The cast holds because writeValue was given a Long at this
        // same position, and a different type written there would raise ClassCastException.
        this.work_weekly = (Long) in.readValue(Long.class.getClassLoader());
        this.work_month = (Long) in.readValue(Long.class.getClassLoader());
        this.work_alarm_minutes = (Long) in.readValue(Long.class.getClassLoader());
        this.work_year = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Besides normal unparcelling, this CREATOR is what DayWorkTotalInfo passes to
     * createTypedArrayList to rebuild its list entries.
     */
    public static final Creator<DayWorkInfo> CREATOR = new Creator<DayWorkInfo>() {
        @Override
        public DayWorkInfo createFromParcel(Parcel source) {
            return new DayWorkInfo(source);
        }

        @Override
        public DayWorkInfo[] newArray(int size) {
            return new DayWorkInfo[size];
        }
    };
}
