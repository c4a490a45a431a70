/*
 * Turns a Parcel back into a ReferAFriend through its Parcel constructor and allocates
 * ReferAFriend arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ReferAFriendCreator implements Parcelable.Creator<ReferAFriend> {
    @Override
    public ReferAFriend createFromParcel(Parcel source) {
        return new ReferAFriend(source);
    }

    @Override
    public ReferAFriend[] newArray(int size) {
        return new ReferAFriend[size];
    }
}
