/*
 * Holds one uploaded file's record as eight strings and passes it between Android components as a
 * Parcelable. The strings are four creation and revision stamps, the file name, its location, an
 * attach flag and a code. Reading happens in the Parcel constructor near the top and writing in
 * writeToParcel at the bottom, and the two must list the fields in the same sequence.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TCRMUPLOADInfo implements Parcelable{
    private String rec_creator;//记录创建人
    private String rec_create_time;//记录创建时间
    private String rec_revisor;//记录修改人
    private String rec_revise_time;//记录修改时间
    private String upload_file_name;//文件名称
    private String upload_url;//文件地址
    private String is_attach;//关联ATTACH标志（1:登记 0:已处理）
    private String upload_code;//附件编码

    /**
     * Reads by position, so the eight readString calls must mirror the writes in writeToParcel one
     * for one. If upload_url and is_attach were swapped in only one place, is_attach would receive
     * the URL text.
     */
    protected TCRMUPLOADInfo(Parcel in) {
        rec_creator = in.readString();
        rec_create_time = in.readString();
        rec_revisor = in.readString();
        rec_revise_time = in.readString();
        upload_file_name = in.readString();
        upload_url = in.readString();
        is_attach = in.readString();
        upload_code = in.readString();
    }

    public TCRMUPLOADInfo() {
    }

    /**
     * Android finds this factory by its exact name. createFromParcel delegates to the Parcel
     * constructor, and newArray returns a null-filled array of the requested size.
     */
    public static final Creator<TCRMUPLOADInfo> CREATOR = new Creator<TCRMUPLOADInfo>() {
        @Override
        public TCRMUPLOADInfo createFromParcel(Parcel in) {
            return new TCRMUPLOADInfo(in);
        }

        @Override
        public TCRMUPLOADInfo[] newArray(int size) {
            return new TCRMUPLOADInfo[size];
        }
    };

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

    public String getUpload_file_name() {
        return upload_file_name;
    }

    public void setUpload_file_name(String upload_file_name) {
        this.upload_file_name = upload_file_name;
    }

    public String getUpload_url() {
        return upload_url;
    }

    public void setUpload_url(String upload_url) {
        this.upload_url = upload_url;
    }

    public String getIs_attach() {
        return is_attach;
    }

    public void setIs_attach(String is_attach) {
        this.is_attach = is_attach;
    }

    public String getUpload_code() {
        return upload_code;
    }

    public void setUpload_code(String upload_code) {
        this.upload_code = upload_code;
    }

    /**
     * Returns 0, since no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null fields are written here and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rec_creator);
        dest.writeString(rec_create_time);
        dest.writeString(rec_revisor);
        dest.writeString(rec_revise_time);
        dest.writeString(upload_file_name);
        dest.writeString(upload_url);
        dest.writeString(is_attach);
        dest.writeString(upload_code);
    }
}
