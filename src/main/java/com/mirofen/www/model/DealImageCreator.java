/*
 * Creates DealImage objects from a Parcel through the protected DealImage constructor and
 * allocates DealImage arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class DealImageCreator implements Parcelable.Creator<DealImage> {
    @Override
    public DealImage createFromParcel(Parcel source) {
        return new DealImage(source);
    }

    @Override
    public DealImage[] newArray(int size) {
        return new DealImage[size];
    }
}
