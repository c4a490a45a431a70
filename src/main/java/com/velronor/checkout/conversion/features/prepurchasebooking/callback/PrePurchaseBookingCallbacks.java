package com.velronor.checkout.conversion.features.prepurchasebooking.callback;

/**
 * Pre-purchase booking section: remove the held reservation, start the hold timer, and add a
 * reservation.
 */
public interface PrePurchaseBookingCallbacks {
    void onRemovedClicked();

    void onStartTimer();

    void addReservation();
}
