/*
 * Turns a Parcel back into a SponsoredOffer through its Parcel constructor and allocates
 * SponsoredOffer arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class SponsoredOfferCreator implements Parcelable.Creator<SponsoredOffer> {
    @Override
    public SponsoredOffer createFromParcel(Parcel source) {
        return new SponsoredOffer(source);
    }

    @Override
    public SponsoredOffer[] newArray(int size) {
        return new SponsoredOffer[size];
    }
}
