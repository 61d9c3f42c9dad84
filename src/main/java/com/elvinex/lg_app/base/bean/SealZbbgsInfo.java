/*
 * Has the same fields and parcel layout as SealLearderInfo but is stored in its own table,
 * sealzbbgs. It holds three columns plus sortLetters and isSelected, which are not columns and
 * carry list state. Parcelable writes the three columns, then sortLetters, then the flag as a
 * byte, and the Parcel constructor reads them back in that order.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 用印人员（表 "sealzbbgs"）：按 user_label 区分，按 user_name 排序和搜索
 */
@DatabaseTable(tableName = "sealzbbgs")
public class SealZbbgsInfo implements Parcelable {

    @DatabaseField
    public String user_label;
    @DatabaseField
    public String user_name;
    @DatabaseField
    public String group_name;

    /**
     * Neither of these is stored in the table, so both start as null and false after a query.
     */
    public String sortLetters;
    public boolean isSelected;

    public String getUser_label() {
        return user_label;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_label);
        dest.writeString(this.user_name);
        dest.writeString(this.group_name);
        dest.writeString(this.sortLetters);
        // The flag is one byte, 1 for true and 0 for false. The reader treats any non-zero byte as
        // true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    public SealZbbgsInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must go in the same place in
     * both methods.
     */
    protected SealZbbgsInfo(Parcel in) {
        this.user_label = in.readString();
        this.user_name = in.readString();
        this.group_name = in.readString();
        this.sortLetters = in.readString();
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android uses this to recreate instances when it unparcels them.
     */
    public static final Parcelable.Creator<SealZbbgsInfo> CREATOR = new Parcelable.Creator<SealZbbgsInfo>() {
        @Override
        public SealZbbgsInfo createFromParcel(Parcel source) {
            return new SealZbbgsInfo(source);
        }

        @Override
        public SealZbbgsInfo[] newArray(int size) {
            return new SealZbbgsInfo[size];
        }
    };
}
