/*
 * Holds one knowledge-base or sales-meeting item for the office platform and carries it between
 * screens as a Parcelable. The Parcel constructor reads the six strings in exactly the order
 * writeToParcel writes them. Adding, removing or reordering a field means changing both methods
 * together; otherwise values are read into the wrong fields.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 办公平台：知识库、销售例会材料
 */
public class CrmOfBaseSaleInfo implements Parcelable {
    private String title;//标题
    private String type;//类型
    private String issuer;//发布人
    private String publish_time;//发布时间
    private String detail;//内容（HTML）
    private String pub_code;//附件编码

    public CrmOfBaseSaleInfo() {
    }

    /**
     * The reads must keep the same order as the writes in writeToParcel: title, type, issuer,
     * publish_time, detail, pub_code.
     */
    protected CrmOfBaseSaleInfo(Parcel in) {
        title = in.readString();
        type = in.readString();
        issuer = in.readString();
        publish_time = in.readString();
        detail = in.readString();
        pub_code = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel; it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<CrmOfBaseSaleInfo> CREATOR = new Creator<CrmOfBaseSaleInfo>() {
        @Override
        public CrmOfBaseSaleInfo createFromParcel(Parcel in) {
            return new CrmOfBaseSaleInfo(in);
        }

        @Override
        public CrmOfBaseSaleInfo[] newArray(int size) {
            return new CrmOfBaseSaleInfo[size];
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

    public String getPub_code() {
        return pub_code;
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
        dest.writeString(pub_code);
    }
}
