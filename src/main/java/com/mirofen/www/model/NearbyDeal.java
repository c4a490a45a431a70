/*
 * Represents a nearby deal with its titles, merchant, price and value, image, tag map, discount,
 * order count and end date, and exposes them through the DealShowable and Shareable interfaces.
 * Parceling writes thirteen fields in a fixed order: price and value are nested as Parcelables,
 * the tag map is written as a Serializable, and the end date as milliseconds. The constructor
 * reads them back in the same order. Display and thumbnail URLs are derived from the four-three
 * image through ImagePathUtils.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.model.interfaces.Shareable;
import com.mirofen.www.utils.ImagePathUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unused")
public class NearbyDeal implements Parcelable, DealShowable, Shareable {
    private String id;
    private String short_title;
    private String long_title;
    private String merchant_name;
    private Price price;
    private Value value;
    boolean sold_out;
    String four_three_image_url;
    private long start_at_milliseconds;
    private HashMap<String, String> tag;
    private int discount;
    private String formatted_orders_count;
    /**
     * Gson fills this field from the JSON key ends_at; the other fields use their own Java names
     * as JSON keys.
     */
    @SerializedName("ends_at")
    private Date endsAt;

    public NearbyDeal(android.os.Parcel in) {
        id = in.readString();
        short_title = in.readString();
        long_title = in.readString();
        merchant_name = in.readString();
        price = in.readParcelable(Price.class.getClassLoader());
        value = in.readParcelable(Value.class.getClassLoader());
        sold_out = in.readByte() != 0;
        four_three_image_url = in.readString();
        start_at_milliseconds = in.readLong();
        // readSerializable returns a Serializable, so this raw cast depends on writeToParcel
        // having stored the HashMap through writeSerializable(tag).
        tag = (HashMap) in.readSerializable();
        discount = in.readInt();
        // -1 marks a missing end date
        long dateTicks = in.readLong();
        endsAt = dateTicks != -1 ? new Date(dateTicks) : null;
        formatted_orders_count = in.readString();

    }

    public static final Creator<NearbyDeal> CREATOR = new NearbyDealCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(short_title);
        dest.writeString(long_title);
        dest.writeString(merchant_name);
        dest.writeParcelable(price, flags);
        dest.writeParcelable(value, flags);
        dest.writeByte((byte) (sold_out ? 1 : 0));
        dest.writeString(four_three_image_url);
        dest.writeLong(start_at_milliseconds);
        dest.writeSerializable(tag);
        dest.writeInt(discount);
        // A null end date is written as -1 so that the constructor can restore it as null.
        dest.writeLong(endsAt != null ? endsAt.getTime() : -1);
        dest.writeString(formatted_orders_count);

    }

    @Override
    public String getId() {
        return id;
    }

    public String getShortTitle() {
        return short_title;
    }

    public String getLongTitle() {
        return long_title;
    }

    @Override
    public String getMerchantName() {
        return merchant_name;
    }

    public Price getPrice() {
        return price;
    }

    public boolean isSoldOut() {
        return sold_out;
    }

    public long getStartAtMilliseconds() {
        return start_at_milliseconds;
    }

    public HashMap<String, String> getTag() {
        return tag;
    }

    @Override
    public String getFormattedCount() {
        // Always returns an empty string; the parceled order count is available from
        // getFormattedOrdersCount instead.
        return "";
    }

    @Override
    public String getFormattedPrice(Context context) {
        // The Context argument is unused; the text comes straight from the Price object.
        return price.getFormatted();
    }

    @Override
    public String getFormattedValue() {
        // Returns null when no value object is present, instead of a formatted string.
        return value == null ? null : value.getFormatted();
    }

    @Override
    public String getDisplayImageUrl() {
        return ImagePathUtils.getLargeImageUrl(four_three_image_url);
    }

    @Override
    public String getThumbnailImageUrl() {
        return ImagePathUtils.getThumbnailUrl(four_three_image_url);
    }


    @Override
    public List<String> getLargeImageUrls() {
        // Returns null, so callers get no list of large images for nearby deals.
        return null;
    }

    @Override
    public Date getEndsAt() {
        return endsAt;
    }

    @Override
    public int getDiscount() {
        return discount;
    }

    @Override
    public String getFormattedOrdersCount() {
        return formatted_orders_count;
    }

    @Override
    public String getShareableUrl() {
        // Builds the share link by appending this deal's id to a fixed deals page address.
        return "http://deals-site.example/deals/" + getId();
    }

    @Override
    public String getShareableTitle() {
        return getShortTitle();
    }

    @Override
    public String getTagText() {
        // Reads the "text" entry of the tag map; the result is null when there is no map or no
        // such entry.
        return tag == null ? null : tag.get("text");
    }

    @Override
    public String getTitle() {
        return getShortTitle();
    }

}
