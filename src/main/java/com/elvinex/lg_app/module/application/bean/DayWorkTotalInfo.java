/*
 * Pairs a day label with its list of DayWorkInfo entries and makes the pair Parcelable. The list
 * is written with writeTypedList and rebuilt through DayWorkInfo.CREATOR, so it depends on that
 * class's parcel order.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DayWorkTotalInfo implements Parcelable{

    //工作日期
    private String day;

    /**
     * The setter and getter share the same list reference, so changes made through either affect
     * this instance.
     */
    private List<DayWorkInfo> work;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<DayWorkInfo> getWork() {
        return work;
    }

    public void setWork(List<DayWorkInfo> work) {
        this.work = work;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.day);
        dest.writeTypedList(this.work);
    }

    public DayWorkTotalInfo() {
    }

    protected DayWorkTotalInfo(Parcel in) {
        this.day = in.readString();
        // createTypedArrayList builds a new ArrayList, and a list that was written as null comes
        // back as null.
        this.work = in.createTypedArrayList(DayWorkInfo.CREATOR);
    }

    public static final Creator<DayWorkTotalInfo> CREATOR = new Creator<DayWorkTotalInfo>() {
        @Override
        public DayWorkTotalInfo createFromParcel(Parcel source) {
            return new DayWorkTotalInfo(source);
        }

        @Override
        public DayWorkTotalInfo[] newArray(int size) {
            return new DayWorkTotalInfo[size];
        }
    };
}
