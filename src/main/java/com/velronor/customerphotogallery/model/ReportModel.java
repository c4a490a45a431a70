/*
 * Writes the reason list in each reason's own parcel format and rebuilds it through
 * ImageReportReason.CREATOR.
 */
package com.velronor.customerphotogallery.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The report reasons shown in the report bottom sheet, passed to it as a Parcelable argument.
 */
public class ReportModel implements Parcelable {

    public List<ImageReportReason> reasons;

    /**
     * Lets the bottom sheet's Parcelable argument be rebuilt as a ReportModel.
     */
    public static final Parcelable.Creator<ReportModel> CREATOR = new Parcelable.Creator<ReportModel>() {

        @Override
        public ReportModel createFromParcel(Parcel in) {
            return new ReportModel(in);
        }

        @Override
        public ReportModel[] newArray(int size) {
            return new ReportModel[size];
        }
    };

    public ReportModel() {
    }

    protected ReportModel(Parcel in) {
        // Because writeToParcel replaces a null list with an empty one, a model written with null
        // reasons comes back here with an empty list, not null.
        reasons = in.createTypedArrayList(ImageReportReason.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(reasons != null ? reasons : new ArrayList<>());
    }
}
