// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.MaskedWallet,
// which no registry serves. A Parcelable value with only the getters the mirofen code calls; the
// Wallet stand-in never produces one, so it only ever arrives through a parcel.

package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaskedWallet implements Parcelable {

    private String googleTransactionId;

    private MaskedWallet(Parcel in) {
        googleTransactionId = in.readString();
    }

    public String getGoogleTransactionId() {
        return googleTransactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(googleTransactionId);
    }

    public static final Parcelable.Creator<MaskedWallet> CREATOR = new Parcelable.Creator<MaskedWallet>() {
        @Override
        public MaskedWallet createFromParcel(Parcel in) {
            return new MaskedWallet(in);
        }

        @Override
        public MaskedWallet[] newArray(int size) {
            return new MaskedWallet[size];
        }
    };
}
