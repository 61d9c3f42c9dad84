/*
 * Carries a group name and number as public fields without accessors. It parcels both strings,
 * name first, and reads them back in the same order.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupDateInfo implements Parcelable {
    /**
     * Both fields can be assigned directly with no checks, and they stay null until assigned.
     */
    public String group_name;
    public String group_no;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.group_name);
        dest.writeString(this.group_no);
    }

    public GroupDateInfo() {
    }

    protected GroupDateInfo(Parcel in) {
        this.group_name = in.readString();
        this.group_no = in.readString();
    }

    public static final Creator<GroupDateInfo> CREATOR = new Creator<GroupDateInfo>() {
        @Override
        public GroupDateInfo createFromParcel(Parcel source) {
            return new GroupDateInfo(source);
        }

        @Override
        public GroupDateInfo[] newArray(int size) {
            return new GroupDateInfo[size];
        }
    };
}
