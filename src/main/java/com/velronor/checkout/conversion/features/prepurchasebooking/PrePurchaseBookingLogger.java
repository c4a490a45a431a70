/*
 * Records taps on the checkout reservation button as tracking click events. The deal, option and
 * merchant UUIDs are sent as a JSON-encoded map.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class PrePurchaseBookingLogger {
    private static final String DEAL_UUID = "deal_uuid";
    private static final String REMOVE_BOOKING_CHECKOUT = "remove_booking_checkout";
    private static final String MERCHANT_UUID = "merchant_uuid";
    private static final String OPTION_UUID = "option_uuid";
    private static final String BOOK_FROM_CHECKOUT = "book_from_checkout";

    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    /**
     * isRemoveReservation picks the event name: true logs remove_booking_checkout and false logs
     * book_from_checkout. The three ids go into the map under fixed keys.
     */
    public void logCheckoutReservationClick(String dealUuid, String optionUuid, String merchantUuid, boolean isRemoveReservation) {

        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                .add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid)
                .add(MERCHANT_UUID, merchantUuid);

        String clientEvent = isRemoveReservation ? REMOVE_BOOKING_CHECKOUT : BOOK_FROM_CHECKOUT;

        // The id map is the last argument, and the predefined null JSON field fills the slot
        // before it.
        mobileTrackingLogger.logClick("", clientEvent, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD, nstField);
    }
}
