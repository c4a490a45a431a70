/*
 * Carries the guarantee title and message from the JSON answer and across Android components as a
 * Parcelable, in title-then-message order.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The guarantee text shown on a deal page.
 */
public class Guarantee implements Parcelable {

    private String title;

    private String message;

    public Guarantee() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Guarantee(Parcel in) {
        title = in.readString();
        message = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both fields are strings, so if these writes and the constructor's reads fell out of step
        // nothing would fail, but the message would show as the title.
        dest.writeString(title);
        dest.writeString(message);
    }

    /**
     * Found by name through reflection when a Guarantee is read back from a Parcel or Bundle.
     */
    public static final Parcelable.Creator<Guarantee> CREATOR = new Parcelable.Creator<Guarantee>() {
        @Override
        public Guarantee createFromParcel(Parcel in) {
            return new Guarantee(in);
        }

        @Override
        public Guarantee[] newArray(int size) {
            return new Guarantee[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

}
