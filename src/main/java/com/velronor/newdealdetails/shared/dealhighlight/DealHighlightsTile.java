/*
 * A single highlight or urgency message tile: its type, texts, icon, star rating, end time, click
 * flag and how many seconds it stays on screen. Predicates compare the urgency message type and
 * visibility strings against fixed values without regard to case. Tiles travel through a Parcel,
 * with the constructor reading fields in the order writeToParcel writes them.
 */
package com.velronor.newdealdetails.shared.dealhighlight;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class DealHighlightsTile implements Parcelable {

    /**
     * A tile built without a type keeps this value until one is assigned.
     */
    private static final String DEFAULT_TILE = "default";

    public static final String DEAL_END_TIMER_TILE = "timer";
    public static final String SALE_END_TIMER_TILE = "urgency_pricing";
    public static final String BOUGHT_NUMBER_TILE = "number_bought";
    public static final String TRIPADVISOR_REVIEWS_TILE = "tripadvisor";
    public static final String FIVE_STAR_RATINGS_TILE = "five_star_ratings";
    public static final String LIMITED_AVAILABILITY_TILE = "limited_availability";
    public static final String SELLING_FAST_TILE = "selling_fast";
    public static final String DISCOUNT_PERCENTAGE_TILE = "discount_percentage";
    public static final String DAILY_VIEWS_TILE = "daily_views";
    public static final String DAILY_PURCHASES_TILE = "daily_purchases";
    public static final String PAY_TO_CLAIM = "pay_to_claim";
    public static final String NO_VOUCHER = "no_voucher";
    public static final String FREE_TO_CLAIM = "free_to_claim";
    public static final String MORE_THAN_ONCE = "more_than_once";
    public static final String MERCHANT_HOURS = "redemption_hours";

    public static final String URGENCY_MESSAGING = "urgency_messaging";
    /**
     * Matched against urgencyMessageType, a separate field from type, even though it shares its
     * text with DEAL_END_TIMER_TILE.
     */
    public static final String URGENCY_MESSAGE_TYPE_TIMER = "timer";
    public static final String URGENCY_MESSAGE_TYPE_SELLING_FAST = "sellingFast";
    public static final String URGENCY_MESSAGE_TYPE_DAILY_PURCHASE = "dailyPurchases";

    //used by ui to know if the message tile should be displayed for infinitely long
    private static final String TILE_VISIBILITY_CONSTANT = "CONSTANT";

    private static final int FIVE_SECONDS_IN_SEC = 5;

    public String visibility;
    public String type = DEFAULT_TILE;
    /**
     * Defaults to 5 seconds when the tile is built directly; a parcelled tile takes the stored
     * value instead.
     */
    public int messageTimerInSec = FIVE_SECONDS_IN_SEC; // the time duration the request asks ui to show a message
    public String title;
    public String label;
    public String titleColor;
    public String tripAdvisorReviewsCount;
    public String iconUrl;
    /**
     * Sort key used by RotatableDealHighlightsTile, lower values first.
     */
    public int order;
    public int iconResourceId;
    public float starRating;
    public Date endTime;
    public boolean showSaleEndTimer;
    public String urgencyMessageType;
    public boolean isClickable;

    public static final Parcelable.Creator<DealHighlightsTile> CREATOR = new Parcelable.Creator<DealHighlightsTile>() {

        @Override
        public DealHighlightsTile createFromParcel(Parcel in) {
            return new DealHighlightsTile(in);
        }

        @Override
        public DealHighlightsTile[] newArray(int size) {
            return new DealHighlightsTile[size];
        }
    };

    public DealHighlightsTile() {
    }

    /**
     * Field order here must mirror writeToParcel exactly, since the Parcel carries values by
     * position only.
     */
    public DealHighlightsTile(Parcel in) {
        type = in.readString();
        title = in.readString();
        label = in.readString();
        iconResourceId = in.readInt();
        starRating = in.readFloat();
        // The Date travels through Java serialization, so it comes back as a separate Date object.
        endTime = (Date) in.readSerializable();
        // Booleans are stored as ints, and only the value 1 reads back as true.
        showSaleEndTimer = in.readInt() == 1;
        tripAdvisorReviewsCount = in.readString();
        iconUrl = in.readString();
        messageTimerInSec = in.readInt();
        order = in.readInt();
        titleColor = in.readString();
        urgencyMessageType = in.readString();
        isClickable = in.readInt() == 1;
    }

    public boolean isTileUrgencyMessageTimer() {
        // Calling equalsIgnoreCase on the constant means a null urgencyMessageType gives false
        // instead of throwing, and "TIMER" or "Timer" also match.
        return URGENCY_MESSAGE_TYPE_TIMER.equalsIgnoreCase(urgencyMessageType);
    }

    public boolean isTileUrgencyMessageSellingFast() {
        return URGENCY_MESSAGE_TYPE_SELLING_FAST.equalsIgnoreCase(urgencyMessageType);
    }

    public boolean isTileUrgencyMessageDailyPurchase() {
        return URGENCY_MESSAGE_TYPE_DAILY_PURCHASE.equalsIgnoreCase(urgencyMessageType);
    }

    /**
     * A tile whose visibility is "constant" in any case counts as fixed;
     * RotatableDealHighlightsTile stops rotating when such a tile is last in its list.
     */
    public boolean isTileVisbilityConstant() {
        return TILE_VISIBILITY_CONSTANT.equalsIgnoreCase(visibility);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(label);
        dest.writeInt(iconResourceId);
        dest.writeFloat(starRating);
        dest.writeSerializable(endTime);
        // Writes 1 or 0 so the constructor's equality test with 1 recovers the flag.
        dest.writeInt(showSaleEndTimer ? 1 : 0);
        dest.writeString(tripAdvisorReviewsCount);
        dest.writeString(iconUrl);
        dest.writeInt(messageTimerInSec);
        dest.writeInt(order);
        dest.writeString(titleColor);
        dest.writeString(urgencyMessageType);
        dest.writeInt(isClickable ? 1 : 0);
    }
}
