/*
 * Holds an amount as a float together with formatted and html strings, parcels all three, and
 * exposes only the formatted string through a getter.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Value implements  Parcelable {

    public String getFormatted() {
        return formatted;
    }

    protected Value(Parcel in) {
        // Order is float, formatted, html, the same as writeToParcel.
        value = in.readFloat();
        formatted = in.readString();
        html = in.readString();
    }

    public static final Parcelable.Creator<Value> CREATOR = new ValueCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
        dest.writeString(formatted);
        dest.writeString(html);
    }

    private float value;
    private String formatted;
    private String html;
}
