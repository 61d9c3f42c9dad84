/*
 * Carries one coded entry as fourteen strings and moves them through an Android Parcel. The
 * strings are four creation and revision stamps, a flag, a class and code, five parallel
 * description texts, a parent code and code_auth. The Parcel constructor, reached from CREATOR,
 * reads back exactly what writeToParcel wrote, in the same sequence. The accessors store and
 * return references unchanged, so any field may be null.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TCRMEP16Info implements Parcelable{
    private String rec_creator;//记录创建人
    private String rec_create_time;//记录创建时间
    private String rec_revisor;//记录修改人
    private String rec_revise_time;//记录修改时间
    private String alive_flag;//是否存档
    private String code_class;//代码分类
    private String code;//代码
    /**
     * The five description slots are independent. Empty or null slots are allowed and are
     * parcelled as they are, with no fallback from one slot to another.
     */
    private String code_desc_1_content;//汉语描述内容
    private String code_desc_2_content;//英语描述内容
    private String code_desc_3_content;//维语描述内容
    private String code_desc_4_content;//哈语描述内容
    private String code_desc_5_content;//彝语描述内容
    /**
     * Holds a code value rather than an object reference. Nothing in this class checks that it
     * matches any other entry's code.
     */
    private String parent_code;//上级代码
    private String code_auth;//级联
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

    public String getAlive_flag() {
        return alive_flag;
    }

    public void setAlive_flag(String alive_flag) {
        this.alive_flag = alive_flag;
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

    /**
     * No field is a file descriptor, so 0 is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel fields are matched by position only. The fourteen writes here run in the same
     * sequence as the fourteen reads in the Parcel constructor. Inserting a field in one place but
     * not the other shifts every later value; for instance, code's text would land in code_class.
     * A new field must be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rec_creator);
        dest.writeString(this.rec_create_time);
        dest.writeString(this.rec_revisor);
        dest.writeString(this.rec_revise_time);
        dest.writeString(this.alive_flag);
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
     * Leaves every field null until the setters are called.
     */
    public TCRMEP16Info() {
    }

    /**
     * Called by CREATOR. Each readString here must stay aligned with the matching write in
     * writeToParcel.
     */
    protected TCRMEP16Info(Parcel in) {
        this.rec_creator = in.readString();
        this.rec_create_time = in.readString();
        this.rec_revisor = in.readString();
        this.rec_revise_time = in.readString();
        this.alive_flag = in.readString();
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
     * Required static factory that the framework finds by the name CREATOR. newArray only
     * allocates an array of nulls.
     */
    public static final Creator<TCRMEP16Info> CREATOR = new Creator<TCRMEP16Info>() {
        @Override
        public TCRMEP16Info createFromParcel(Parcel source) {
            return new TCRMEP16Info(source);
        }

        @Override
        public TCRMEP16Info[] newArray(int size) {
            return new TCRMEP16Info[size];
        }
    };
}
