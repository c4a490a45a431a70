/*
 * Wraps a DealSummary as a getaways deal tagged with exactly one of five kinds. The constructor is
 * private, so the static factories are the only way to build one, and each factory fixes the kind
 * for the object's lifetime. Each is… predicate compares that stored kind against one constant, so
 * exactly one of them returns true for any instance.
 */
package com.velronor.core.ui.dealcard.model;

import com.velronor.db.models.DealSummary;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class GetawaysDeal extends Deal {
    @Retention(RetentionPolicy.SOURCE)
    private @interface GetawaysType {}
    private static final int VOUCHER = 0;
    private static final int TOUR = 1;
    private static final int BOOKING = 2;
    private static final int MARKET_RATE = 3;
    private static final int LAST_MINUTE = 4;
    /**
     * Holds one of the five constants above; it is final, so a deal's kind never changes after
     * creation.
     */
    private final int getawaysType;

    private GetawaysDeal(DealSummary dealSummary, int getawaysType) {
        super(dealSummary);
        this.getawaysType = getawaysType;
    }

    public static GetawaysDeal createVoucherDeal(DealSummary dealSummary) {
        return new GetawaysDeal(dealSummary, VOUCHER);
    }

    public static GetawaysDeal createTourDeal(DealSummary dealSummary) {
        return new GetawaysDeal(dealSummary, TOUR);
    }

    public static GetawaysDeal createBookingDeal(DealSummary dealSummary) {
        return new GetawaysDeal(dealSummary, BOOKING);
    }

    public static GetawaysDeal createMarketRateDeal(DealSummary dealSummary) {
        return new GetawaysDeal(dealSummary, MARKET_RATE);
    }

    public static GetawaysDeal createLastMinuteDeal(DealSummary dealSummary) {
        return new GetawaysDeal(dealSummary, LAST_MINUTE);
    }

    public boolean isVoucher() {
        return this.getawaysType == VOUCHER;
    }

    public boolean isTour() {
        return this.getawaysType == TOUR;
    }

    public boolean isBooking() {
        return this.getawaysType == BOOKING;
    }

    public boolean isMarketRate() {
        return this.getawaysType == MARKET_RATE;
    }

    public boolean isLastMinute() {
        return this.getawaysType == LAST_MINUTE;
    }
}
