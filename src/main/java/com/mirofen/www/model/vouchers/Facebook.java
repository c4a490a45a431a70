/*
 * Holds a voucher's Facebook share message and link, and carries them between Android components
 * as a Parcel. The Parcel constructor reads the strings back in the same order writeToParcel
 * writes them. A null field stays null after the round trip.
 */
package com.mirofen.www.model.vouchers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share-on-Facebook texts of a voucher.
 */
public class Facebook implements Parcelable {

    private String message;

    private String link;

    public Facebook() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Facebook(Parcel in) {
        // The order is message then link, matching writeToParcel. Both are strings, so a mismatch
        // would not fail; it would only swap the values.
        message = in.readString();
        link = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
        dest.writeString(link);
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild a Facebook from a Parcel.
     */
    public static final Parcelable.Creator<Facebook> CREATOR = new Parcelable.Creator<Facebook>() {
        @Override
        public Facebook createFromParcel(Parcel in) {
            return new Facebook(in);
        }

        @Override
        public Facebook[] newArray(int size) {
            return new Facebook[size];
        }
    };

    public String getMessage() {
        return message;
    }

    public String getLink() {
        return link;
    }

}
