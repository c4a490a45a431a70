/*
 * Holds a full deal as Gson parses it and carries it as a Parcelable. Its getters serve the
 * DealShowable and Shareable interfaces, and several fall back when a field is missing: the title
 * falls back to the short title, the display image to the first photo, and the share URL to one
 * built from the id. Image URLs are resized through ImagePathUtils before they are returned.
 * Purchase state combines the server's canPurchase and soldOut flags with endsAt compared against
 * the current time. The Parcel constructor must read every field in exactly the order
 * writeToParcel writes it.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.model.interfaces.Shareable;
import com.mirofen.www.utils.ImagePathUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * A full deal as the deal show endpoint returns it: the list fields of DealShowable plus options,
 * addresses, reviews and the texts of the deal page.
 */
public class Deal implements Parcelable, DealShowable, Shareable {
    /**
     * A string id; getShareableUrl appends it to a fixed path when the server gives no url.
     */
    private String id;
    private String title;
    @SerializedName("short_title")
    private String shortTitle;
    @SerializedName("merchant_name")
    private String merchantName;
    private String description;
    private String highlights;
    @SerializedName("fine_print")
    private String finePrint;
    private Price price;
    private Value value;
    private int discount;
    @SerializedName("formatted_orders_count")
    private String formattedOrdersCount;
    /**
     * Null when the JSON has no end date. It drives isExpired and is parceled as milliseconds.
     */
    @SerializedName("ends_at")
    private Date endsAt;
    @SerializedName("four_three_image_url")
    private String fourThreeImageUrl;
    private List<Photo> photos;
    private Enticements enticements;
    private List<DealAddress> addresses;
    private List<DealOption> options;
    @SerializedName("editorial_reviews")
    private List<EditorialReview> editorialReviews;
    private Guarantee guarantee;
    private Dfp dfp;
    /**
     * Only the "text" key is read, by getTagText. HashMap is Serializable, so it is parceled with
     * writeSerializable.
     */
    private HashMap<String, String> tag;
    @SerializedName("badge_text")
    private String badgeText;
    @SerializedName("can_purchase")
    private boolean canPurchase;
    @SerializedName("sold_out")
    private boolean soldOut;
    @SerializedName("one_off")
    private boolean oneOff;
    @SerializedName("me_plus_three_available")
    private boolean mePlusThreeAvailable;
    @SerializedName("cvv_verified")
    private boolean cvvVerified;
    @SerializedName("good_deal_guarantee")
    private boolean goodDealGuarantee;
    @SerializedName("hide_discount")
    private boolean hideDiscount;
    @SerializedName("dates_together")
    private String datesTogether;
    @SerializedName("buy_button_text")
    private String buyButtonText;
    private String url;

    public Deal() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them; -1 marks a missing end date.
     */
    @SuppressWarnings("unchecked")
    protected Deal(Parcel in) {
        id = in.readString();
        title = in.readString();
        shortTitle = in.readString();
        merchantName = in.readString();
        description = in.readString();
        highlights = in.readString();
        finePrint = in.readString();
        price = in.readParcelable(Price.class.getClassLoader());
        value = in.readParcelable(Value.class.getClassLoader());
        discount = in.readInt();
        formattedOrdersCount = in.readString();
        // Matches the -1 that writeToParcel writes for a null endsAt.
        long dateTicks = in.readLong();
        endsAt = dateTicks != -1 ? new Date(dateTicks) : null;
        fourThreeImageUrl = in.readString();
        // Each list is created before readList because readList adds into a given list; the
        // element class loaders find each type's CREATOR.
        photos = new ArrayList<Photo>();
        in.readList(photos, Photo.class.getClassLoader());
        enticements = in.readParcelable(Enticements.class.getClassLoader());
        addresses = new ArrayList<DealAddress>();
        in.readList(addresses, DealAddress.class.getClassLoader());
        options = new ArrayList<DealOption>();
        in.readList(options, DealOption.class.getClassLoader());
        editorialReviews = new ArrayList<EditorialReview>();
        in.readList(editorialReviews, EditorialReview.class.getClassLoader());
        guarantee = in.readParcelable(Guarantee.class.getClassLoader());
        dfp = in.readParcelable(Dfp.class.getClassLoader());
        // readSerializable returns a Serializable, so the cast is unchecked; it matches
        // writeSerializable(tag) and a null tag comes back null.
        tag = (HashMap<String, String>) in.readSerializable();
        badgeText = in.readString();
        // Each boolean takes one byte, and the seven are read in the same order writeToParcel
        // writes them.
        canPurchase = in.readByte() != 0;
        soldOut = in.readByte() != 0;
        oneOff = in.readByte() != 0;
        mePlusThreeAvailable = in.readByte() != 0;
        cvvVerified = in.readByte() != 0;
        goodDealGuarantee = in.readByte() != 0;
        hideDiscount = in.readByte() != 0;
        datesTogether = in.readString();
        buyButtonText = in.readString();
        url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(shortTitle);
        dest.writeString(merchantName);
        dest.writeString(description);
        dest.writeString(highlights);
        dest.writeString(finePrint);
        dest.writeParcelable(price, flags);
        dest.writeParcelable(value, flags);
        dest.writeInt(discount);
        dest.writeString(formattedOrdersCount);
        // A null end date cannot be written as a long, so -1 stands for it.
        dest.writeLong(endsAt != null ? endsAt.getTime() : -1);
        dest.writeString(fourThreeImageUrl);
        dest.writeList(photos);
        dest.writeParcelable(enticements, flags);
        dest.writeList(addresses);
        dest.writeList(options);
        dest.writeList(editorialReviews);
        dest.writeParcelable(guarantee, flags);
        dest.writeParcelable(dfp, flags);
        dest.writeSerializable(tag);
        dest.writeString(badgeText);
        dest.writeByte((byte) (canPurchase ? 1 : 0));
        dest.writeByte((byte) (soldOut ? 1 : 0));
        dest.writeByte((byte) (oneOff ? 1 : 0));
        dest.writeByte((byte) (mePlusThreeAvailable ? 1 : 0));
        dest.writeByte((byte) (cvvVerified ? 1 : 0));
        dest.writeByte((byte) (goodDealGuarantee ? 1 : 0));
        dest.writeByte((byte) (hideDiscount ? 1 : 0));
        dest.writeString(datesTogether);
        dest.writeString(buyButtonText);
        dest.writeString(url);
    }

    /**
     * Android calls this static field by name to rebuild a Deal from a Parcel.
     */
    public static final Parcelable.Creator<Deal> CREATOR = new Parcelable.Creator<Deal>() {
        @Override
        public Deal createFromParcel(Parcel in) {
            return new Deal(in);
        }

        @Override
        public Deal[] newArray(int size) {
            return new Deal[size];
        }
    };

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        // Falls back to the short title, so the result is null only when both titles are missing.
        return title != null ? title : shortTitle;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    @Override
    public String getMerchantName() {
        return merchantName;
    }

    public String getDescription() {
        return description;
    }

    public String getHighlights() {
        return highlights;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public Price getPrice() {
        return price;
    }

    @Override
    public String getFormattedPrice(Context context) {
        // The context is not used here; the server's formatted price is returned as it is, or null
        // when there is no price.
        return price != null ? price.getFormatted() : null;
    }

    @Override
    public String getFormattedValue() {
        return value == null ? null : value.getFormatted();
    }

    /**
     * Returns the same string as getFormattedOrdersCount, so both interface views show the orders
     * count.
     */
    @Override
    public String getFormattedCount() {
        return formattedOrdersCount;
    }

    @Override
    public String getFormattedOrdersCount() {
        return formattedOrdersCount;
    }

    @Override
    public int getDiscount() {
        return discount;
    }

    @Override
    public Date getEndsAt() {
        return endsAt;
    }

    @Override
    public String getDisplayImageUrl() {
        // The four-three image wins over photos. Without it the first photo is used, and null is
        // returned when neither exists.
        if (fourThreeImageUrl != null) {
            return ImagePathUtils.getLargeImageUrl(fourThreeImageUrl);
        }
        return (photos != null && !photos.isEmpty()) ? ImagePathUtils.getLargeImageUrl(photos.get(0).getUrl()) : null;
    }

    @Override
    public String getThumbnailImageUrl() {
        if (fourThreeImageUrl != null) {
            // Same choice as getDisplayImageUrl, but the chosen URL is turned into a thumbnail
            // URL.
            return ImagePathUtils.getThumbnailUrl(fourThreeImageUrl);
        }
        return (photos != null && !photos.isEmpty()) ? ImagePathUtils.getThumbnailUrl(photos.get(0).getUrl()) : null;
    }

    /**
     * One large URL per photo, in the server's order; the four-three image alone when the deal
     * has no photo list.
     */
    @Override
    public List<String> getLargeImageUrls() {
        List<String> urls = new ArrayList<String>();
        if (photos != null) {
            for (Photo photo : photos) {
                urls.add(ImagePathUtils.getLargeImageUrl(photo.getUrl()));
            }
        }
        // The four-three image is added only when no photo gave a URL. Three photos give three
        // URLs and the four-three image is left out; an empty photo list counts as no photos.
        if (urls.isEmpty() && fourThreeImageUrl != null) {
            urls.add(ImagePathUtils.getLargeImageUrl(fourThreeImageUrl));
        }
        return urls;
    }

    @Override
    public String getTagText() {
        // Null when the deal has no tag or the tag has no "text" entry.
        return tag == null ? null : tag.get("text");
    }

    public Enticements getEnticements() {
        return enticements;
    }

    public List<DealAddress> getAddresses() {
        return addresses;
    }

    /**
     * A null list counts as zero addresses.
     */
    public int getAddressesCount() {
        // Lets callers size views without checking for null first.
        return addresses == null ? 0 : addresses.size();
    }

    /**
     * The first address's formatted text, or null when the deal has no address.
     */
    public String getShortAddress() {
        return addresses != null && !addresses.isEmpty() ? addresses.get(0).getFormatted() : null;
    }

    public List<DealOption> getOptions() {
        return options;
    }

    /**
     * True when any option starts on its own date, so the option chooser groups by date.
     */
    public boolean hasDateOptions() {
        if (options != null) {
            for (DealOption option : options) {
                // The first option with a start date ends the scan; a null options list gives
                // false.
                if (option.getStartsAt() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public List<EditorialReview> getEditorialReviews() {
        return editorialReviews;
    }

    public Guarantee getGuarantee() {
        return guarantee;
    }

    public boolean hasGoodDealGuarantee() {
        return goodDealGuarantee;
    }

    public boolean isHideDiscount() {
        return hideDiscount;
    }

    public Dfp getDfp() {
        return dfp;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public boolean getCanPurchase() {
        return canPurchase;
    }

    /**
     * Purchasable when the server allows it, it is not sold out and it has not ended.
     */
    public boolean isPurchasable() {
        // For example, canPurchase true and not sold out, but endsAt yesterday, gives false. A
        // deal with no end date is never treated as expired.
        return canPurchase && !soldOut && !isExpired();
    }

    public boolean isExpired() {
        // Compares with the device clock on each call, so the result can change while the deal is
        // on screen.
        return endsAt != null && endsAt.before(new Date());
    }

    public boolean isOneOff() {
        return oneOff;
    }

    public boolean isMePlusThreeAvailable() {
        return mePlusThreeAvailable;
    }

    public boolean isCvvVerified() {
        return cvvVerified;
    }

    public String getDatesTogether() {
        return datesTogether;
    }

    /**
     * The buy button text in capitals, e.g. "buy now" gives "BUY NOW"; null when the server sent
     * none.
     */
    public String getCapitalizedBuyButtonText() {
        // The default locale's case rules apply, so the result can differ between device
        // languages.
        return buyButtonText != null ? buyButtonText.toUpperCase(Locale.getDefault()) : null;
    }

    @Override
    public String getShareableUrl() {
        // The server's url is used when present; otherwise a fixed deals path is followed by the
        // id.
        return url != null ? url : "http://deals-site.example/deals/" + getId();
    }

    @Override
    public String getShareableTitle() {
        // The short title is preferred; getTitle itself falls back to the short title, so this is
        // null only when both titles are missing.
        return getShortTitle() != null ? getShortTitle() : getTitle();
    }
}
