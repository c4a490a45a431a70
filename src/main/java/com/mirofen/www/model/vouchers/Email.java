/*
 * Holds a voucher's email subject and message, and carries them between Android components as a
 * Parcel. The Parcel constructor reads the two strings back in the order writeToParcel writes
 * them. The no-argument constructor leaves both fields null until something fills them.
 */
package com.mirofen.www.model.vouchers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share-by-email texts of a voucher.
 */
public class Email implements Parcelable {

    private String subject;

    private String message;

    public Email() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Email(Parcel in) {
        // Subject comes first and message second. Swapping either side alone would swap the two
        // texts.
        subject = in.readString();
        message = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subject);
        dest.writeString(message);
    }

    /**
     * Android finds this creator by the field name CREATOR to rebuild an Email from a Parcel.
     */
    public static final Parcelable.Creator<Email> CREATOR = new Parcelable.Creator<Email>() {
        @Override
        public Email createFromParcel(Parcel in) {
            return new Email(in);
        }

        @Override
        public Email[] newArray(int size) {
            return new Email[size];
        }
    };

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

}
