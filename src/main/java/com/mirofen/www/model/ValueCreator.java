/*
 * Rebuilds a Value from a Parcel through its protected constructor and allocates Value arrays.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ValueCreator implements Parcelable.Creator<Value> {
    @Override
    public Value createFromParcel(Parcel source) {
        return new Value(source);
    }

    @Override
    public Value[] newArray(int size) {
        return new Value[size];
    }
}
