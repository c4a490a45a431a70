/*
 * Recreates Navigation entries from a Parcel through the protected constructor, and allocates
 * Navigation arrays for the Parcelable framework.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class NavigationCreator implements Parcelable.Creator<Navigation> {
    @Override
    public Navigation createFromParcel(Parcel source) {
        return new Navigation(source);
    }

    @Override
    public Navigation[] newArray(int size) {
        return new Navigation[size];
    }
}
