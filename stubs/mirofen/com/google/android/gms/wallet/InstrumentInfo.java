// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.InstrumentInfo,
// which no registry serves. A Parcelable value with only the getters the mirofen code calls; the
// Wallet stand-in never produces one, so it only ever arrives through a parcel.

package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstrumentInfo implements Parcelable {

    private String instrumentType;
    private String instrumentDetails;

    private InstrumentInfo(Parcel in) {
        instrumentType = in.readString();
        instrumentDetails = in.readString();
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getInstrumentDetails() {
        return instrumentDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(instrumentType);
        dest.writeString(instrumentDetails);
    }

    public static final Parcelable.Creator<InstrumentInfo> CREATOR = new Parcelable.Creator<InstrumentInfo>() {
        @Override
        public InstrumentInfo createFromParcel(Parcel in) {
            return new InstrumentInfo(in);
        }

        @Override
        public InstrumentInfo[] newArray(int size) {
            return new InstrumentInfo[size];
        }
    };
}
