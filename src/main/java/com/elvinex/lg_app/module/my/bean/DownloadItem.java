/*
 * One download record, stored by OrmLite in the "download" table and passed between components as
 * a Parcelable. The URL is the primary key, so there is at most one row per URL, and downloadState
 * records whether the file finished.
 */
package com.elvinex.lg_app.module.my.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 下载记录（表 "download"），以下载地址为主键
 */
@DatabaseTable(tableName = "download")
public class DownloadItem implements Parcelable {

    // 下载完成
    public static final int STATE_DOWNLOADED = 10;

    /**
     * As the id field, any record with the same URL refers to the same row.
     */
    @DatabaseField(id = true)
    private String downloadUrl;
    @DatabaseField
    private String fileName;
    /**
     * Compared with STATE_DOWNLOADED; any other value counts as unfinished.
     */
    @DatabaseField
    private int downloadState;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: URL, then name, then state.
        dest.writeString(this.downloadUrl);
        dest.writeString(this.fileName);
        dest.writeInt(this.downloadState);
    }

    /**
     * OrmLite builds rows through this no-argument constructor.
     */
    public DownloadItem() {
    }

    protected DownloadItem(Parcel in) {
        this.downloadUrl = in.readString();
        this.fileName = in.readString();
        this.downloadState = in.readInt();
    }

    /**
     * Lets Parcelable rebuild single items and arrays from a parcel.
     */
    public static final Parcelable.Creator<DownloadItem> CREATOR = new Parcelable.Creator<DownloadItem>() {
        @Override
        public DownloadItem createFromParcel(Parcel source) {
            return new DownloadItem(source);
        }

        @Override
        public DownloadItem[] newArray(int size) {
            return new DownloadItem[size];
        }
    };
}
