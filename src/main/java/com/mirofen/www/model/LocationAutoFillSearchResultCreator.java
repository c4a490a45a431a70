/*
 * Recreates a LocationAutoFillSearchResult from a Parcel by calling its public Parcel constructor,
 * and allocates result arrays for Android's Parcelable framework.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class LocationAutoFillSearchResultCreator implements Parcelable.Creator<LocationAutoFillSearchResult> {
    @Override
    public LocationAutoFillSearchResult createFromParcel(Parcel source) {
        return new LocationAutoFillSearchResult(source);
    }

    @Override
    public LocationAutoFillSearchResult[] newArray(int size) {
        return new LocationAutoFillSearchResult[size];
    }
}
