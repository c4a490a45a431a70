/*
 * Carries the summary fields of a deal (id, titles, merchant, city, classification, price, photo
 * and enticements) and implements DealShowable for display code, with several display getters
 * returning null or 0 here. Keyed data fills the fields, and Parcel support moves the object
 * between components, with reads matching writes field for field. The classification string
 * decides the deal kind through case-insensitive comparisons. The price text and daily-gem state
 * are derived from the nested Price and Enticements objects.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.R;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.utils.ImagePathUtils;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class DealBase implements Parcelable, DealShowable {

    /**
     * These are the classification values compared against the classification field; the sponsored
     * one selects a fixed resource string in place of a price.
     */
    private static final String CLASSFICATION_PRODUCT_ID = "product";

    private static final String CLASSFICATION_LOCALDEAL_ID = "local_deal";

    private static final String CLASSFICATION_STAMPEDE_ID = "sponsorship";

    protected String id;

    @SerializedName(value = "short_title")
    protected String shortTitle;

    protected String title;

    @SerializedName(value = "merchant_name")
    protected String merchantName;

    @SerializedName(value = "city_name")
    protected String cityName;

    protected String classification;

    protected Price price;

    protected Photo photo;

    protected Enticements enticements;

    public DealBase() {}

    /**
     * Reads in exactly the order writeToParcel writes; nested objects use their own class loaders
     * so their creators can be found.
     */
    public DealBase(Parcel in) {
        id = in.readString();
        shortTitle = in.readString();
        title = in.readString();
        merchantName = in.readString();
        cityName = in.readString();
        classification = in.readString();
        price = in.readParcelable(Price.class.getClassLoader());
        photo = in.readParcelable(Photo.class.getClassLoader());
        enticements = in.readParcelable(Enticements.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(shortTitle);
        dest.writeString(title);
        dest.writeString(merchantName);
        dest.writeString(cityName);
        dest.writeString(classification);
        dest.writeParcelable(price, flags);
        dest.writeParcelable(photo, flags);
        dest.writeParcelable(enticements, flags);
    }

    public static final Creator<DealBase> CREATOR = new DealBaseCreator();

    @Override
    public String getId() {
        return id;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getMerchantName() {
        return merchantName;
    }

    public Price getPrice() {
        return price;
    }

    public Photo getPhoto() {
        return photo;
    }

    @Override
    public String getThumbnailImageUrl() {
        // Without a photo, no thumbnail URL is built and null comes back; otherwise the photo URL
        // is passed through ImagePathUtils.
        return photo != null ? ImagePathUtils.getThumbnailUrl(photo.getUrl()) : null;
    }

    @Override
    public String getDisplayImageUrl() {
        return null;
    }

    @Override
    public String getFormattedCount() {
        return null;
    }

    @Override
    public String getFormattedPrice(Context context) {
        // Sponsored deals show the resource text feed_deal_isforsale instead of a price; all
        // others use the Price object's formatted text.
        return isSponsoredDeal() ? context.getString(R.string.feed_deal_isforsale) : getPrice().getFormatted();
    }

    @Override
    public String getFormattedValue() {
        return null;
    }

    @Override
    public String getTagText() {
        return null;
    }

    @Override
    public List<String> getLargeImageUrls() {
        return null;
    }

    @Override
    public Date getEndsAt() {
        return null;
    }

    @Override
    public int getDiscount() {
        return 0;
    }

    @Override
    public String getFormattedOrdersCount() {
        return null;
    }

    public boolean isSponsoredDeal() {
        // equalsIgnoreCase returns false for a null classification, so a deal with none is neither
        // sponsored, local nor a product.
        return CLASSFICATION_STAMPEDE_ID.equalsIgnoreCase(classification);
    }

    public boolean isLocalDeal() {
        return CLASSFICATION_LOCALDEAL_ID.equalsIgnoreCase(classification);
    }

    public boolean isProduct() {
        return CLASSFICATION_PRODUCT_ID.equalsIgnoreCase(classification);
    }

    public Enticements getEnticements() {
        return enticements;
    }

    public boolean isDailyGemActive() {
        // True only when enticements exist, the daily-gem flag is set, and the current time is
        // still before the gem's end time, compared in epoch milliseconds.
        return (getEnticements() != null &&
                getEnticements().isDailyGem() &&
                new DateTime().isBefore(getEnticements().getEndsAt().getTime()));
    }
}
