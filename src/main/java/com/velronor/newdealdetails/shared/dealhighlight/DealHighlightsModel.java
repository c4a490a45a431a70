/*
 * Parcelable state for the deal highlights section: deal identity, rating and review figures, a
 * set of display flags, and two tile lists. The Parcel constructor reads every field in the same
 * order writeToParcel writes it, so both methods must change together. The rotatable tile list and
 * the urgency message list are written through each tile's own writeToParcel and rebuilt through
 * their CREATORs.
 */
package com.velronor.newdealdetails.shared.dealhighlight;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.base.Channel;

import java.util.ArrayList;
import java.util.List;

public class DealHighlightsModel implements Parcelable {

    public String dealId;
    public String optionUuid;
    public Channel channel;
    public String maxDiscount;
    public String pageViewId;
    public String boughtCountMessage;
    public int soldQuantity;
    /**
     * Only the no-argument constructor relies on this false default; the Parcel constructor always
     * overwrites it with the stored byte.
     */
    public boolean displayTimer = false;
    public boolean displayDiscount;
    public boolean displayBought;
    public boolean displayDealHighlights;
    public boolean displayStaticMessage;
    public boolean displaySellingFast;
    public boolean displayDailyPurchases;
    public boolean displayDailyViews;
    public boolean displayMerchantRecommendations;
    public boolean displayTripAdvisorRecommendations;
    public boolean isComingFromShoppingCart;
    public boolean isLocalDeal;
    public boolean isGetawaysDeal;
    public String merchantRecommendationsLabel;
    public float rating;
    public float tripAdvisorRating;
    public String tripAdvisorReviewCount;
    public String reviewCount;
    public boolean isUrgencyPricing;
    public String dealTitle;
    public String dealImageUrl;
    public List<RotatableDealHighlightsTile> dealHighlightsTileList;
    public List<DealHighlightsTile> urgencyMessagesList;
    public boolean isGoodsDeal;

    public static final Creator<DealHighlightsModel> CREATOR = new Creator<DealHighlightsModel>() {
        @Override
        public DealHighlightsModel createFromParcel(Parcel in) {
            return new DealHighlightsModel(in);
        }

        @Override
        public DealHighlightsModel[] newArray(int size) {
            return new DealHighlightsModel[size];
        }
    };

    public DealHighlightsModel() {
    }

    protected DealHighlightsModel(Parcel in) {
        dealId = in.readString();
        optionUuid = in.readString();
        // Channel is read with its own class loader so the nested Parcelable can be instantiated.
        channel = in.readParcelable(Channel.class.getClassLoader());
        // Parcel order puts pageViewId before maxDiscount, the reverse of the field declarations;
        // what matters is that it matches writeToParcel.
        pageViewId = in.readString();
        maxDiscount = in.readString();
        boughtCountMessage = in.readString();
        soldQuantity = in.readInt();
        // Each boolean is one byte, nonzero meaning true, matching the 1 or 0 bytes written below.
        displayTimer = in.readByte() != 0;
        displayDiscount = in.readByte() != 0;
        displayBought = in.readByte() != 0;
        displayDealHighlights = in.readByte() != 0;
        displayStaticMessage = in.readByte() != 0;
        displaySellingFast = in.readByte() != 0;
        displayDailyPurchases = in.readByte() != 0;
        displayDailyViews = in.readByte() != 0;
        displayMerchantRecommendations = in.readByte() != 0;
        displayTripAdvisorRecommendations = in.readByte() != 0;
        isComingFromShoppingCart = in.readByte() != 0;
        isLocalDeal = in.readByte() != 0;
        isGetawaysDeal = in.readByte() != 0;
        merchantRecommendationsLabel = in.readString();
        rating = in.readFloat();
        tripAdvisorRating = in.readFloat();
        tripAdvisorReviewCount = in.readString();
        reviewCount = in.readString();
        isUrgencyPricing = in.readByte() != 0;
        dealTitle = in.readString();
        dealImageUrl = in.readString();
        // readTypedList fills an existing list rather than creating one, so the list is allocated
        // first; as a result both lists are non-null after unparcelling.
        dealHighlightsTileList = new ArrayList<>();
        // Each element is rebuilt through the tile's CREATOR, which reads its own nested tile
        // list.
        in.readTypedList(dealHighlightsTileList, RotatableDealHighlightsTile.CREATOR);
        urgencyMessagesList = new ArrayList<>();
        // The second list holds plain tiles, so a different CREATOR is needed than for the
        // rotatable list above.
        in.readTypedList(urgencyMessagesList, DealHighlightsTile.CREATOR);
        isGoodsDeal = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dealId);
        dest.writeString(optionUuid);
        dest.writeParcelable(channel, flags);
        dest.writeString(pageViewId);
        dest.writeString(maxDiscount);
        dest.writeString(boughtCountMessage);
        dest.writeInt(soldQuantity);
        dest.writeByte((byte) (displayTimer ? 1 : 0));
        dest.writeByte((byte) (displayDiscount ? 1 : 0));
        dest.writeByte((byte) (displayBought ? 1 : 0));
        dest.writeByte((byte) (displayDealHighlights ? 1 : 0));
        dest.writeByte((byte) (displayStaticMessage ? 1 : 0));
        dest.writeByte((byte) (displaySellingFast ? 1 : 0));
        dest.writeByte((byte) (displayDailyPurchases ? 1 : 0));
        dest.writeByte((byte) (displayDailyViews ? 1 : 0));
        dest.writeByte((byte) (displayMerchantRecommendations ? 1 : 0));
        dest.writeByte((byte) (displayTripAdvisorRecommendations ? 1 : 0));
        dest.writeByte((byte) (isComingFromShoppingCart ? 1 : 0));
        dest.writeByte((byte) (isLocalDeal ? 1 : 0));
        dest.writeByte((byte) (isGetawaysDeal ? 1 : 0));
        dest.writeString(merchantRecommendationsLabel);
        dest.writeFloat(rating);
        dest.writeFloat(tripAdvisorRating);
        dest.writeString(tripAdvisorReviewCount);
        dest.writeString(reviewCount);
        dest.writeByte((byte) (isUrgencyPricing ? 1 : 0));
        dest.writeString(dealTitle);
        dest.writeString(dealImageUrl);
        // Each tile is written by its own writeToParcel, so a rotatable tile carries its nested
        // tiles and selected index with it.
        dest.writeTypedList(dealHighlightsTileList);
        dest.writeTypedList(urgencyMessagesList);
        dest.writeByte((byte) (isGoodsDeal ? 1 : 0));
    }
}
