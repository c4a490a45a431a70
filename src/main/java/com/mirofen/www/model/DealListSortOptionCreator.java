/*
 * Rebuilds DealListSortOption instances from a Parcel using the protected constructor and
 * allocates DealListSortOption arrays for Android's Parcelable machinery.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class DealListSortOptionCreator implements Parcelable.Creator<DealListSortOption> {
    @Override
    public DealListSortOption createFromParcel(Parcel source) {
        return new DealListSortOption(source);
    }

    @Override
    public DealListSortOption[] newArray(int size) {
        return new DealListSortOption[size];
    }
}
