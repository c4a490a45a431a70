/*
 * Holds one giftable coupon of a purchase, filled from JSON by Gson (coupon_id and recipient_name
 * map to the camel-case fields). It is moved between Android components as a Parcelable, whose
 * constructor reads exactly what writeToParcel writes, in the same order.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A coupon of a purchase that can still be given away, with its current recipient if any.
 */
public class GiftableCoupon implements Parcelable {

    @SerializedName("coupon_id")
    private int couponId;

    private String code;

    private String status;

    @SerializedName("recipient_name")
    private String recipientName;

    public GiftableCoupon() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected GiftableCoupon(Parcel in) {
        couponId = in.readInt();
        code = in.readString();
        status = in.readString();
        recipientName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first and the three strings follow; the constructor's readInt must meet the
        // same position, so reordering one side alone breaks every coupon passed this way.
        dest.writeInt(couponId);
        dest.writeString(code);
        dest.writeString(status);
        dest.writeString(recipientName);
    }

    public static final Parcelable.Creator<GiftableCoupon> CREATOR = new Parcelable.Creator<GiftableCoupon>() {
        @Override
        public GiftableCoupon createFromParcel(Parcel in) {
            return new GiftableCoupon(in);
        }

        @Override
        public GiftableCoupon[] newArray(int size) {
            return new GiftableCoupon[size];
        }
    };

    public int getCouponId() {
        return couponId;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getRecipientName() {
        // Null when the JSON carried no recipient_name.
        return recipientName;
    }

}
