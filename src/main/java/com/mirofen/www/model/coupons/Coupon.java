/*
 * Holds one coupon as Gson reads it from JSON, where annotated fields take snake_case keys and the
 * others take their field names. It also travels between Android components as a Parcel. The
 * Parcel constructor and writeToParcel must handle the same fields in the same order, because a
 * Parcel is read back by position and not by name. Adding a field therefore means adding it to
 * both, at the same place.
 */
package com.mirofen.www.model.coupons;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One coupon of a coupon page. endsAt is the server's display text, e.g. "Ends 12/31/2014".
 */
public class Coupon implements Parcelable {

    private int id;

    private String name;

    private String code;

    @SerializedName("brand_name")
    private String brandName;

    @SerializedName("offer_type")
    private String offerType;

    @SerializedName("logo_url")
    private String logoUrl;

    @SerializedName("direct_link")
    private String directLink;

    @SerializedName("redirect_url")
    private String redirectUrl;

    @SerializedName("ends_at")
    private String endsAt;

    @SerializedName("share_email_body")
    private String shareEmailBody;

    @SerializedName("online_sale")
    private boolean onlineSale;

    /**
     * The no-argument constructor lets Gson create the object. Any key missing from the JSON then
     * leaves its field at the Java default: null for strings, 0 for id and false for onlineSale.
     */
    public Coupon() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Coupon(Parcel in) {
        id = in.readInt();
        name = in.readString();
        code = in.readString();
        brandName = in.readString();
        offerType = in.readString();
        logoUrl = in.readString();
        directLink = in.readString();
        redirectUrl = in.readString();
        endsAt = in.readString();
        shareEmailBody = in.readString();
        // The boolean travels as one byte, written as 1 or 0 at the end of writeToParcel. Any
        // nonzero byte reads back as true.
        onlineSale = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the fields are only ints, strings and a byte, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(brandName);
        dest.writeString(offerType);
        dest.writeString(logoUrl);
        dest.writeString(directLink);
        dest.writeString(redirectUrl);
        dest.writeString(endsAt);
        dest.writeString(shareEmailBody);
        dest.writeByte((byte) (onlineSale ? 1 : 0));
    }

    /**
     * Android looks this field up by the name CREATOR when it unparcels a Coupon, so it must stay
     * public, static and named exactly so.
     */
    public static final Parcelable.Creator<Coupon> CREATOR = new Parcelable.Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel in) {
            return new Coupon(in);
        }

        @Override
        public Coupon[] newArray(int size) {
            // Gives an array of nulls, which Android fills when it unparcels a Coupon array.
            return new Coupon[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getDirectLink() {
        return directLink;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getEndsAt() {
        return endsAt;
    }

    public String getShareEmailBody() {
        return shareEmailBody;
    }

    public boolean isOnlineSale() {
        return onlineSale;
    }

}
