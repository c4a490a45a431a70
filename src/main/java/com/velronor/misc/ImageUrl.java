/*
 * Immutable value holding an image URL plus a flag telling whether it is a CDN image, usable as
 * deal media and transferable through Android parcels or Java serialization. Parcel writing and
 * reading must keep the same order: the URL string first, then the flag as one byte.
 */
package com.velronor.misc;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.newdealdetails.shared.header.video.model.DealMedia;

import java.io.Serializable;

public class ImageUrl implements Parcelable, DealMedia, Serializable {

    private final String url;
    /**
     * If true, this image is a CDN-generated image.
     *
     * If false, this image is a standard server-generated image.
     */
    private final boolean isCdnImage;

    /**
     * Defaults to a non-CDN image.
     */
    public ImageUrl(final String url) {
        this(url, false);
    }

    public ImageUrl(final String url, final boolean isCdnImage) {
        this.url = url;
        this.isCdnImage = isCdnImage;
    }

    /**
     * Reads fields in the order writeToParcel writes them; any nonzero byte counts as a CDN image.
     */
    protected ImageUrl(final Parcel in) {
        this.url = in.readString();
        this.isCdnImage = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.url);
        // The boolean is stored as a byte, 1 for CDN and 0 otherwise.
        dest.writeByte((byte) (this.isCdnImage ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageUrl> CREATOR = new Creator<ImageUrl>() {
        public ImageUrl createFromParcel(final Parcel in) {
            return new ImageUrl(in);
        }

        public ImageUrl[] newArray(final int size) {
            return new ImageUrl[size];
        }
    };

    public String getUrl() {
        return this.url;
    }

    public boolean isCdnImage() {
        return this.isCdnImage;
    }

    @Override
    public int getResourceType() { return 1; }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ImageUrl imageUrl = (ImageUrl) o;
        // Both fields take part, so the same URL as a CDN and a non-CDN image is unequal; url is
        // dereferenced, so an instance with a null url throws NullPointerException here.
        return this.isCdnImage == imageUrl.isCdnImage && this.url.equals(imageUrl.url);
    }

    @Override
    public int hashCode() {
        // Mixes in the flag to match equals; for example, a url hash of 10 with the CDN flag gives
        // 31 * 10 + 1 = 311.
        return 31 * this.url.hashCode() + (this.isCdnImage ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ImageUrl{"
                + "url='" + this.url + '\''
                + ", isCdnImage=" + this.isCdnImage
                + '}';
    }
}
