/*
 * Rebuilds Enticements from a Parcel via its protected constructor and allocates Enticements
 * arrays of the requested size for the Parcelable framework.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class EnticementsCreator implements Parcelable.Creator<Enticements> {
    @Override
    public Enticements createFromParcel(Parcel source) {
        return new Enticements(source);
    }

    @Override
    public Enticements[] newArray(int size) {
        return new Enticements[size];
    }
}
