/*
 * Rebuilds a PagedProductsCollection from a Parcel through its protected constructor, which
 * refills the page list, and allocates arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

class PagedProductsCollectionCreator implements Parcelable.Creator<PagedProductsCollection> {
    @Override
    public PagedProductsCollection createFromParcel(Parcel source) {
        return new PagedProductsCollection(source);
    }

    @Override
    public PagedProductsCollection[] newArray(int size) {
        return new PagedProductsCollection[size];
    }
}
