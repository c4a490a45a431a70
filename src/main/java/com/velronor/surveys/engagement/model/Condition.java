package com.velronor.surveys.engagement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The answers of the rating question for which a question is asked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Condition implements Parcelable {
    public String[] values;

    public Condition() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public Condition(Parcel in) {
        values = in.createStringArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(values);
    }

    public static final Parcelable.Creator<Condition> CREATOR
            = new Parcelable.Creator<Condition>() {
        public Condition createFromParcel(Parcel in) {
            return new Condition(in);
        }

        public Condition[] newArray(int size) {
            return new Condition[size];
        }
    };
}
