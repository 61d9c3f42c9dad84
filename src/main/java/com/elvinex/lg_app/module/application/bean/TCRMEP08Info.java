/*
 * Holds nine string fields for one organization record, four of them creation and revision stamps,
 * and flattens them into an Android Parcel so the object can travel in an Intent or Bundle.
 * writeToParcel and the Parcel constructor form a matched pair; the framework reaches the
 * constructor through CREATOR when it rebuilds the object. The getters and setters only store and
 * return references, with no checks or conversion.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TCRMEP08Info implements Parcelable{
    private String rec_creator;//记录创建人
    private String rec_create_time;//记录创建时间
    private String rec_revisor;//记录修改人
    private String rec_revise_time;//记录修改时间
    private String archive_flag;//是否存档
    private String org_name;//组织名称
    private String org_num;//组织号
    private String p_org_num;//父组织号
    private String remark;//备注说明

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

    public String getOrg_num() {
        return org_num;
    }

    public void setOrg_num(String org_num) {
        this.org_num = org_num;
    }

    public String getP_org_num() {
        return p_org_num;
    }

    public void setP_org_num(String p_org_num) {
        this.p_org_num = p_org_num;
    }

    public String getOrg_name() {
        return org_name;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special-object flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order. A Parcel holds values by position, not by name, so
     * this sequence must stay identical to the reads in the Parcel constructor. For example, the
     * fifth read yields archive_flag only because archive_flag is the fifth write. Null fields are
     * written as null strings and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rec_creator);
        dest.writeString(this.rec_create_time);
        dest.writeString(this.rec_revisor);
        dest.writeString(this.rec_revise_time);
        dest.writeString(this.archive_flag);
        dest.writeString(this.org_name);
        dest.writeString(this.org_num);
        dest.writeString(this.p_org_num);
        dest.writeString(this.remark);
    }

    /**
     * Creates an instance with every field null, ready to be filled through the setters.
     */
    public TCRMEP08Info() {
    }

    protected TCRMEP08Info(Parcel in) {
        this.rec_creator = in.readString();
        this.rec_create_time = in.readString();
        this.rec_revisor = in.readString();
        this.rec_revise_time = in.readString();
        this.archive_flag = in.readString();
        this.org_name = in.readString();
        this.org_num = in.readString();
        this.p_org_num = in.readString();
        this.remark = in.readString();
    }

    /**
     * Android looks up this static field by the exact name CREATOR to unparcel the class. newArray
     * returns an array of the given size whose slots are all null.
     */
    public static final Creator<TCRMEP08Info> CREATOR = new Creator<TCRMEP08Info>() {
        @Override
        public TCRMEP08Info createFromParcel(Parcel source) {
            return new TCRMEP08Info(source);
        }

        @Override
        public TCRMEP08Info[] newArray(int size) {
            return new TCRMEP08Info[size];
        }
    };
}
