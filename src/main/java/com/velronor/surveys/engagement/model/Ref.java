package com.velronor.surveys.engagement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What the survey refers to: the merchant it asks about.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Ref implements Parcelable {
    public String merchant;

    public Ref() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public Ref(Parcel in) {
        merchant = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchant);
    }

    public static final Parcelable.Creator<Ref> CREATOR
            = new Parcelable.Creator<Ref>() {
        public Ref createFromParcel(Parcel in) {
            return new Ref(in);
        }

        public Ref[] newArray(int size) {
            return new Ref[size];
        }
    };
}
