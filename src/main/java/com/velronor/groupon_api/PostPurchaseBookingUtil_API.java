package com.velronor.groupon_api;

import androidx.annotation.StringRes;

/**
 * Texts of the booking actions offered after a purchase.
 */
public interface PostPurchaseBookingUtil_API {

    /**
     * @param isEdit        true when a booking exists and would be changed
     * @param isAppointment true for appointments, false for reservations
     * @return the string resource of the booking button
     */
    @StringRes
    int getPostPurchaseCtaText(boolean isEdit, boolean isAppointment);
}
