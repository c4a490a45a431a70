/*
 * Lets Android rebuild a CouponsList from a Parcel through its protected constructor, and creates
 * null-filled arrays of the requested size.
 */
package com.mirofen.www.model.coupons;

import android.os.Parcel;
import android.os.Parcelable;

final class CouponsListCreator implements Parcelable.Creator<CouponsList>
{

    @Override
    public CouponsList createFromParcel(Parcel in)
    {
        return new CouponsList(in);
    }

    @Override
    public CouponsList[] newArray(int size)
    {

        return new CouponsList[size];

    }

}
