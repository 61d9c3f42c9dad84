/*
 * Represents a user row of the ORMLite table crmuser and carries it between Android components as
 * a Parcelable. Nine string columns are persisted, while sortLetters and isSelected live only on
 * the object but are still written to the parcel. The order in writeToParcel must match the order
 * in the Parcel constructor field for field, because values are read back purely by position.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "crmuser")
public class CrmLoginUser implements Parcelable {

    /**
     * Columns take their names from these field names, so renaming a field changes the column
     * ORMLite expects in an existing crmuser table.
     */
    @DatabaseField
    public String user_out_conpanies;
    @DatabaseField
    public String user_num;
    @DatabaseField
    public String user_chn_name;
    @DatabaseField
    public String user_chn_abbr;
    @DatabaseField
    public String if_internal_unit;
    @DatabaseField
    public String user_dept_num;
    @DatabaseField
    public String user_sect_num;
    @DatabaseField
    public String user_area_num;
    @DatabaseField
    public String user_post_num;

    public String getUser_out_conpanies() {
        return user_out_conpanies;
    }

    public void setUser_out_conpanies(String user_out_conpanies) {
        this.user_out_conpanies = user_out_conpanies;
    }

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

    public String getUser_chn_abbr() {
        return user_chn_abbr;
    }

    public void setUser_chn_abbr(String user_chn_abbr) {
        this.user_chn_abbr = user_chn_abbr;
    }

    public String getIf_internal_unit() {
        return if_internal_unit;
    }

    public void setIf_internal_unit(String if_internal_unit) {
        this.if_internal_unit = if_internal_unit;
    }

    public String getUser_dept_num() {
        return user_dept_num;
    }

    public void setUser_dept_num(String user_dept_num) {
        this.user_dept_num = user_dept_num;
    }

    public String getUser_sect_num() {
        return user_sect_num;
    }

    public void setUser_sect_num(String user_sect_num) {
        this.user_sect_num = user_sect_num;
    }

    public String getUser_area_num() {
        return user_area_num;
    }

    public void setUser_area_num(String user_area_num) {
        this.user_area_num = user_area_num;
    }

    public String getUser_post_num() {
        return user_post_num;
    }

    public void setUser_post_num(String user_post_num) {
        this.user_post_num = user_post_num;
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
     * Returns 0 since the object holds only strings and a boolean, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the nine persisted strings, then sortLetters, then the selection flag. For example,
     * user_num is the second string read back, so inserting a field above it would misalign every
     * value after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.user_out_conpanies);
        dest.writeString(this.user_num);
        dest.writeString(this.user_chn_name);
        dest.writeString(this.user_chn_abbr);
        dest.writeString(this.if_internal_unit);
        dest.writeString(this.user_dept_num);
        dest.writeString(this.user_sect_num);
        dest.writeString(this.user_area_num);
        dest.writeString(this.user_post_num);
        dest.writeString(this.sortLetters);
        // Stores isSelected as byte 1 or 0.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * ORMLite needs this no-argument constructor to instantiate rows before assigning columns.
     */
    public CrmLoginUser() {
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them; a null string comes back as
     * null.
     */
    protected CrmLoginUser(Parcel in) {
        this.user_out_conpanies = in.readString();
        this.user_num = in.readString();
        this.user_chn_name = in.readString();
        this.user_chn_abbr = in.readString();
        this.if_internal_unit = in.readString();
        this.user_dept_num = in.readString();
        this.user_sect_num = in.readString();
        this.user_area_num = in.readString();
        this.user_post_num = in.readString();
        this.sortLetters = in.readString();
        // Treats any nonzero byte as true.
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android looks this field up by the exact name CREATOR when this type is unparceled.
     */
    public static final Parcelable.Creator<CrmLoginUser> CREATOR = new Parcelable.Creator<CrmLoginUser>() {
        @Override
        public CrmLoginUser createFromParcel(Parcel source) {
            return new CrmLoginUser(source);
        }

        @Override
        public CrmLoginUser[] newArray(int size) {
            return new CrmLoginUser[size];
        }
    };
}
