/*
 * Lets Android rebuild a SearchDeal from a Parcel through its protected constructor, and creates
 * null-filled arrays of the requested size.
 */
package com.mirofen.www.model.inventory;

import android.os.Parcel;
import android.os.Parcelable;

final class SearchDealCreator implements Parcelable.Creator<SearchDeal>
{

    @Override
    public SearchDeal createFromParcel(Parcel in)
    {
        return new SearchDeal(in);
    }

    @Override
    public SearchDeal[] newArray(int size)
    {

        return new SearchDeal[size];

    }

}
