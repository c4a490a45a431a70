/*
 * Carries the full details of a sponsored offer, exposing some through the DealShowable getters
 * and the rest through its own getters for description, fine print, addresses and claiming. The
 * Parcel constructor and writeToParcel handle twenty fields in one fixed order, with both dates
 * stored as epoch milliseconds, and SponsoredOfferDetailCreator, published as CREATOR, drives the
 * constructor.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.mirofen.www.R;
import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SponsoredOfferDetail implements Parcelable, DealShowable {
    public SponsoredOfferDetail(Parcel in) {
        id = in.readString();
        short_title = in.readString();
        title = in.readString();
        merchant_display_name = in.readString();
        price = in.readFloat();
        tall_image = in.readString();
        square_image = in.readString();
        horizontal_image_url = in.readString();
        vertical_image_url = in.readString();
        wide_image_url = in.readString();
        description = in.readString();
        fine_print = in.readString();
        // -1 marks a missing date
        long dateLong = in.readLong();
        // ends_at is read before starts_at, matching the write order; dateLong can be reused
        // because each value is converted before the next read.
        ends_at = dateLong != -1 ? new Date(dateLong) : null;
        dateLong = in.readLong();
        starts_at = dateLong != -1 ? new Date(dateLong) : null;
        discount = in.readInt();
        claimed_count = in.readInt();
        // The list is created first, so addresses is non-null after parcelling even if null was
        // written, and getAddressesCount then reports 0.
        addresses = new ArrayList<DealAddress>();
        in.readList(addresses,  DealAddress.class.getClassLoader());
        button_text = in.readString();
        // writeToParcel only writes 1 or 0, so comparing with 1 matches its encoding.
        can_claim = in.readByte() == 1;
        offer_claim_url = in.readString();

    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getMerchantName() {
        return merchant_display_name;
    }

    @Override
    public String getThumbnailImageUrl() {
        // Both thumbnail and display image come from horizontal_image_url.
        return horizontal_image_url;
    }

    @Override
    public String getDisplayImageUrl() {
        return horizontal_image_url;
    }

    @Override
    public String getTitle() {
        // short_title, not title, is returned as the DealShowable title.
        return short_title;
    }

    @Override
    public String getFormattedCount() {
        // Returns null even though claimed_count exists; the count is exposed only through
        // getFormattedOrdersCount.
        return null;
    }

    @Override
    public String getFormattedPrice(Context context) {
        // A price of exactly 0 gives the string resource; any other value goes through
        // String.valueOf, e.g. 12.5f gives "12.5" and 10f gives "10.0", with no currency or
        // rounding applied.
        return price == 0 ? context.getResources().getString(R.string
                .sponsored_offer_price) : String.valueOf(price);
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
        return ends_at;
    }

    @Override
    public int getDiscount() {
        return discount;
    }

    @Override
    public String getFormattedOrdersCount() {
        // The int count becomes text, e.g. 0 gives "0", so this never returns null.
        return String.valueOf(claimed_count);
    }

    public static final Parcelable.Creator<SponsoredOfferDetail> CREATOR =
            new SponsoredOfferDetailCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(short_title);
        dest.writeString(title);
        dest.writeString(merchant_display_name);
        dest.writeFloat(price);
        dest.writeString(tall_image);
        dest.writeString(square_image);
        dest.writeString(horizontal_image_url);
        dest.writeString(vertical_image_url);
        dest.writeString(wide_image_url);
        dest.writeString(description);
        dest.writeString(fine_print);
        dest.writeLong(ends_at != null ? ends_at.getTime() : -1);
        dest.writeLong(starts_at != null ? starts_at.getTime() : -1);
        dest.writeInt(discount);
        dest.writeInt(claimed_count);
        dest.writeList(addresses);
        dest.writeString(button_text);
        dest.writeByte((byte) (can_claim ? 1 : 0));
        dest.writeString(offer_claim_url);
    }


    /**
     * These title, price and image fields are protected, so subclasses can read them directly,
     * unlike the private fields below.
     */
    protected String id;
    protected String short_title;
    protected String title;
    protected String merchant_display_name;
    protected float price;
    protected String tall_image;
    protected String square_image;
    protected String horizontal_image_url;
    protected String vertical_image_url;
    protected String wide_image_url;
    private String description;
    private String fine_print;
    private Date ends_at;
    private Date starts_at;
    private int discount;
    private int claimed_count;
    private List<DealAddress> addresses;
    private String button_text;
    private boolean can_claim;
    private String offer_claim_url;

    public String getDescription() {
        return description;
    }

    public String getFinePrint() {
        return fine_print;
    }

    public List<DealAddress> getAddresses() {
        return Collections.unmodifiableListOrNull(addresses);
    }

    public int getAddressesCount() {
        // Guards against a null list so callers get 0 instead of an exception.
        return addresses == null ? 0 : addresses.size();
    }

    public String getButtonText() {
        return button_text;
    }

    public boolean canClaim() {
        return can_claim;
    }

    public String getOfferClaimUrl() {
        return offer_claim_url;
    }
}
