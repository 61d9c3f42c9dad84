/*
 * Carries one record of 33 fields, 30 strings and three ints, and implements Parcelable so it can
 * travel in Intents and Bundles. writeToParcel writes each field with writeString or writeInt. The
 * protected Parcel constructor reads them back with readString or readInt in the identical
 * sequence, so each call must line up by type as well as by position. Getters and setters give
 * direct access with no validation or conversion, so string fields may hold null while the int
 * fields default to 0.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CrmOfFileSaleInfo implements Parcelable {
    private String rec_creator;
    private String rec_create_time;
    private String rec_revisor;
    private String rec_revise_time;
    private String archive_flag;
    /**
     * Primitive int, so it cannot be null. An unset value is 0 and survives a Parcel round trip as
     * 0, which cannot be told apart from a real zero.
     */
    private int version_no;
    private String user_num;
    private String user_chn_name;
    private String user_dept_num;
    private String user_sect_num;
    private String user_area_num;
    private String user_post_num;
    private String city;
    private String user_sex;
    private String user_birthday;
    /**
     * Stored separately from user_birthday; nothing in this class derives the age from the
     * birthday text or checks that the two agree.
     */
    private int user_age;
    private String user_national;
    private String user_political;
    private String user_marital;
    private String user_education;
    private String user_school;
    private String user_time;
    private String user_professional;
    private String user_worktime;
    /**
     * Also a primitive int defaulting to 0. It is held independently of user_worktime and
     * user_entrytime, which stay as text.
     */
    private int user_lengthservice;
    private String user_entrytime;
    private String user_title;
    private String user_tele;
    private String user_phone;
    private String user_qq;
    private String user_email;
    private String remark;
    private String y_user_num;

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

    public int getVersion_no() {
        return version_no;
    }

    public void setVersion_no(int version_no) {
        this.version_no = version_no;
    }

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    public String getUser_chn_name() {
        return user_chn_name;
    }

    public void setUser_chn_name(String user_chn_name) {
        this.user_chn_name = user_chn_name;
    }

    public String getUser_dept_num() {
        return user_dept_num;
    }

    public void setUser_dept_num(String user_dept_num) {
        this.user_dept_num = user_dept_num;
    }

    public String getUser_sect_num() {
        return user_sect_num;
    }

    public void setUser_sect_num(String user_sect_num) {
        this.user_sect_num = user_sect_num;
    }

    public String getUser_area_num() {
        return user_area_num;
    }

    public void setUser_area_num(String user_area_num) {
        this.user_area_num = user_area_num;
    }

    public String getUser_post_num() {
        return user_post_num;
    }

    public void setUser_post_num(String user_post_num) {
        this.user_post_num = user_post_num;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getUser_sex() {
        return user_sex;
    }

    public void setUser_sex(String user_sex) {
        this.user_sex = user_sex;
    }

    public String getUser_birthday() {
        return user_birthday;
    }

    public void setUser_birthday(String user_birthday) {
        this.user_birthday = user_birthday;
    }

    public int getUser_age() {
        return user_age;
    }

    public void setUser_age(int user_age) {
        this.user_age = user_age;
    }

    public String getUser_national() {
        return user_national;
    }

    public void setUser_national(String user_national) {
        this.user_national = user_national;
    }

    public String getUser_political() {
        return user_political;
    }

    public void setUser_political(String user_political) {
        this.user_political = user_political;
    }

    public String getUser_marital() {
        return user_marital;
    }

    public void setUser_marital(String user_marital) {
        this.user_marital = user_marital;
    }

    public String getUser_education() {
        return user_education;
    }

    public void setUser_education(String user_education) {
        this.user_education = user_education;
    }

    public String getUser_school() {
        return user_school;
    }

    public void setUser_school(String user_school) {
        this.user_school = user_school;
    }

    public String getUser_time() {
        return user_time;
    }

    public void setUser_time(String user_time) {
        this.user_time = user_time;
    }

    public String getUser_professional() {
        return user_professional;
    }

    public void setUser_professional(String user_professional) {
        this.user_professional = user_professional;
    }

    public String getUser_worktime() {
        return user_worktime;
    }

    public void setUser_worktime(String user_worktime) {
        this.user_worktime = user_worktime;
    }

    public int getUser_lengthservice() {
        return user_lengthservice;
    }

    public void setUser_lengthservice(int user_lengthservice) {
        this.user_lengthservice = user_lengthservice;
    }

    public String getUser_entrytime() {
        return user_entrytime;
    }

    public void setUser_entrytime(String user_entrytime) {
        this.user_entrytime = user_entrytime;
    }

    public String getUser_title() {
        return user_title;
    }

    public void setUser_title(String user_title) {
        this.user_title = user_title;
    }

    public String getUser_tele() {
        return user_tele;
    }

    public void setUser_tele(String user_tele) {
        this.user_tele = user_tele;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_qq() {
        return user_qq;
    }

    public void setUser_qq(String user_qq) {
        this.user_qq = user_qq;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getY_user_num() {
        return y_user_num;
    }

    public void setY_user_num(String y_user_num) {
        this.y_user_num = y_user_num;
    }

    /**
     * Leaves strings null and ints 0, for filling a record through setters instead of from a
     * Parcel.
     */
    public CrmOfFileSaleInfo() {

    }

    /**
     * Looked up by the Android runtime under the exact name CREATOR to rebuild instances from a
     * Parcel, so it must stay public, static and final.
     */
    public static final Creator<CrmOfFileSaleInfo> CREATOR = new Creator<CrmOfFileSaleInfo>() {
        @Override
        public CrmOfFileSaleInfo createFromParcel(Parcel in) {
            return new CrmOfFileSaleInfo(in);
        }

        @Override
        public CrmOfFileSaleInfo[] newArray(int size) {
            // Produces an array of null slots of the given size for callers to fill with
            // unparceled records.
            return new CrmOfFileSaleInfo[size];
        }
    };

    /**
     * 0 tells the framework that none of these fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The writes at positions 6, 16 and 25 use writeInt, and all the others use writeString. If
     * the reader used readString at one of those positions, it would misinterpret the data from
     * that point on. Keep each call's type aligned with the Parcel constructor below.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        dest.writeString(archive_flag);
        dest.writeInt(version_no);
        dest.writeString(user_num);
        dest.writeString(user_chn_name);
        dest.writeString(user_dept_num);
        dest.writeString(user_sect_num);
        dest.writeString(user_area_num);
        dest.writeString(user_post_num);
        dest.writeString(city);
        dest.writeString(user_sex);
        dest.writeString(user_birthday);
        dest.writeInt(user_age);
        dest.writeString(user_national);
        dest.writeString(user_political);
        dest.writeString(user_marital);
        dest.writeString(user_education);
        dest.writeString(user_school);
        dest.writeString(user_time);
        dest.writeString(user_professional);
        dest.writeString(user_worktime);
        dest.writeInt(user_lengthservice);
        dest.writeString(user_entrytime);
        dest.writeString(user_title);
        dest.writeString(user_tele);
        dest.writeString(user_phone);
        dest.writeString(user_qq);
        dest.writeString(user_email);
        dest.writeString(remark);
        // Final write, matched by the final readString in the Parcel constructor. New fields must
        // be appended on both sides at the same position.
        dest.writeString(y_user_num);
    }

    /**
     * Reads the 33 values in the write sequence, using readInt for the 6th, 16th and 25th values
     * to match the writeInt calls in writeToParcel.
     */
    protected CrmOfFileSaleInfo(Parcel in) {
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        archive_flag = in.readString();
        // Suppose a record has version_no 3. The stream holds five strings followed by the int 3,
        // and this readInt picks it up only because exactly five readString calls came before it.
        version_no = in.readInt();
        user_num = in.readString();
        user_chn_name = in.readString();
        user_dept_num = in.readString();
        user_sect_num = in.readString();
        user_area_num = in.readString();
        user_post_num = in.readString();
        city = in.readString();
        user_sex = in.readString();
        user_birthday = in.readString();
        // The 16th value. Fifteen values precede it, fourteen strings and one int, and both sides
        // must keep that exact mix for user_age to read correctly.
        user_age = in.readInt();
        user_national = in.readString();
        user_political = in.readString();
        user_marital = in.readString();
        user_education = in.readString();
        user_school = in.readString();
        user_time = in.readString();
        user_professional = in.readString();
        user_worktime = in.readString();
        // The 25th value, the last int. Every read after it is a string until the end of the
        // record.
        user_lengthservice = in.readInt();
        user_entrytime = in.readString();
        user_title = in.readString();
        user_tele = in.readString();
        user_phone = in.readString();
        user_qq = in.readString();
        user_email = in.readString();
        remark = in.readString();
        y_user_num = in.readString();
    }
}
