/*
 * Maps four columns of the crmuser table to renamed fields, and adds two fields that are not
 * columns: sortLetters and isSelected. These two carry list state that is not stored in the
 * database. Through Parcelable the object writes all six fields in a fixed order, and the Parcel
 * constructor reads them back in the same order.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 人员选择用的人员：读 CrmLoginUser 存下的 "crmuser" 表中的几列
 */
@DatabaseTable(tableName = "crmuser")
public class LoginUser implements Parcelable {

    @DatabaseField(columnName = "user_num")
    public String name;//工号
    @DatabaseField(columnName = "user_chn_name")
    public String display_name;//姓名
    @DatabaseField(columnName = "user_dept_num")
    public String departmentname;//部门
    @DatabaseField(columnName = "user_sect_num")
    public String group_name;//科室

    /**
     * This is not a database column, so it is null after a query until code sets it.
     */
    public String sortLetters;
    public boolean isSelected;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.display_name);
        dest.writeString(this.departmentname);
        dest.writeString(this.group_name);
        dest.writeString(this.sortLetters);
        // The boolean travels as one byte, 1 or 0. The reader treats any non-zero byte as true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    public LoginUser() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must go in the same place in
     * both methods, or every later value shifts.
     */
    protected LoginUser(Parcel in) {
        this.name = in.readString();
        this.display_name = in.readString();
        this.departmentname = in.readString();
        this.group_name = in.readString();
        this.sortLetters = in.readString();
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild objects from a Parcel, for example one passed as an Intent
     * extra.
     */
    public static final Parcelable.Creator<LoginUser> CREATOR = new Parcelable.Creator<LoginUser>() {
        @Override
        public LoginUser createFromParcel(Parcel source) {
            return new LoginUser(source);
        }

        @Override
        public LoginUser[] newArray(int size) {
            return new LoginUser[size];
        }
    };
}
