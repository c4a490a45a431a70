/*
 * Builds GiftShop objects from a Parcel through the protected constructor, which this class can
 * call because it sits in the same package.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class GiftShopCreator implements Parcelable.Creator<GiftShop> {
    @Override
    public GiftShop createFromParcel(Parcel source) {
        return new GiftShop(source);
    }

    @Override
    public GiftShop[] newArray(int size) {
        return new GiftShop[size];
    }
}
