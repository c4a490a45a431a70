package com.velronor.checkout.conversion.features.prepurchasebooking;

/**
 * The reservation held for a pre-purchase booking deal, or the offer to add one.
 */
public class PrePurchaseBookingModel {
    public String timestamp;
    public String bookingAdditionalInfo;
    public boolean isHBWDeal;
    public boolean isMultiSessionDeal;
    public boolean shouldShowAddReservation;
}
