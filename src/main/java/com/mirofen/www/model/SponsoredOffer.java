/*
 * Presents a sponsored offer through the DealShowable getters, mapping its few fields onto them
 * and returning null or 0 where it holds no data. It is rebuilt from a Parcel by the Parcel
 * constructor, which SponsoredOfferCreator calls through CREATOR, and written back by
 * writeToParcel as five strings followed by one long.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.mirofen.www.R;
import com.mirofen.www.model.interfaces.DealShowable;

import java.util.Date;
import java.util.List;

public class SponsoredOffer implements DealShowable {
    public SponsoredOffer(Parcel in) {
        id = in.readString();
        merchant_display_name = in.readString();
        square_image = in.readString();
        name = in.readString();
        claimed_count = in.readString();
        long dateLong = in.readLong();
        // -1 marks a missing end date
        ends_at = dateLong != -1 ? new Date(dateLong) : null;
    }

    /**
     * Leaves every field null.
     */
    public SponsoredOffer() {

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
        // The same square_image url serves as both thumbnail and display image.
        return square_image;
    }

    @Override
    public String getDisplayImageUrl() {
        return square_image;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getFormattedCount() {
        // claimed_count is already text, so getFormattedCount and getFormattedOrdersCount both
        // return it unchanged.
        return claimed_count;
    }

    @Override
    public String getFormattedPrice(Context context) {
        // The price text is the same string resource for every offer; context must be non-null.
        return context.getString(R.string.sponsored_offer_price);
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
        return 0;
    }

    @Override
    public String getFormattedOrdersCount() {
        return claimed_count;
    }

    public static final Parcelable.Creator<SponsoredOffer> CREATOR = new
            SponsoredOfferCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(merchant_display_name);
        dest.writeString(square_image);
        dest.writeString(name);
        dest.writeString(claimed_count);
        // Written last, so the constructor must read it after the five strings; a null ends_at
        // goes out as -1.
        dest.writeLong(ends_at != null ? ends_at.getTime() : -1);
    }

    private String id;
    private String merchant_display_name;
    private String square_image;
    private String name;
    private String claimed_count;
    private Date ends_at;
}
