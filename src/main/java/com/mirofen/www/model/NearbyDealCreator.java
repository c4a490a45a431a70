/*
 * Rebuilds NearbyDeal objects from a Parcel through the public Parcel constructor, and allocates
 * NearbyDeal arrays.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class NearbyDealCreator implements Parcelable.Creator<NearbyDeal> {
    @Override
    public NearbyDeal createFromParcel(Parcel source) {
        return new NearbyDeal(source);
    }

    @Override
    public NearbyDeal[] newArray(int size) {
        return new NearbyDeal[size];
    }
}
