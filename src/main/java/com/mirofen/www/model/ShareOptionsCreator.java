/*
 * Turns a Parcel back into a ShareOptions through its Parcel constructor and allocates
 * ShareOptions arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ShareOptionsCreator implements Parcelable.Creator<ShareOptions> {
    @Override
    public ShareOptions createFromParcel(Parcel source) {
        return new ShareOptions(source);
    }

    @Override
    public ShareOptions[] newArray(int size) {
        return new ShareOptions[size];
    }
}
