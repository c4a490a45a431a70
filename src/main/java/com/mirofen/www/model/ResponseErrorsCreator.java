/*
 * Turns a Parcel back into a ResponseErrors through its Parcel constructor and allocates
 * ResponseErrors arrays of the requested size.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ResponseErrorsCreator implements Parcelable.Creator<ResponseErrors> {
    @Override
    public ResponseErrors createFromParcel(Parcel source) {
        return new ResponseErrors(source);
    }

    @Override
    public ResponseErrors[] newArray(int size) {
        return new ResponseErrors[size];
    }
}
