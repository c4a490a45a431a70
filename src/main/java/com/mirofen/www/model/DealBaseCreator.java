/*
 * Supplies DealBase objects to Android's Parcelable machinery by handing each Parcel to the
 * DealBase constructor and allocating typed arrays.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class DealBaseCreator implements Parcelable.Creator<DealBase> {
    @Override
    public DealBase createFromParcel(Parcel source) {
        return new DealBase(source);
    }

    @Override
    public DealBase[] newArray(int size) {
        return new DealBase[size];
    }
}
