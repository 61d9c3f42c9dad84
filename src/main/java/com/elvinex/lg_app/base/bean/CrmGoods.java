/*
 * Maps a row of the ORMLite table crmgoods to an object and lets it travel between Android
 * components as a Parcelable. The fourteen annotated string fields are persisted. sortLetters and
 * isSelected exist only in memory, yet they are included in the parcel, so a selected item keeps
 * its flag when passed through an Intent or Bundle. writeToParcel and the Parcel constructor form
 * a pair that must list the same fields in the same order, since a Parcel stores values by
 * position and holds no field names.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "crmgoods")
public class CrmGoods implements Parcelable {

    /**
     * Each column here is a plain String mapped by its field name, so ORMLite stores whatever text
     * is set, including null, without conversion; renaming a field changes the column name it
     * expects in an existing table.
     */
    @DatabaseField
    public String archive_flag;
    @DatabaseField
    public String code;
    @DatabaseField
    public String code_auth;
    @DatabaseField
    public String code_class;
    @DatabaseField
    public String code_desc_1_content;
    @DatabaseField
    public String code_desc_2_content;
    @DatabaseField
    public String code_desc_3_content;
    @DatabaseField
    public String code_desc_4_content;
    @DatabaseField
    public String code_desc_5_content;
    @DatabaseField
    public String rec_create_time;
    @DatabaseField
    public String rec_creator;
    @DatabaseField
    public String rec_revise_time;
    @DatabaseField
    public String rec_revisor;
    @DatabaseField
    public String parent_code;

    public String getRec_creator() {
        return rec_creator;
    }

    public void setRec_creator(String rec_creator) {
        this.rec_creator = rec_creator;
    }

    public String getRec_create_time() {
        return rec_create_time;
    }

    public void setRec_create_time(String rec_create_time) {
        this.rec_create_time = rec_create_time;
    }

    public String getRec_revisor() {
        return rec_revisor;
    }

    public void setRec_revisor(String rec_revisor) {
        this.rec_revisor = rec_revisor;
    }

    public String getRec_revise_time() {
        return rec_revise_time;
    }

    public void setRec_revise_time(String rec_revise_time) {
        this.rec_revise_time = rec_revise_time;
    }

    public String getArchive_flag() {
        return archive_flag;
    }

    public void setArchive_flag(String archive_flag) {
        this.archive_flag = archive_flag;
    }

    public String getCode_class() {
        return code_class;
    }

    public void setCode_class(String code_class) {
        this.code_class = code_class;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode_desc_1_content() {
        return code_desc_1_content;
    }

    public void setCode_desc_1_content(String code_desc_1_content) {
        this.code_desc_1_content = code_desc_1_content;
    }

    public String getCode_desc_2_content() {
        return code_desc_2_content;
    }

    public void setCode_desc_2_content(String code_desc_2_content) {
        this.code_desc_2_content = code_desc_2_content;
    }

    public String getCode_desc_3_content() {
        return code_desc_3_content;
    }

    public void setCode_desc_3_content(String code_desc_3_content) {
        this.code_desc_3_content = code_desc_3_content;
    }

    public String getCode_desc_4_content() {
        return code_desc_4_content;
    }

    public void setCode_desc_4_content(String code_desc_4_content) {
        this.code_desc_4_content = code_desc_4_content;
    }

    public String getCode_desc_5_content() {
        return code_desc_5_content;
    }

    public void setCode_desc_5_content(String code_desc_5_content) {
        this.code_desc_5_content = code_desc_5_content;
    }

    public String getParent_code() {
        return parent_code;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    public String getCode_auth() {
        return code_auth;
    }

    public void setCode_auth(String code_auth) {
        this.code_auth = code_auth;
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
     * Returns 0 because no field holds a file descriptor, which is the only case this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fourteen persisted strings first, then sortLetters, then isSelected as a single
     * byte. The Parcel constructor reads back in exactly this sequence, so adding or moving a
     * field here without the same change there shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.archive_flag);
        dest.writeString(this.code);
        dest.writeString(this.code_auth);
        dest.writeString(this.code_class);
        dest.writeString(this.code_desc_1_content);
        dest.writeString(this.code_desc_2_content);
        dest.writeString(this.code_desc_3_content);
        dest.writeString(this.code_desc_4_content);
        dest.writeString(this.code_desc_5_content);
        dest.writeString(this.rec_create_time);
        dest.writeString(this.rec_creator);
        dest.writeString(this.rec_revise_time);
        dest.writeString(this.rec_revisor);
        dest.writeString(this.parent_code);
        dest.writeString(this.sortLetters);
        // The boolean is encoded as a byte, 1 for true and 0 for false.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * ORMLite creates each row object through this no-argument constructor before filling in the
     * columns, so it must stay.
     */
    public CrmGoods() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Each readString consumes the
     * next string slot, and a null written earlier comes back as null.
     */
    protected CrmGoods(Parcel in) {
        this.archive_flag = in.readString();
        this.code = in.readString();
        this.code_auth = in.readString();
        this.code_class = in.readString();
        this.code_desc_1_content = in.readString();
        this.code_desc_2_content = in.readString();
        this.code_desc_3_content = in.readString();
        this.code_desc_4_content = in.readString();
        this.code_desc_5_content = in.readString();
        this.rec_create_time = in.readString();
        this.rec_creator = in.readString();
        this.rec_revise_time = in.readString();
        this.rec_revisor = in.readString();
        this.parent_code = in.readString();
        this.sortLetters = in.readString();
        // Any nonzero byte decodes as true, so the 1 written above yields true and the 0 yields
        // false.
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android finds this static field by the exact name CREATOR when unparceling, so it must stay
     * public, static and named exactly so.
     */
    public static final Parcelable.Creator<CrmGoods> CREATOR = new Parcelable.Creator<CrmGoods>() {
        @Override
        public CrmGoods createFromParcel(Parcel source) {
            return new CrmGoods(source);
        }

        @Override
        public CrmGoods[] newArray(int size) {
            return new CrmGoods[size];
        }
    };
}
