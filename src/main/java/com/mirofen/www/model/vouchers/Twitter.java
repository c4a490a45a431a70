/*
 * Holds a voucher's single Twitter share message and carries it between Android components as a
 * Parcel, through the constructor, writeToParcel and CREATOR below. A null message stays null
 * after the round trip.
 */
package com.mirofen.www.model.vouchers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share-on-Twitter text of a voucher.
 */
public class Twitter implements Parcelable {

    private String message;

    public Twitter() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Twitter(Parcel in) {
        // The only field, so the read order is trivially the same as in writeToParcel.
        message = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild a Twitter from a Parcel.
     */
    public static final Parcelable.Creator<Twitter> CREATOR = new Parcelable.Creator<Twitter>() {
        @Override
        public Twitter createFromParcel(Parcel in) {
            return new Twitter(in);
        }

        @Override
        public Twitter[] newArray(int size) {
            return new Twitter[size];
        }
    };

    public String getMessage() {
        return message;
    }

}
