package com.velronor.checkout.conversion.features.prepurchasebookingheader;

/**
 * The string resource of the booking section title.
 */
public class PrePurchaseBookingHeaderModel {
    public int title;
}
