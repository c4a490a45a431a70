/*
 * Wraps a YouTube asset and an optional background image as a video-type deal media item that can
 * be passed between Android components in a Parcel. Only the asset and the background image go
 * into the parcel. The isPlaying flag lives on the object alone, and
 * YouTubeWrapperFragment.newInstance reads it to decide whether the video should start once it has
 * loaded.
 */
package com.velronor.newdealdetails.shared.header.video.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.misc.ImageUrl;

public class VideoUrl implements Parcelable, DealMedia {

    public YouTubeAsset youTubeAsset;
    public ImageUrl imageBackground;
    public boolean isPlaying;

    public VideoUrl(YouTubeAsset youTubeAsset) {
        this.youTubeAsset = youTubeAsset;
    }

    /**
     * Must read the fields in the same order writeToParcel writes them, asset first and then
     * background image, or the two values end up swapped.
     */
    protected VideoUrl(Parcel in) {
        this.youTubeAsset = in.readParcelable(YouTubeAsset.class.getClassLoader());
        this.imageBackground = in.readParcelable(ImageUrl.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.youTubeAsset, flags);
        dest.writeParcelable(this.imageBackground, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoUrl> CREATOR = new Parcelable.Creator<VideoUrl>() {
        @Override
        public VideoUrl createFromParcel(Parcel source) {
            return new VideoUrl(source);
        }

        @Override
        public VideoUrl[] newArray(int size) {
            return new VideoUrl[size];
        }
    };

    @Override
    public int getResourceType() {
        // Lets DealMediaUtil choose the YouTube fragment for this item and cast it to VideoUrl.
        return RESOURCE_TYPE_VIDEO;
    }
}
