/*
 * Rebuilds EmailSavingResponse objects from a Parcel through the protected constructor, which this
 * class can reach because both share one package.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class EmailSavingResponseCreator implements Parcelable.Creator<EmailSavingResponse> {
    @Override
    public EmailSavingResponse createFromParcel(Parcel source) {
        return new EmailSavingResponse(source);
    }

    @Override
    public EmailSavingResponse[] newArray(int size) {
        return new EmailSavingResponse[size];
    }
}
