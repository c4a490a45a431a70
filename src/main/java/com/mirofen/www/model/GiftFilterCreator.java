/*
 * Rebuilds a GiftFilter from a Parcel through its Parcel constructor, and allocates typed
 * GiftFilter arrays for Android's Parcelable machinery.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class GiftFilterCreator implements Parcelable.Creator<GiftFilter> {
    @Override
    public GiftFilter createFromParcel(Parcel source) {
        return new GiftFilter(source);
    }

    @Override
    public GiftFilter[] newArray(int size) {
        return new GiftFilter[size];
    }
}
