/*
 * Holds one internal announcement for the office platform and carries it between screens as a
 * Parcelable. The Parcel constructor reads the six strings in exactly the order writeToParcel
 * writes them. Adding, removing or reordering a field means changing both methods together;
 * otherwise values are read into the wrong fields.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 办公平台：内部公告
 */
public class CrmOfNatiSaleInfo implements Parcelable {
    private String title;//标题
    private String type;//类型
    private String issuer;//发布人
    private String publish_time;//发布时间
    private String detail;//内容（HTML）
    private String notice_code;//附件编码

    public CrmOfNatiSaleInfo() {
    }

    /**
     * The reads must keep the same order as the writes in writeToParcel: title, type, issuer,
     * publish_time, detail, notice_code.
     */
    protected CrmOfNatiSaleInfo(Parcel in) {
        title = in.readString();
        type = in.readString();
        issuer = in.readString();
        publish_time = in.readString();
        detail = in.readString();
        notice_code = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel; it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<CrmOfNatiSaleInfo> CREATOR = new Creator<CrmOfNatiSaleInfo>() {
        @Override
        public CrmOfNatiSaleInfo createFromParcel(Parcel in) {
            return new CrmOfNatiSaleInfo(in);
        }

        @Override
        public CrmOfNatiSaleInfo[] newArray(int size) {
            return new CrmOfNatiSaleInfo[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getDetail() {
        return detail;
    }

    public String getNotice_code() {
        return notice_code;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(type);
        dest.writeString(issuer);
        dest.writeString(publish_time);
        dest.writeString(detail);
        dest.writeString(notice_code);
    }
}
