/*
 * Recreates a ShareOptions.ShareOption from a Parcel through its protected constructor, reachable
 * because this class shares its package, and allocates ShareOption arrays.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ShareOptionCreator implements Parcelable.Creator<ShareOptions.ShareOption> {
    @Override
    public ShareOptions.ShareOption createFromParcel(Parcel source) {
        return new ShareOptions.ShareOption(source);
    }

    @Override
    public ShareOptions.ShareOption[] newArray(int size) {
        return new ShareOptions.ShareOption[size];
    }
}
