/*
 * Parcel factory for the nested LocationAutoFillSearchRecord. createFromParcel calls the record's
 * Parcel constructor, which reads the parent record's fields first and then the subclass's own
 * fields.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirofen.www.model.LocationAutoFillSearchResult.LocationAutoFillSearchRecord;

class LocationAutoFillSearchRecordCreator implements Parcelable.Creator<LocationAutoFillSearchRecord> {
    @Override
    public LocationAutoFillSearchRecord createFromParcel(Parcel source) {
        return new LocationAutoFillSearchRecord(source);
    }

    @Override
    public LocationAutoFillSearchRecord[] newArray(int size) {
        return new LocationAutoFillSearchRecord[size];
    }
}
