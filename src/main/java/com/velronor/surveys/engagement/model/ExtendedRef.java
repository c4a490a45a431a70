/*
 * Carries the deal details shown with a survey, filled by Jackson from JSON with unknown fields
 * ignored. It passes between components as a Parcelable, writing and reading its six strings in
 * one fixed sequence. Any of the six may be null, since writeString and readString carry null
 * through.
 */
package com.velronor.surveys.engagement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The deal details shown with a survey. Dates come as server time (2017-11-28T13:15:46).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExtendedRef implements Parcelable {
    public String title;
    public String subTitle;
    public String dealImageUrl;
    public String redeemedText;
    public String deliveredAt;
    public String merchantRedeemedAt;

    public ExtendedRef() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public ExtendedRef(Parcel in) {
        // A Parcel stores no field names. A new field must be added at the same place here and in
        // writeToParcel, or every later string is read into the wrong field.
        title = in.readString();
        subTitle = in.readString();
        dealImageUrl = in.readString();
        redeemedText = in.readString();
        deliveredAt = in.readString();
        merchantRedeemedAt = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(dealImageUrl);
        dest.writeString(redeemedText);
        dest.writeString(deliveredAt);
        dest.writeString(merchantRedeemedAt);
    }

    public static final Parcelable.Creator<ExtendedRef> CREATOR
            = new Parcelable.Creator<ExtendedRef>() {
        public ExtendedRef createFromParcel(Parcel in) {
            return new ExtendedRef(in);
        }

        public ExtendedRef[] newArray(int size) {
            return new ExtendedRef[size];
        }
    };
}
