// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.FullWallet,
// which no registry serves. A Parcelable value with only the getters the mirofen code calls; the
// Wallet stand-in never produces one, so it only ever arrives through a parcel.

package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullWallet implements Parcelable {

    private String googleTransactionId;
    private String[] paymentDescriptions;
    private ProxyCard proxyCard;
    private Address billingAddress;
    private InstrumentInfo[] instrumentInfos;

    private FullWallet(Parcel in) {
        googleTransactionId = in.readString();
        paymentDescriptions = in.createStringArray();
        proxyCard = in.readParcelable(ProxyCard.class.getClassLoader());
        billingAddress = in.readParcelable(Address.class.getClassLoader());
        instrumentInfos = in.createTypedArray(InstrumentInfo.CREATOR);
    }

    public String getGoogleTransactionId() {
        return googleTransactionId;
    }

    public String[] getPaymentDescriptions() {
        return paymentDescriptions;
    }

    public ProxyCard getProxyCard() {
        return proxyCard;
    }

    public Address getBillingAddress() {
        return billingAddress;
    }

    public InstrumentInfo[] getInstrumentInfos() {
        return instrumentInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(googleTransactionId);
        dest.writeStringArray(paymentDescriptions);
        dest.writeParcelable(proxyCard, flags);
        dest.writeParcelable(billingAddress, flags);
        dest.writeTypedArray(instrumentInfos, flags);
    }

    public static final Parcelable.Creator<FullWallet> CREATOR = new Parcelable.Creator<FullWallet>() {
        @Override
        public FullWallet createFromParcel(Parcel in) {
            return new FullWallet(in);
        }

        @Override
        public FullWallet[] newArray(int size) {
            return new FullWallet[size];
        }
    };
}
