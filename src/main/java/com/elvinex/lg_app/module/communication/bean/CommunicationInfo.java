/*
 * Holds one department record: its identifiers, a validity flag, create and update audit fields, a
 * list of DepartmentInfo sub-departments and a list of AddressBookInfo staff entries. The getters
 * and setters expose each field directly with no checks. Parcelable support lets the object,
 * nested lists included, be passed between Android components. writeToParcel and the Parcel
 * constructor must handle the fields in exactly the same order, because a Parcel stores values by
 * position rather than by name.
 */
package com.elvinex.lg_app.module.communication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvinex.lg_app.base.bean.DepartmentInfo;

import java.util.List;

/**
 * Every field is a String or a list, so all values stay as text; dates and flags are not parsed.
 */
public class CommunicationInfo implements Parcelable {

    /**
     * department_no : 0000000004
     * department_name : 测试1
     * p_department_no : 0000000001
     * valid_flag : 1
     * create_man : 99
     * create_no : 99
     * create_time : 2015-04-29 19:50:35
     * update_man : 99
     * update_no : 99
     * update_time : 2015-04-29 19:50:35
     */

    private String department_no;
    private String department_name;
    private String p_department_no;
    private String valid_flag;
    private String create_man;
    private String create_no;
    private String create_time;
    private String update_man;
    private String update_no;
    private String update_time;
    //部门
    private List<DepartmentInfo> child;
    //部门人员
    private List<AddressBookInfo> office;

    public String getDepartment_no() {
        return department_no;
    }

    public void setDepartment_no(String department_no) {
        this.department_no = department_no;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getP_department_no() {
        return p_department_no;
    }

    public void setP_department_no(String p_department_no) {
        this.p_department_no = p_department_no;
    }

    public String getValid_flag() {
        return valid_flag;
    }

    public void setValid_flag(String valid_flag) {
        this.valid_flag = valid_flag;
    }

    public String getCreate_man() {
        return create_man;
    }

    public void setCreate_man(String create_man) {
        this.create_man = create_man;
    }

    public String getCreate_no() {
        return create_no;
    }

    public void setCreate_no(String create_no) {
        this.create_no = create_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_man() {
        return update_man;
    }

    public void setUpdate_man(String update_man) {
        this.update_man = update_man;
    }

    public String getUpdate_no() {
        return update_no;
    }

    public void setUpdate_no(String update_no) {
        this.update_no = update_no;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setChild(List<DepartmentInfo> child) {
        this.child = child;
    }

    public List<DepartmentInfo> getChild() {
        return child;
    }

    public void setOffice(List<AddressBookInfo> office) {
        this.office = office;
    }

    public List<AddressBookInfo> getOffice() {
        return office;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }





    /**
     * The ten string fields are written first, in declaration order, followed by the two lists.
     * Adding, removing or reordering a write without the same change to the Parcel constructor
     * shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.department_no);
        dest.writeString(this.department_name);
        dest.writeString(this.p_department_no);
        dest.writeString(this.valid_flag);
        dest.writeString(this.create_man);
        dest.writeString(this.create_no);
        dest.writeString(this.create_time);
        dest.writeString(this.update_man);
        dest.writeString(this.update_no);
        dest.writeString(this.update_time);
        // writeTypedList writes each element's own parcel data without class names, so the reader
        // must supply the matching CREATOR. A null list is written as a -1 count.
        dest.writeTypedList(this.child);
        dest.writeTypedList(this.office);
    }

    /**
     * A public no-argument constructor, so the record can be built empty and filled through
     * setters.
     */
    public CommunicationInfo() {
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them. A null string stays null.
     */
    protected CommunicationInfo(Parcel in) {
        this.department_no = in.readString();
        this.department_name = in.readString();
        this.p_department_no = in.readString();
        this.valid_flag = in.readString();
        this.create_man = in.readString();
        this.create_no = in.readString();
        this.create_time = in.readString();
        this.update_man = in.readString();
        this.update_no = in.readString();
        this.update_time = in.readString();
        // Uses DepartmentInfo.CREATOR to rebuild the sub-departments, and a list written as null
        // comes back null.
        this.child = in.createTypedArrayList(DepartmentInfo.CREATOR);
        // The staff list is rebuilt with AddressBookInfo.CREATOR, which matches the writeTypedList
        // call for office.
        this.office = in.createTypedArrayList(AddressBookInfo.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild the object from a Parcel, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CommunicationInfo> CREATOR = new Parcelable.Creator<CommunicationInfo>() {
        @Override
        public CommunicationInfo createFromParcel(Parcel source) {
            return new CommunicationInfo(source);
        }

        @Override
        public CommunicationInfo[] newArray(int size) {
            // Returns an array with every slot null, for the framework to fill.
            return new CommunicationInfo[size];
        }
    };
}
