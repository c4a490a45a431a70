/*
 * Carries a promo code result through a Parcel: a message, a credit amount and the code. The
 * message and code can be changed afterwards, but the credit cannot.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PromoCodeResult implements Parcelable {
    private String message;
    private double credit;
    private String code;

    /**
     * Reads message, credit and code in the order writeToParcel writes them. Changing the order in
     * one method without the other would shift every field.
     */
    public PromoCodeResult(Parcel parcel) {
        message = parcel.readString();
        credit = parcel.readDouble();
        code = parcel.readString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(message);
        parcel.writeDouble(credit);
        parcel.writeString(code);
    }

    public int describeContents() {
        return 0;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public double getCredit() {
        return credit;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Lets Android rebuild an instance from a parcel through the public Parcel constructor.
     */
    public static final Creator<PromoCodeResult> CREATOR = new Creator<PromoCodeResult>() {
        public PromoCodeResult createFromParcel(Parcel parcel) {
            return new PromoCodeResult(parcel);
        }

        public PromoCodeResult[] newArray(int i) {
            return new PromoCodeResult[i];
        }
    };
}
