/*
 * Holds fourteen string fields with a getter and a setter for each, and makes them Parcelable.
 * writeToParcel writes the fourteen strings in declaration order, and the Parcel constructor,
 * invoked through CREATOR, reads the same fourteen in the same order. A new field must go at the
 * matching position in both methods, or every later value shifts by one.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No equals or hashCode is defined, so two instances holding the same code are still different
 * objects to List.contains or HashSet.
 */
public class CrmTep002Info implements Parcelable{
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
    //编码分类
    private String code_class;
    //编码
    private String code;
    //编码说明1
    private String code_desc_1_content;
    //编码说明2
    private String code_desc_2_content;
    //编码说明3
    private String code_desc_3_content;
    //编码说明4
    private String code_desc_4_content;
    //编码说明5
    private String code_desc_5_content;
    //上级编码
    private String parent_code;
    //权限
    private String code_auth;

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

    public String getCode_class() {
        return code_class;
    }

    public void setCode_class(String code_class) {
        this.code_class = code_class;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The five description slots are separate fields, not an array. Code that picks one by index
     * needs its own switch, and none of them has to be set.
     */
    public String getCode_desc_1_content() {
        return code_desc_1_content;
    }

    public void setCode_desc_1_content(String code_desc_1_content) {
        this.code_desc_1_content = code_desc_1_content;
    }

    public String getCode_desc_2_content() {
        return code_desc_2_content;
    }

    public void setCode_desc_2_content(String code_desc_2_content) {
        this.code_desc_2_content = code_desc_2_content;
    }

    public String getCode_desc_3_content() {
        return code_desc_3_content;
    }

    public void setCode_desc_3_content(String code_desc_3_content) {
        this.code_desc_3_content = code_desc_3_content;
    }

    public String getCode_desc_4_content() {
        return code_desc_4_content;
    }

    public void setCode_desc_4_content(String code_desc_4_content) {
        this.code_desc_4_content = code_desc_4_content;
    }

    public String getCode_desc_5_content() {
        return code_desc_5_content;
    }

    public void setCode_desc_5_content(String code_desc_5_content) {
        this.code_desc_5_content = code_desc_5_content;
    }

    /**
     * parent_code is a plain string: nothing here resolves or checks it, and a null value is
     * parcelled and restored as null.
     */
    public String getParent_code() {
        return parent_code;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    public String getCode_auth() {
        return code_auth;
    }

    public void setCode_auth(String code_auth) {
        this.code_auth = code_auth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored. Every field is written with writeString, so each null
        // survives the round trip.
        dest.writeString(this.rec_creator);
        dest.writeString(this.rec_create_time);
        dest.writeString(this.rec_revisor);
        dest.writeString(this.rec_revise_time);
        dest.writeString(this.archive_flag);
        dest.writeString(this.code_class);
        dest.writeString(this.code);
        dest.writeString(this.code_desc_1_content);
        dest.writeString(this.code_desc_2_content);
        dest.writeString(this.code_desc_3_content);
        dest.writeString(this.code_desc_4_content);
        dest.writeString(this.code_desc_5_content);
        dest.writeString(this.parent_code);
        dest.writeString(this.code_auth);
    }

    /**
     * The public no-arg constructor builds an instance whose fields all stay null until the
     * setters run, without touching any Parcel.
     */
    public CrmTep002Info() {
    }

    /**
     * Order mismatches fail silently here. If code_auth were written before parent_code but read
     * after it, the two values would swap without any error.
     */
    protected CrmTep002Info(Parcel in) {
        this.rec_creator = in.readString();
        this.rec_create_time = in.readString();
        this.rec_revisor = in.readString();
        this.rec_revise_time = in.readString();
        this.archive_flag = in.readString();
        this.code_class = in.readString();
        this.code = in.readString();
        this.code_desc_1_content = in.readString();
        this.code_desc_2_content = in.readString();
        this.code_desc_3_content = in.readString();
        this.code_desc_4_content = in.readString();
        this.code_desc_5_content = in.readString();
        this.parent_code = in.readString();
        this.code_auth = in.readString();
    }

    /**
     * The required CREATOR entry point: createFromParcel delegates to the protected Parcel
     * constructor, and newArray returns a null-filled array.
     */
    public static final Creator<CrmTep002Info> CREATOR = new Creator<CrmTep002Info>() {
        @Override
        public CrmTep002Info createFromParcel(Parcel source) {
            return new CrmTep002Info(source);
        }

        @Override
        public CrmTep002Info[] newArray(int size) {
            return new CrmTep002Info[size];
        }
    };
}
