package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image of a deal or product; the URL is the full size original.
 */
public class Photo implements Parcelable {

    private String url;

    private int width;

    private int height;

    public Photo() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Photo(Parcel in) {
        url = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Parcelable.Creator<Photo> CREATOR = new Parcelable.Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

}
