/*
 * Maps a row of the ORMLite table saleloginuser and carries it as a Parcelable. Ten string columns
 * and the int column id are persisted. sortLetters and isSelected are held only in memory but are
 * still parceled. The parcel layout is ten strings, one int, one string and one byte, and the
 * Parcel constructor must read exactly that mix in that order, since a readString at the int's
 * slot would misread every later field.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "saleloginuser")
public class SaleLoginUser implements Parcelable {

    @DatabaseField
    public String user_num;
    @DatabaseField
    public String user_chn_name;
    @DatabaseField
    public String user_en_name;
    @DatabaseField
    public String user_pwd;
    @DatabaseField
    public String tax_no;
    @DatabaseField
    public String business_no;
    @DatabaseField
    public String tel_phone;
    @DatabaseField
    public String legal_person;
    @DatabaseField
    public String id_card;
    @DatabaseField
    public String remark;
    /**
     * Plain int column; a new object holds 0 here until set, and it is parceled with writeInt
     * rather than writeString.
     */
    @DatabaseField
    public int id;

    public String getUser_num() {
        return user_num;
    }

    public void setUser_num(String user_num) {
        this.user_num = user_num;
    }

    public String getUser_chn_name() {
        return user_chn_name;
    }

    public void setUser_chn_name(String user_chn_name) {
        this.user_chn_name = user_chn_name;
    }

    public String getUser_en_name() {
        return user_en_name;
    }

    public void setUser_en_name(String user_en_name) {
        this.user_en_name = user_en_name;
    }

    public String getUser_pwd() {
        return user_pwd;
    }

    public void setUser_pwd(String user_pwd) {
        this.user_pwd = user_pwd;
    }

    public String getTax_no() {
        return tax_no;
    }

    public void setTax_no(String tax_no) {
        this.tax_no = tax_no;
    }

    public String getBusiness_no() {
        return business_no;
    }

    public void setBusiness_no(String business_no) {
        this.business_no = business_no;
    }

    public String getTel_phone() {
        return tel_phone;
    }

    public void setTel_phone(String tel_phone) {
        this.tel_phone = tel_phone;
    }

    public String getLegal_person() {
        return legal_person;
    }

    public void setLegal_person(String legal_person) {
        this.legal_person = legal_person;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String sortLetters;
    public boolean isSelected;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_num);
        dest.writeString(this.user_chn_name);
        dest.writeString(this.user_en_name);
        dest.writeString(this.user_pwd);
        dest.writeString(this.tax_no);
        dest.writeString(this.business_no);
        dest.writeString(this.tel_phone);
        dest.writeString(this.legal_person);
        dest.writeString(this.id_card);
        dest.writeString(this.remark);
        // The one int in the layout sits between remark and sortLetters; the constructor reads it
        // with readInt at the same position.
        dest.writeInt(this.id);
        dest.writeString(this.sortLetters);
        // Writes isSelected as byte 1 or 0.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * ORMLite builds each row through this no-argument constructor.
     */
    public SaleLoginUser() {
    }

    /**
     * Mirrors writeToParcel slot by slot. Null strings come back as null, and the int comes back
     * unchanged.
     */
    protected SaleLoginUser(Parcel in) {
        this.user_num = in.readString();
        this.user_chn_name = in.readString();
        this.user_en_name = in.readString();
        this.user_pwd = in.readString();
        this.tax_no = in.readString();
        this.business_no = in.readString();
        this.tel_phone = in.readString();
        this.legal_person = in.readString();
        this.id_card = in.readString();
        this.remark = in.readString();
        this.id = in.readInt();
        this.sortLetters = in.readString();
        // Any nonzero byte decodes as true.
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android locates this field by the name CREATOR when recreating a SaleLoginUser from a
     * Parcel.
     */
    public static final Parcelable.Creator<SaleLoginUser> CREATOR = new Parcelable.Creator<SaleLoginUser>() {
        @Override
        public SaleLoginUser createFromParcel(Parcel source) {
            return new SaleLoginUser(source);
        }

        @Override
        public SaleLoginUser[] newArray(int size) {
            return new SaleLoginUser[size];
        }
    };
}
