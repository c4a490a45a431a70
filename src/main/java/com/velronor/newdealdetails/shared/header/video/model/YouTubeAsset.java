/*
 * Describes one hosted video by provider, asset id and format. Jackson can fill it from JSON, and
 * it can also travel as a Parcelable or through Java serialization. getFirstValidAsset scans a
 * list and returns the first entry whose provider is YouTube and whose asset id is not empty.
 */
package com.velronor.newdealdetails.shared.header.video.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.Strings;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class YouTubeAsset implements Parcelable, Serializable {

    private static final String YOUTUBE = "youtube";

    public YouTubeAsset() {

    }

    /**
     * Reads the three strings in the order writeToParcel writes them. Changing one order without
     * the other would swap provider, asset and format.
     */
    protected YouTubeAsset(Parcel in) {
        this.provider = in.readString();
        this.asset = in.readString();
        this.format = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.provider);
        dest.writeString(this.asset);
        dest.writeString(this.format);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<YouTubeAsset> CREATOR = new Parcelable.Creator<YouTubeAsset>() {
        @Override
        public YouTubeAsset createFromParcel(Parcel source) {
            return new YouTubeAsset(source);
        }

        @Override
        public YouTubeAsset[] newArray(int size) {
            return new YouTubeAsset[size];
        }
    };

    public String provider;
    public String asset;
    public String format;

    /**
     * Returns the first match, or null when nothing matches. For example, given [provider "other",
     * asset "a1"], [provider "YOUTUBE", asset ""] and [provider "youtube", asset "b2"], it returns
     * the third entry. The list itself is iterated directly, so it must not be null.
     */
    public static YouTubeAsset getFirstValidAsset(List<YouTubeAsset> youTubeAssets) {
        for(YouTubeAsset asset : youTubeAssets) {
            // The constant is the receiver, so a null provider just fails the case-insensitive
            // comparison.
            if(YOUTUBE.equalsIgnoreCase(asset.provider)) {
                // The asset id must also pass Strings.notEmpty before the entry is returned;
                // otherwise the scan moves on to the next entry.
                if(Strings.notEmpty(asset.asset)) {
                    return asset;
                }
            }
        }

        return null;
    }
}
