/*
 * Describes one deal image (size, aspect ratio, position, attribution, caption, URL, ids and type)
 * and carries it as a Parcel, though only the image URL has a getter.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DealImage implements Parcelable {
    private String aspect_ratio;
    private int width;
    private int position;
    private String attribution_url;
    private int id;
    private int deal_id;
    private int height;
    private String attribution;
    private int image_types;
    private String image_url;
    private String caption;

    /**
     * Each read must mirror the write order in writeToParcel, strings and ints alike; swapping two
     * int reads would silently exchange their values, such as width and height.
     */
    protected DealImage(Parcel in) {
        aspect_ratio = in.readString();
        width = in.readInt();
        position = in.readInt();
        attribution_url = in.readString();
        id = in.readInt();
        deal_id = in.readInt();
        height = in.readInt();
        attribution = in.readString();
        image_types = in.readInt();
        image_url = in.readString();
        caption = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(aspect_ratio);
        dest.writeInt(width);
        dest.writeInt(position);
        dest.writeString(attribution_url);
        dest.writeInt(id);
        dest.writeInt(deal_id);
        dest.writeInt(height);
        dest.writeString(attribution);
        dest.writeInt(image_types);
        dest.writeString(image_url);
        dest.writeString(caption);
    }

    public static final Creator<DealImage> CREATOR = new DealImageCreator();

    /**
     * Returns the image URL exactly as stored, with no thumbnail or size transformation.
     */
    public String getImageUrl() {
        return image_url;
    }
}
