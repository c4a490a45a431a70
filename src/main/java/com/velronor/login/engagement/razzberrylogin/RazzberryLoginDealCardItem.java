/*
 * Holds the deal card data in public fields. Jackson fills them by name through the no-argument
 * constructor, and a Parcel carries them one by one. The Parcel constructor and writeToParcel must
 * handle the same ten values in the same order: six strings, then four booleans of one byte each.
 * equals and hashCode cover every field, including the cache flag. So an item read back from the
 * cache never equals an otherwise identical one whose flag is false.
 */
package com.velronor.login.engagement.razzberrylogin;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

/**
 * What the login screen's deal card shows of the deal the user was buying: its texts are already
 * formatted, and the flags say which of them the card displays. It travels in intents as a
 * Parcelable and is cached as JSON while the user is logged out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RazzberryLoginDealCardItem implements Parcelable {

    public String dealId;
    public String imageUrl;
    public String title;
    public String value;
    public String price;
    public String regularPrice;
    /**
     * The card reads these three flags to choose which texts to show. A flag missing from cached
     * JSON keeps its default of false.
     */
    public boolean displayPrice;
    public boolean displayDiscount;
    public boolean displayUrgencyPricing;
    /**
     * True only for an item read back from the cart item cache.
     */
    public boolean isCachedRazzberryCartItem;

    public RazzberryLoginDealCardItem() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A string written as null reads back as
     * null.
     */
    protected RazzberryLoginDealCardItem(Parcel in) {
        dealId = in.readString();
        imageUrl = in.readString();
        title = in.readString();
        value = in.readString();
        price = in.readString();
        regularPrice = in.readString();
        // Each flag travels as one byte, and any non-zero byte reads as true: 1 gives true, 0
        // gives false.
        displayPrice = in.readByte() != 0;
        displayDiscount = in.readByte() != 0;
        displayUrgencyPricing = in.readByte() != 0;
        isCachedRazzberryCartItem = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dealId);
        dest.writeString(imageUrl);
        dest.writeString(title);
        dest.writeString(value);
        dest.writeString(price);
        dest.writeString(regularPrice);
        dest.writeByte((byte) (displayPrice ? 1 : 0));
        dest.writeByte((byte) (displayDiscount ? 1 : 0));
        dest.writeByte((byte) (displayUrgencyPricing ? 1 : 0));
        dest.writeByte((byte) (isCachedRazzberryCartItem ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means none of the written values is a file descriptor.
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild the item from a Parcel, for example
     * when it arrives as the razzberryLoginDealCardItem intent extra.
     */
    public static final Creator<RazzberryLoginDealCardItem> CREATOR = new Creator<RazzberryLoginDealCardItem>() {
        @Override
        public RazzberryLoginDealCardItem createFromParcel(Parcel in) {
            return new RazzberryLoginDealCardItem(in);
        }

        @Override
        public RazzberryLoginDealCardItem[] newArray(int size) {
            // Only allocates the array; its slots start null.
            return new RazzberryLoginDealCardItem[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain item.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RazzberryLoginDealCardItem that = (RazzberryLoginDealCardItem) o;
        return displayPrice == that.displayPrice
                && displayDiscount == that.displayDiscount
                && displayUrgencyPricing == that.displayUrgencyPricing
                && isCachedRazzberryCartItem == that.isCachedRazzberryCartItem
                && Objects.equals(dealId, that.dealId)
                && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(title, that.title)
                && Objects.equals(value, that.value)
                && Objects.equals(price, that.price)
                && Objects.equals(regularPrice, that.regularPrice);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal items hash alike. Objects.hash
        // accepts null strings.
        return Objects.hash(dealId, imageUrl, title, value, price, regularPrice, displayPrice, displayDiscount, displayUrgencyPricing, isCachedRazzberryCartItem);
    }
}
