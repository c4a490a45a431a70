/*
 * Parcel factory for the nested LocationAutoFillSearchData type, kept as a separate package-level
 * class that imports the type by its nested name; it builds instances through the data block's
 * Parcel constructor.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirofen.www.model.LocationAutoFillSearchResult.LocationAutoFillSearchData;

class LocationAutoFillSearchDataCreator implements Parcelable.Creator<LocationAutoFillSearchData> {
    @Override
    public LocationAutoFillSearchData createFromParcel(Parcel source) {
        return new LocationAutoFillSearchData(source);
    }

    @Override
    public LocationAutoFillSearchData[] newArray(int size) {
        return new LocationAutoFillSearchData[size];
    }
}
