/*
 * Holds one department node that may contain further FirstDepartmentInfo nodes, forming a tree,
 * plus a list of AddressBookInfo staff entries and the usual identifier and audit text fields.
 * Setters and getters store and return the fields with no checks. Parcelable support copies the
 * whole tree, with each child node parcelled recursively through this class's own writeToParcel
 * and constructor. Writing and reading have to use the same field order, because a Parcel holds
 * values by position only.
 */
package com.elvinex.lg_app.module.communication.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The child list has the same type as this class, so its depth depends only on the data it is
 * given.
 */
public class FirstDepartmentInfo implements Parcelable {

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
    private List<FirstDepartmentInfo> child;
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

    public void setChild(List<FirstDepartmentInfo> child) {
        this.child = child;
    }

    public List<FirstDepartmentInfo> getChild() {
        return child;
    }

    public void setOffice(List<AddressBookInfo> office) {
        this.office = office;
    }

    public List<AddressBookInfo> getOffice() {
        return office;
    }

    /**
     * Returns 0 because the object carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }





    /**
     * Writes the ten strings in declaration order, then the child tree, then the staff list. The
     * Parcel constructor must read them in this exact sequence.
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
        // writeList stores each child with its class name before its data, unlike the typed write
        // used for office. Each nested node therefore goes through this same method, one level at
        // a time.
        dest.writeList(this.child);
        dest.writeTypedList(this.office);
    }

    /**
     * An empty constructor for building a node and then filling it through the setters.
     */
    public FirstDepartmentInfo() {
    }

    /**
     * Restores a node by reading values in the order writeToParcel used. Child nodes are rebuilt
     * by recursive calls through CREATOR.
     */
    protected FirstDepartmentInfo(Parcel in) {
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
        // child is assigned a fresh list before readList appends to it, so after unparcelling it
        // is never null.
        this.child = new ArrayList<FirstDepartmentInfo>();
        // The class loader lets readList find the FirstDepartmentInfo class named in the data and
        // rebuild each child.
        in.readList(this.child, FirstDepartmentInfo.class.getClassLoader());
        // The staff list is read with AddressBookInfo.CREATOR, which pairs with writeTypedList, so
        // it keeps null when null was written.
        this.office = in.createTypedArrayList(AddressBookInfo.CREATOR);
    }

    /**
     * The framework finds this public static CREATOR by name, and readList also uses it to rebuild
     * nested children.
     */
    public static final Creator<FirstDepartmentInfo> CREATOR = new Creator<FirstDepartmentInfo>() {
        @Override
        public FirstDepartmentInfo createFromParcel(Parcel source) {
            return new FirstDepartmentInfo(source);
        }

        @Override
        public FirstDepartmentInfo[] newArray(int size) {
            // Returns an array whose slots all start as null.
            return new FirstDepartmentInfo[size];
        }
    };
}
