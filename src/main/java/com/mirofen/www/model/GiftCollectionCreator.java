/*
 * Rebuilds GiftCollection instances from a Parcel through the protected constructor and allocates
 * GiftCollection arrays for Android's Parcelable machinery.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class GiftCollectionCreator implements Parcelable.Creator<GiftCollection> {
    @Override
    public GiftCollection createFromParcel(Parcel source) {
        return new GiftCollection(source);
    }

    @Override
    public GiftCollection[] newArray(int size) {
        return new GiftCollection[size];
    }
}
