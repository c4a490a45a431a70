/*
 * Rebuilds DealAddress objects from a Parcel through the protected constructor, which is reachable
 * because both share a package, and sizes typed arrays.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class DealAddressCreator implements Parcelable.Creator<DealAddress> {
    @Override
    public DealAddress createFromParcel(Parcel source) {
        return new DealAddress(source);
    }

    @Override
    public DealAddress[] newArray(int size) {
        return new DealAddress[size];
    }
}
