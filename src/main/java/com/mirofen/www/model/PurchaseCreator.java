/*
 * Rebuilds a Purchase from a Parcel through its protected Parcel constructor and allocates
 * Purchase arrays for the framework.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PurchaseCreator implements Parcelable.Creator<Purchase> {
    @Override
    public Purchase createFromParcel(Parcel source) {
        return new Purchase(source);
    }

    @Override
    public Purchase[] newArray(int size) {
        return new Purchase[size];
    }
}
