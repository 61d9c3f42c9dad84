/*
 * Holds a person's profile strings plus list-display state and passes them between Android
 * components as a Parcelable, with no database mapping. writeToParcel writes fourteen profile
 * strings, then sortLetters, then isSelected as one byte. The Parcel constructor reads them back
 * in that same order.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonInfo implements Parcelable {

    public String userId;
    public String userName;//邮箱
    public String pwd;//密码
    public String roleId;//角色id
    public String userNickName; //昵称
    public String userTrueName; //用户真实名称
    public String carNo; //车牌号
    public String cityId; //所属省份id
    public String cityName; //所属省份
    public String userImg; //用户头像
    public String departmentName; //所属机构名称
    public String departmentId; //所属机构id
    public String position; //个人职位
    public String TypeId;//雇佣关系
    /**
     * These two are parceled alongside the profile data, so sort and selection state survive a
     * trip through an Intent or Bundle.
     */
    public String sortLetters;
    public boolean isSelected;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each string occupies one positional slot. Moving a line here without the matching line in
     * the constructor would, for example, put cityName into cityId.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.pwd);
        dest.writeString(this.roleId);
        dest.writeString(this.userNickName);
        dest.writeString(this.userTrueName);
        dest.writeString(this.carNo);
        dest.writeString(this.cityId);
        dest.writeString(this.cityName);
        dest.writeString(this.userImg);
        dest.writeString(this.departmentName);
        dest.writeString(this.departmentId);
        dest.writeString(this.position);
        dest.writeString(this.TypeId);
        dest.writeString(this.sortLetters);
        // Encodes true as 1 and false as 0.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    public PersonInfo() {
    }

    protected PersonInfo(Parcel in) {
        this.userId = in.readString();
        this.userName = in.readString();
        this.pwd = in.readString();
        this.roleId = in.readString();
        this.userNickName = in.readString();
        this.userTrueName = in.readString();
        this.carNo = in.readString();
        this.cityId = in.readString();
        this.cityName = in.readString();
        this.userImg = in.readString();
        this.departmentName = in.readString();
        this.departmentId = in.readString();
        this.position = in.readString();
        this.TypeId = in.readString();
        this.sortLetters = in.readString();
        // Decodes any nonzero byte as true.
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android reads this static field by its exact name when it recreates a PersonInfo from a
     * Parcel.
     */
    public static final Parcelable.Creator<PersonInfo> CREATOR = new Parcelable.Creator<PersonInfo>() {
        @Override
        public PersonInfo createFromParcel(Parcel source) {
            return new PersonInfo(source);
        }

        @Override
        public PersonInfo[] newArray(int size) {
            return new PersonInfo[size];
        }
    };
}
