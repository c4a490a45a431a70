/*
 * Carries a reviewer's name and quote from the JSON answer, and across Android components as a
 * Parcelable that writes name before quote.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A quote from a named reviewer, shown on a deal page.
 */
public class EditorialReview implements Parcelable {

    private String name;

    private String quote;

    public EditorialReview() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected EditorialReview(Parcel in) {
        name = in.readString();
        quote = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the format the Parcel constructor reads back; both fields are strings, so
        // swapping these lines would silently swap name and quote on the far side.
        dest.writeString(name);
        dest.writeString(quote);
    }

    /**
     * Android looks this field up by name when unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<EditorialReview> CREATOR = new Parcelable.Creator<EditorialReview>() {
        @Override
        public EditorialReview createFromParcel(Parcel in) {
            return new EditorialReview(in);
        }

        @Override
        public EditorialReview[] newArray(int size) {
            return new EditorialReview[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getQuote() {
        return quote;
    }

}
