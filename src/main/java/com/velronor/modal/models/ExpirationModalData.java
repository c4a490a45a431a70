/*
 * Carries a voucher expiration modal from the JSON it is read from, where unknown properties are
 * ignored, and through an intent as a Parcelable. The parcel constructor and writeToParcel must
 * handle the same fields in the same order. CREATOR is what Android uses to rebuild the object.
 */
package com.velronor.modal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

import java.util.Date;

/**
 * The content of a voucher expiration modal. type says what is offered: a trade-in of the voucher
 * for buyPrice, an extension of the voucher to voucherNewExpiresAt, or both.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpirationModalData implements Parcelable {
    public String type;
    public String grouponCode;
    public String merchantName;
    public String dealImageUrl;
    public GenericAmount buyPrice;
    public Date voucherExpiresAt;
    public Date voucherNewExpiresAt;

    public ExpirationModalData() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public ExpirationModalData(Parcel in) {
        type = in.readString();
        grouponCode = in.readString();
        merchantName = in.readString();
        dealImageUrl = in.readString();
        // buyPrice and both dates go through Java serialization, so GenericAmount must be
        // Serializable. A null value is written and read back as null.
        buyPrice = (GenericAmount) in.readSerializable();
        voucherExpiresAt = (Date) in.readSerializable();
        voucherNewExpiresAt = (Date) in.readSerializable();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(grouponCode);
        dest.writeString(merchantName);
        dest.writeString(dealImageUrl);
        dest.writeSerializable(buyPrice);
        dest.writeSerializable(voucherExpiresAt);
        dest.writeSerializable(voucherNewExpiresAt);
    }

    public static final Parcelable.Creator<ExpirationModalData> CREATOR
            = new Parcelable.Creator<ExpirationModalData>() {
        public ExpirationModalData createFromParcel(Parcel in) {
            return new ExpirationModalData(in);
        }

        // Android uses this to allocate arrays of this type when it unparcels them. Each element
        // starts as null.
        public ExpirationModalData[] newArray(int size) {
            return new ExpirationModalData[size];
        }
    };
}
