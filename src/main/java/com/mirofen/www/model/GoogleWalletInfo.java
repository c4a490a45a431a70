/*
 * Holds a Google Wallet enabled flag, an integer price limit and a promo code, and carries them
 * through a Parcel. Its only constructor reads from a Parcel, and GoogleWalletInfoCreator calls
 * it.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unused")
public class GoogleWalletInfo implements Parcelable {
    private boolean enabled;
    private int price_limit;
    private String promo_code;

    protected GoogleWalletInfo(Parcel in) {
        // The boolean travels as one byte: writeToParcel writes 1 or 0, and any nonzero byte reads
        // back as true.
        enabled = in.readByte() != 0;
        price_limit = in.readInt();
        promo_code = in.readString();
    }

    public static final Creator<GoogleWalletInfo> CREATOR = new GoogleWalletInfoCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeInt(price_limit);
        dest.writeString(promo_code);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPriceLimit() {
        return price_limit;
    }

    public String getPromoCode() {
        return promo_code;
    }

}
