/*
 * Declares the header taps a view holder reports, on top of the base header callbacks: merchant
 * contact actions, reminder, support, and starting, listing, editing or cancelling bookings.
 */
package com.velronor.groupondetails.features.header.actionableheader;

import com.velronor.groupondetails.features.header.base.BaseHeaderCallbacks;

/**
 * Interface containing all the callbacks required by {@link ActionableHeaderViewHolder}
 */
public interface ActionableHeaderCallbacks extends BaseHeaderCallbacks {
    void onCallMerchantClicked();
    void onSetReminderClicked();
    void onWebsiteClicked();
    void onGetDirectionsClicked();
    void onContactCustomerSupportClicked();
    void onBookingButtonClicked();
    void onThirdPartyBookingButtonClicked();
    void onSeeAllBookingsClicked();
    /**
     * The booking id is passed on so the handler can act on that specific booking.
     */
    void onEditBookingClicked(String bookingId);
    void onCancelBookingClicked(String bookingId);
}
