/*
 * Builds MobileCollection objects from a Parcel through the protected constructor, and creates
 * MobileCollection arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class MobileCollectionCreator implements Parcelable.Creator<MobileCollection> {
    @Override
    public MobileCollection createFromParcel(Parcel source) {
        return new MobileCollection(source);
    }

    @Override
    public MobileCollection[] newArray(int size) {
        return new MobileCollection[size];
    }
}
