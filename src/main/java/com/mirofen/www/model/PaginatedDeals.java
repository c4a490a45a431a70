/*
 * Narrows Paginated to full Deal items, so a page of deals can be parceled and restored under its
 * own type.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Page of full Deal items; it adds nothing to the Paginated block.
 */
public class PaginatedDeals extends Paginated<Deal> {

    protected PaginatedDeals(Parcel parcel) {
        super(parcel);
    }

    /**
     * Android uses the CREATOR of the concrete class, so this one is needed for a page to come
     * back as PaginatedDeals rather than fail or lose its type.
     */
    public static final Parcelable.Creator<PaginatedDeals> CREATOR = new Parcelable.Creator<PaginatedDeals>() {
        @Override
        public PaginatedDeals createFromParcel(Parcel in) {
            return new PaginatedDeals(in);
        }

        @Override
        public PaginatedDeals[] newArray(int size) {
            return new PaginatedDeals[size];
        }
    };
}
