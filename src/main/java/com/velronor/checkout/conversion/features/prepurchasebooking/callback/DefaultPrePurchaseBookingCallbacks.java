/*
 * Forwards each pre-purchase booking callback straight to the injected PurchasePresenter, so
 * removing, timing and adding a reservation all happen in the presenter. The presenter field must
 * be injected before any callback fires.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking.callback;

import com.velronor.checkout.main.presenters.PurchasePresenter;

import javax.inject.Inject;

public class DefaultPrePurchaseBookingCallbacks implements PrePurchaseBookingCallbacks {

    @Inject
    PurchasePresenter purchasePresenter;

    @Override
    public void onRemovedClicked() {
        purchasePresenter.cancelReservation();
    }

    @Override
    public void onStartTimer() {
        purchasePresenter.startReservationTimeoutTimer();
    }

    @Override
    public void addReservation() {
        purchasePresenter.addReservationFromCheckout();
    }
}
