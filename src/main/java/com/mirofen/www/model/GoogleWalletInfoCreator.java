/*
 * Turns a Parcel into a GoogleWalletInfo through the protected Parcel constructor, and allocates
 * GoogleWalletInfo arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class GoogleWalletInfoCreator implements Parcelable.Creator<GoogleWalletInfo> {
    @Override
    public GoogleWalletInfo createFromParcel(Parcel source) {
        return new GoogleWalletInfo(source);
    }

    @Override
    public GoogleWalletInfo[] newArray(int size) {
        return new GoogleWalletInfo[size];
    }
}
