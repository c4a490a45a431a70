package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payer details returned after verification. Every field is a string and may be null, since
 * Parcel's writeString and readString carry null.
 */
public class PaypalVerificationResponse implements Parcelable {
    private String payer_email;
    private String token;
    private String payer_id;
    private String payer_name;

    /**
     * Read order email, token, id, name must match writeToParcel; all four are strings, so a
     * mismatch would silently swap values rather than fail.
     */
    protected PaypalVerificationResponse(Parcel in) {
        payer_email = in.readString();
        token = in.readString();
        payer_id = in.readString();
        payer_name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payer_email);
        dest.writeString(token);
        dest.writeString(payer_id);
        dest.writeString(payer_name);
    }

    public static final Parcelable.Creator<PaypalVerificationResponse> CREATOR = new Parcelable.Creator<PaypalVerificationResponse>() {
        @Override
        public PaypalVerificationResponse createFromParcel(Parcel in) {
            return new PaypalVerificationResponse(in);
        }

        @Override
        public PaypalVerificationResponse[] newArray(int size) {
            return new PaypalVerificationResponse[size];
        }
    };

    public String getToken() {
        return token;
    }

    /**
     * Get the payer's e-mail address as it exists in PayPal.
     * @return payer e-mail address
     */
    public String getPayerEmail() {
        return payer_email;
    }

    /**
     * Get the payer's payer id from PayPal.
     * @return payer id
     */
    public String getPayerId() {
        return payer_id;
    }

    /**
     * Get the payer's full name: i.e. "Joe Shmoe".
     * @return payer's name
     */
    public String getPayerName() {
        return payer_name;
    }
}
