/*
 * Parcel support for the report reason: writeToParcel writes remoteId and then the reason text,
 * and the Parcel constructor reads them back in that order, so the two methods must change
 * together.
 */
package com.velronor.customerphotogallery.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A reason a customer photo can be reported for: its id, sent back with the report, and its text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImageReportReason implements Parcelable {

    /**
     * The JSON key is "id"; the other field is mapped by its own name.
     */
    @JsonProperty("id")
    public String remoteId;

    public String imageReportReason;

    /**
     * Used by Parcel reads, including ReportModel's createTypedArrayList of reasons.
     */
    public static final Parcelable.Creator<ImageReportReason> CREATOR = new Parcelable.Creator<ImageReportReason>() {

        @Override
        public ImageReportReason createFromParcel(Parcel in) {
            return new ImageReportReason(in);
        }

        @Override
        public ImageReportReason[] newArray(int size) {
            return new ImageReportReason[size];
        }
    };

    /**
     * No-argument constructor for Jackson, which fills the public fields after creating the
     * object.
     */
    public ImageReportReason() {
    }

    protected ImageReportReason(Parcel in) {
        remoteId = in.readString();
        imageReportReason = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remoteId);
        dest.writeString(imageReportReason);
    }
}
