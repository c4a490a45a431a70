/*
 * Holds whether the location was picked by the user and when, as a bean that Jackson can read
 * (ignoring unknown keys) and that can travel in an Android Parcel. The Parcel constructor reads
 * the fields back in the same order that writeToParcel writes them, and equals and hashCode both
 * compare the two fields.
 */
package com.velronor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.ParcelableCreator;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserSelectedLocationInfo implements Parcelable {
	public static final Parcelable.Creator<UserSelectedLocationInfo> CREATOR = new ParcelableCreator<UserSelectedLocationInfo>(UserSelectedLocationInfo.class);

	public long userSelectedLocationTimestamp;
	public boolean isUserSelectedLocation;

	public UserSelectedLocationInfo() {}
	/**
	 * Reads must follow the order used in writeToParcel, the long first and then the flag byte;
	 * swapping them would misread both values.
	 */
	public UserSelectedLocationInfo(Parcel source) {
		userSelectedLocationTimestamp = source.readLong();
		// Any nonzero byte counts as true, so the 1 or 0 written below reads back as the same
		// flag.
		isUserSelectedLocation = source.readByte() != 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(userSelectedLocationTimestamp);
		dest.writeByte((byte) (isUserSelectedLocation ? 1 : 0));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		UserSelectedLocationInfo that = (UserSelectedLocationInfo) o;

		if (userSelectedLocationTimestamp != that.userSelectedLocationTimestamp) return false;
		return isUserSelectedLocation == that.isUserSelectedLocation;

	}

	@Override
	public int hashCode() {
		// Folds the 64-bit timestamp into an int by XORing its high and low halves, for example
		// 0x100000002 gives 1 ^ 2 = 3; the flag then adds 1 or 0 after multiplying by 31.
		int result = (int) (userSelectedLocationTimestamp ^ (userSelectedLocationTimestamp >>> 32));
		result = 31 * result + (isUserSelectedLocation ? 1 : 0);
		return result;
	}
}
