/*
 * Carries a type name and number as two public, directly assignable strings, and parcels them for
 * passing between Android components.
 */
package com.elvinex.lg_app.module.application.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 选择工作事务的数据
 */
public class TypeDataInfo implements Parcelable {
	public String type_name;
	public String type_no;

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * type_name is written first and is read first in the Parcel constructor; this order must
	 * match.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.type_name);
		dest.writeString(this.type_no);
	}

	public TypeDataInfo() {
	}

	protected TypeDataInfo(Parcel in) {
		this.type_name = in.readString();
		this.type_no = in.readString();
	}

	public static final Creator<TypeDataInfo> CREATOR = new Creator<TypeDataInfo>() {
		@Override
		public TypeDataInfo createFromParcel(Parcel source) {
			return new TypeDataInfo(source);
		}

		@Override
		public TypeDataInfo[] newArray(int size) {
			return new TypeDataInfo[size];
		}
	};
}
