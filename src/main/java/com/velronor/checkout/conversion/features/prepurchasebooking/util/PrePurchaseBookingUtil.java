package com.velronor.checkout.conversion.features.prepurchasebooking.util;

import com.velronor.foundations.activity.ActivitySingleton;

/**
 * The reservation made for a pre-purchase booking deal during this checkout. One instance per
 * activity, shared by the presenter, the booking item builders and the purchase request.
 */
@ActivitySingleton
public class PrePurchaseBookingUtil {

    private boolean isPrePurchaseBookingDeal;
    private boolean isHBWDeal;
    private boolean isMultiSessionDeal;
    private String reservationId;
    private String timestamp;
    private String additionalInfo;

    public boolean isPrePurchaseBookingDeal() {
        return isPrePurchaseBookingDeal;
    }

    public void setPrePurchaseBookingDeal(boolean isPrePurchaseBookingDeal) {
        this.isPrePurchaseBookingDeal = isPrePurchaseBookingDeal;
    }

    public boolean isHBWDeal() {
        return isHBWDeal;
    }

    public void setHBWDeal(boolean isHBWDeal) {
        this.isHBWDeal = isHBWDeal;
    }

    public boolean isMultiSessionDeal() {
        return isMultiSessionDeal;
    }

    public void setMultiSessionDeal(boolean isMultiSessionDeal) {
        this.isMultiSessionDeal = isMultiSessionDeal;
    }

    /**
     * Null while no reservation is held.
     */
    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Drops the reservation (cancelled or timed out). The deal flags stay, so the booking widget
     * offers a new reservation.
     */
    public void reset() {
        reservationId = null;
        timestamp = null;
        additionalInfo = null;
    }
}
