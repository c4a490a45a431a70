/*
 * Lets Android rebuild a SearchAddress from a Parcel through its protected constructor, and
 * creates null-filled arrays of the requested size.
 */
package com.mirofen.www.model.inventory;

import android.os.Parcel;
import android.os.Parcelable;

final class SearchAddressCreator implements Parcelable.Creator<SearchAddress>
{

    @Override
    public SearchAddress createFromParcel(Parcel in)
    {
        return new SearchAddress(in);
    }

    @Override
    public SearchAddress[] newArray(int size)
    {

        return new SearchAddress[size];

    }

}
