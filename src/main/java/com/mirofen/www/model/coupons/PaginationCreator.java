/*
 * Lets Android rebuild a Pagination from a Parcel through its protected constructor, and creates
 * null-filled arrays of the requested size.
 */
package com.mirofen.www.model.coupons;

import android.os.Parcel;
import android.os.Parcelable;

final class PaginationCreator implements Parcelable.Creator<Pagination>
{

    @Override
    public Pagination createFromParcel(Parcel in)
    {
        return new Pagination(in);
    }

    @Override
    public Pagination[] newArray(int size)
    {

        return new Pagination[size];

    }

}
