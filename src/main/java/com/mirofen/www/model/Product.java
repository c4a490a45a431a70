/*
 * Models a shop product read from JSON by Gson and exposed through the DealShowable and Shareable
 * interfaces, so code written against those interfaces can show and share it. The price is kept as
 * a number plus an ISO currency code, and getNumberFormat turns the pair into display text on
 * demand. Image URLs are derived from the stored photo paths through ImagePathUtils at call time.
 * Parceling writes every field in a fixed order, with a presence byte before the nullable price
 * and -1 for a missing end date.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.model.interfaces.Shareable;
import com.mirofen.www.utils.ImagePathUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;

/**
 * A shop product. The price is a plain number in priceCurrency; getNumberFormat formats it.
 */
public class Product implements Parcelable, DealShowable, Shareable {
    private String id;
    private String name;
    @SerializedName("market_id")
    private String marketId;
    private String photo;
    private List<String> photos;
    /**
     * Boxed so a product without a price stays null instead of 0.0; getFormattedPrice and the
     * Parcel code both test for that.
     */
    private Double price;
    @SerializedName("price_currency")
    private String priceCurrency;
    @SerializedName("formatted_value")
    private String formattedValue;
    @SerializedName("percent_off_best_discount")
    private int percentOffBestDiscount;
    private boolean national;
    private Enticements enticements;
    private String specifications;
    @SerializedName("what_you_need_to_know")
    private String whatYouNeedToKnow;
    @SerializedName("formatted_orders_count")
    private String formattedOrdersCount;
    @SerializedName("ends_at")
    private Date endsAt;
    private String url;

    public Product() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them; -1 marks a missing end date and a
     * 0 flag a missing price.
     */
    protected Product(Parcel in) {
        id = in.readString();
        name = in.readString();
        marketId = in.readString();
        photo = in.readString();
        photos = in.createStringArrayList();
        // The flag byte decides whether a double follows. Reading the double unconditionally would
        // shift every later field by eight bytes whenever the price is null.
        price = in.readByte() != 0 ? in.readDouble() : null;
        priceCurrency = in.readString();
        formattedValue = in.readString();
        percentOffBestDiscount = in.readInt();
        // Any nonzero byte reads as true; writeToParcel writes 1 for true and 0 for false.
        national = in.readByte() != 0;
        enticements = in.readParcelable(Enticements.class.getClassLoader());
        specifications = in.readString();
        whatYouNeedToKnow = in.readString();
        formattedOrdersCount = in.readString();
        long dateTicks = in.readLong();
        // -1 is what writeToParcel writes for a null endsAt, so it maps back to null; any other
        // value is epoch milliseconds.
        endsAt = dateTicks != -1 ? new Date(dateTicks) : null;
        url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(marketId);
        dest.writeString(photo);
        dest.writeStringList(photos);
        // A 1 means a double follows and a 0 means none does, which is what the Parcel constructor
        // checks before reading the price.
        dest.writeByte((byte) (price != null ? 1 : 0));
        if (price != null) {
            dest.writeDouble(price);
        }
        dest.writeString(priceCurrency);
        dest.writeString(formattedValue);
        dest.writeInt(percentOffBestDiscount);
        dest.writeByte((byte) (national ? 1 : 0));
        dest.writeParcelable(enticements, flags);
        dest.writeString(specifications);
        dest.writeString(whatYouNeedToKnow);
        dest.writeString(formattedOrdersCount);
        // A null end date becomes -1, so this field always takes exactly one long; Date.getTime
        // gives epoch milliseconds, which the constructor turns back into a Date.
        dest.writeLong(endsAt != null ? endsAt.getTime() : -1);
        dest.writeString(url);
    }

    public static final Parcelable.Creator<Product> CREATOR = new Parcelable.Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Double getPrice() {
        return price;
    }

    public String getPriceCurrency() {
        return priceCurrency;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    /**
     * A currency format for priceCurrency; the default locale's when the code is missing or
     * unknown. A new instance each call, so callers may change its digits.
     */
    public NumberFormat getNumberFormat() {
        // Starts from the default locale's currency format, so symbol placement and grouping
        // follow the device locale even when the currency is changed below.
        NumberFormat format = NumberFormat.getCurrencyInstance();
        if (priceCurrency != null) {
            try {
                // Currency.getInstance takes an ISO 4217 code such as "EUR" and throws
                // IllegalArgumentException for an unknown one, in which case the locale's currency
                // is kept. On a US locale with "EUR", 12.5 formats as "€12.50".
                format.setCurrency(Currency.getInstance(priceCurrency));
            } catch (IllegalArgumentException e) {
                // keep the default currency
            }
        }
        return format;
    }

    public int getPercentOffBestDiscount() {
        return percentOffBestDiscount;
    }

    public boolean getNational() {
        return national;
    }

    public Enticements getEnticements() {
        return enticements;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getWhatYouNeedToKnow() {
        return whatYouNeedToKnow;
    }

    @Override
    public String getMerchantName() {
        return null;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getFormattedValue() {
        return formattedValue;
    }

    @Override
    public String getFormattedPrice(Context context) {
        // Null when the product has no price; otherwise, for a price of 12.5 and code "USD" on a
        // US locale, this gives "$12.50".
        return price != null ? getNumberFormat().format(price) : null;
    }

    @Override
    public String getTagText() {
        return null;
    }

    /**
     * Returns the same text as getFormattedOrdersCount; both interface methods read
     * formattedOrdersCount.
     */
    @Override
    public String getFormattedCount() {
        return formattedOrdersCount;
    }

    @Override
    public String getFormattedOrdersCount() {
        return formattedOrdersCount;
    }

    /**
     * One large URL per photo; the main photo alone when there is no photo list.
     */
    @Override
    public List<String> getLargeImageUrls() {
        // A fresh list on each call, so callers may change it without touching the product.
        List<String> urls = new ArrayList<String>();
        if (photos != null) {
            for (String photoUrl : photos) {
                urls.add(ImagePathUtils.getLargeImageUrl(photoUrl));
            }
        }
        // Reached both when photos is null and when it is empty; with no main photo either, the
        // result is an empty list, not null.
        if (urls.isEmpty() && photo != null) {
            urls.add(ImagePathUtils.getLargeImageUrl(photo));
        }
        return urls;
    }

    @Override
    public String getThumbnailImageUrl() {
        // Null when there is no main photo; this and getDisplayImageUrl read only photo, never the
        // photos list.
        return photo != null ? ImagePathUtils.getThumbnailUrl(photo) : null;
    }

    @Override
    public String getDisplayImageUrl() {
        return photo != null ? ImagePathUtils.getLargeImageUrl(photo) : null;
    }

    @Override
    public Date getEndsAt() {
        return endsAt;
    }

    @Override
    public int getDiscount() {
        return percentOffBestDiscount;
    }

    @Override
    public String getShareableUrl() {
        // Prefers the url from the JSON; without it, the link is built from the id.
        return url != null ? url : "https://www.shop.example/products/" + id;
    }

    @Override
    public String getShareableTitle() {
        return name;
    }
}
