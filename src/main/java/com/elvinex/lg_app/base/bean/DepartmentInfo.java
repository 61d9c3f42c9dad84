/*
 * Describes one department node stored in the ORMLite table stkj_department, with user_id as the
 * primary key, and carries it through a Parcel. The children field is not a column. It links to a
 * single nested DepartmentInfo that writeToParcel and the Parcel constructor handle recursively,
 * so a chain of nodes is parceled as one nested block. toString also recurses into children.
 */
package com.elvinex.lg_app.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "stkj_department")
public class DepartmentInfo implements Parcelable {
    
    /**
     * Marked id = true, so user_id, not the id field below, identifies the row and must be unique
     * in the table.
     */
    @DatabaseField(id = true)
    public String user_id;
    @DatabaseField
    public String id;//当前节点id
    @DatabaseField
    public String name;//当前机构名称
    @DatabaseField
    public String pid;//父节点id
    @DatabaseField
    public String type;
    @DatabaseField
    public String seq;
    @DatabaseField
    public String del;
    @DatabaseField
    public String createMan;
    @DatabaseField
    public String createTime;
    @DatabaseField
    public String updateMan;
    @DatabaseField
    public String updateTime;
    @DatabaseField
    public String memo;
    /**
     * Holds one child rather than a list and is not persisted; it stays null unless set directly
     * or read from a parcel.
     */
    public DepartmentInfo children;//子节点信息

    public DepartmentInfo() {
    }

    protected DepartmentInfo(Parcel in) {
        user_id = in.readString();
        id = in.readString();
        name = in.readString();
        pid = in.readString();
        type = in.readString();
        seq = in.readString();
        del = in.readString();
        createMan = in.readString();
        createTime = in.readString();
        updateMan = in.readString();
        updateTime = in.readString();
        memo = in.readString();
        // readParcelable needs a class loader to resolve the nested type. A null written for
        // children comes back as null, which ends the recursion.
        children = in.readParcelable(DepartmentInfo.class.getClassLoader());
    }

    public static final Creator<DepartmentInfo> CREATOR = new Creator<DepartmentInfo>() {
        @Override
        public DepartmentInfo createFromParcel(Parcel in) {
            return new DepartmentInfo(in);
        }

        @Override
        public DepartmentInfo[] newArray(int size) {
            return new DepartmentInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_id);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(pid);
        dest.writeString(type);
        dest.writeString(seq);
        dest.writeString(del);
        dest.writeString(createMan);
        dest.writeString(createTime);
        dest.writeString(updateMan);
        dest.writeString(updateTime);
        dest.writeString(memo);
        // writeParcelable recurses into the child's own writeToParcel, so each level of nesting
        // adds another full set of twelve strings.
        dest.writeParcelable(children, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Prints the nested child through its own toString, so a chain three nodes deep yields three
     * nested DepartmentInfo{...} blocks.
     */
    @Override
    public String toString() {
        return "DepartmentInfo{" +
                "user_id='" + user_id + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", pid='" + pid + '\'' +
                ", type='" + type + '\'' +
                ", seq='" + seq + '\'' +
                ", del='" + del + '\'' +
                ", createMan='" + createMan + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateMan='" + updateMan + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", memo='" + memo + '\'' +
                ", children=" + children +
                '}';
    }
}
