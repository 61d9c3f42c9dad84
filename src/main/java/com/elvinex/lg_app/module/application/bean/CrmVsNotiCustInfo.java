/*
 * Holds one group notice, such as a bid notice or a market analysis, and carries it between
 * screens as a Parcelable. Unlike the office-platform beans, it has no type field and adds a link
 * address. The Parcel constructor reads the six strings in the same order writeToParcel writes
 * them, so any field change must touch both methods.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视觉集团公告（竞标公告、市场分析）
 */
public class CrmVsNotiCustInfo implements Parcelable {
    private String title;//标题
    private String issuer;//发布人
    private String publish_time;//发布时间
    private String detail;//内容（HTML）
    private String notice_code;//附件编码
    private String notice_url;//链接地址

    public CrmVsNotiCustInfo() {
    }

    /**
     * The reads must keep the same order as the writes in writeToParcel: title, issuer,
     * publish_time, detail, notice_code, notice_url.
     */
    protected CrmVsNotiCustInfo(Parcel in) {
        title = in.readString();
        issuer = in.readString();
        publish_time = in.readString();
        detail = in.readString();
        notice_code = in.readString();
        notice_url = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel; it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<CrmVsNotiCustInfo> CREATOR = new Creator<CrmVsNotiCustInfo>() {
        @Override
        public CrmVsNotiCustInfo createFromParcel(Parcel in) {
            return new CrmVsNotiCustInfo(in);
        }

        @Override
        public CrmVsNotiCustInfo[] newArray(int size) {
            return new CrmVsNotiCustInfo[size];
        }
    };

    public String getTitle() {
        return title;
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

    public String getNotice_url() {
        return notice_url;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(issuer);
        dest.writeString(publish_time);
        dest.writeString(detail);
        dest.writeString(notice_code);
        dest.writeString(notice_url);
    }
}
