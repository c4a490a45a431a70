/*
 * Turns a Parcel back into a ShopCategory through its Parcel constructor and allocates
 * ShopCategory arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ShopCategoryCreator implements Parcelable.Creator<ShopCategory> {
    @Override
    public ShopCategory createFromParcel(Parcel source) {
        return new ShopCategory(source);
    }

    @Override
    public ShopCategory[] newArray(int size) {
        return new ShopCategory[size];
    }
}
