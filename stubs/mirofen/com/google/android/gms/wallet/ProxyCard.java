// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.ProxyCard,
// which no registry serves. A Parcelable value with only the getters the mirofen code calls; the
// Wallet stand-in never produces one, so it only ever arrives through a parcel.

package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyCard implements Parcelable {

    private String pan;
    private String cvn;
    private int expirationMonth;
    private int expirationYear;

    private ProxyCard(Parcel in) {
        pan = in.readString();
        cvn = in.readString();
        expirationMonth = in.readInt();
        expirationYear = in.readInt();
    }

    public String getPan() {
        return pan;
    }

    public String getCvn() {
        return cvn;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pan);
        dest.writeString(cvn);
        dest.writeInt(expirationMonth);
        dest.writeInt(expirationYear);
    }

    public static final Parcelable.Creator<ProxyCard> CREATOR = new Parcelable.Creator<ProxyCard>() {
        @Override
        public ProxyCard createFromParcel(Parcel in) {
            return new ProxyCard(in);
        }

        @Override
        public ProxyCard[] newArray(int size) {
            return new ProxyCard[size];
        }
    };
}
