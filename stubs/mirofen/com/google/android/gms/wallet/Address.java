// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.Address,
// which no registry serves. A Parcelable value with only the getters the mirofen code calls; the
// Wallet stand-in never produces one, so it only ever arrives through a parcel.

package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class Address implements Parcelable {

    private String name;
    private String postalCode;

    private Address(Parcel in) {
        name = in.readString();
        postalCode = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getPostalCode() {
        return postalCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(postalCode);
    }

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
