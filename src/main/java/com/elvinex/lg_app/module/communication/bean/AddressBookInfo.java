/*
 * A Parcelable record for one address-book person, holding a department number, position, address,
 * phone, telephone and email. Every field except department_no has a getter and no setter, and
 * department_no has a setter and no getter.
 */
package com.elvinex.lg_app.module.communication.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通讯簿人员：电话、手机、邮箱可有多个，以逗号分隔
 */
public class AddressBookInfo implements Parcelable {
    private String department_no;//部门编号（查询时为人员节点id）
    private String position_name;//职位
    private String address;//地址
    private String phone;//手机
    private String telephone;//电话
    private String email;//邮箱

    public AddressBookInfo() {
    }

    /**
     * Reads in the same order that writeToParcel writes; changing one order without the other
     * shifts every field.
     */
    protected AddressBookInfo(Parcel in) {
        department_no = in.readString();
        position_name = in.readString();
        address = in.readString();
        phone = in.readString();
        telephone = in.readString();
        email = in.readString();
    }

    /**
     * Required by Parcelable to rebuild single instances and arrays from a parcel.
     */
    public static final Creator<AddressBookInfo> CREATOR = new Creator<AddressBookInfo>() {
        @Override
        public AddressBookInfo createFromParcel(Parcel in) {
            return new AddressBookInfo(in);
        }

        @Override
        public AddressBookInfo[] newArray(int size) {
            return new AddressBookInfo[size];
        }
    };

    public void setDepartment_no(String department_no) {
        this.department_no = department_no;
    }

    public String getPosition_name() {
        return position_name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor: department_no, position_name, address,
        // phone, telephone, email.
        dest.writeString(department_no);
        dest.writeString(position_name);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeString(telephone);
        dest.writeString(email);
    }
}
