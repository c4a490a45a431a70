/*
 * Rebuilds a SponsoredOfferDetail from a Parcel by calling its Parcel constructor, and allocates
 * arrays of the requested size for the framework.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class SponsoredOfferDetailCreator implements
        Parcelable.Creator<SponsoredOfferDetail> {
    @Override
    public SponsoredOfferDetail createFromParcel(Parcel source) {
        return new SponsoredOfferDetail(source);
    }

    @Override
    public SponsoredOfferDetail[] newArray(int size) {
        return new SponsoredOfferDetail[size];
    }
}
