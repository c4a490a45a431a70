/*
 * Carries the server's answer to a PayPal pre-authorization, the token and redirect_url taken from
 * JSON. It is passed between Android components as a Parcelable so the approval page URL travels
 * with it.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a PayPal pre-authorization: the PayPal page the user must approve the payment on.
 */
public class PaypalPreAuthResponse implements Parcelable {

    private String token;

    @SerializedName("redirect_url")
    private String redirectUrl;

    public PaypalPreAuthResponse() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected PaypalPreAuthResponse(Parcel in) {
        token = in.readString();
        redirectUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The token is written before redirectUrl, and the constructor reads them back in that
        // order; both are strings, so a mismatch would swap them without any error.
        dest.writeString(token);
        dest.writeString(redirectUrl);
    }

    public static final Parcelable.Creator<PaypalPreAuthResponse> CREATOR = new Parcelable.Creator<PaypalPreAuthResponse>() {
        @Override
        public PaypalPreAuthResponse createFromParcel(Parcel in) {
            return new PaypalPreAuthResponse(in);
        }

        @Override
        public PaypalPreAuthResponse[] newArray(int size) {
            return new PaypalPreAuthResponse[size];
        }
    };

    public String getToken() {
        return token;
    }

    public String getRedirectUrl() {
        // Null when the JSON held no redirect_url.
        return redirectUrl;
    }

}
