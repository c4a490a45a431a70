/*
 * Turns the booking state into at most one checkout list item. Callers set the callbacks and the
 * option through the chained setters, then call build. build reads reservation state from the
 * injected booking util and returns one of three results: a reservation-detail item, an
 * add-reservation prompt, or null when the deal takes no pre-purchase booking. reset clears both
 * setter values.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper;
import com.velronor.checkout.conversion.features.prepurchasebooking.callback.PrePurchaseBookingCallbacks;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil;
import com.velronor.db.models.Option;
import com.velronor.util.DealUtil;

import javax.inject.Inject;

public class PrePurchaseBookingItemBuilder extends RecyclerViewItemBuilder<PrePurchaseBookingModel, PrePurchaseBookingCallbacks> {

    @Inject
    PrePurchaseBookingUtil prePurchaseBookingUtil;

    @Inject
    FlavorUtil flavorUtil;

    @Inject
    DealUtil dealUtil;

    @Inject
    BookingClassesABTestHelper bookingClassesABTestHelper;

    /**
     * Set by the controller's setupBuilder; every non-null item carries these callbacks, and build
     * may also call them directly.
     */
    private PrePurchaseBookingCallbacks prePurchaseBookingCallbacks;
    private Option option;

    @Override
    public void reset() {
        prePurchaseBookingCallbacks = null;
        option = null;
    }

    public PrePurchaseBookingItemBuilder prePurchaseBookingCallbacks(PrePurchaseBookingCallbacks prePurchaseBookingCallbacks) {
        this.prePurchaseBookingCallbacks = prePurchaseBookingCallbacks;
        return this;
    }

    public PrePurchaseBookingItemBuilder option(Option option) {
        this.option = option;
        return this;
    }

    @Override
    public RecyclerViewItem<PrePurchaseBookingModel, PrePurchaseBookingCallbacks> build() {
        PrePurchaseBookingModel model = new PrePurchaseBookingModel();

        // An existing reservation shows its details; otherwise offer to add one
        if (prePurchaseBookingUtil.getReservationId() != null) {
            // Side effect: each build that finds a reservation starts the timer through the
            // callbacks before any row is shown.
            prePurchaseBookingCallbacks.onStartTimer();
            // Extra info is kept when the classes A/B test is on, or when the option is not a
            // bookable-classes option. It is dropped only for bookable-classes options with the
            // test off.
            boolean showAdditionalInfo = bookingClassesABTestHelper.isBookingClassesEnabled()
                    || !dealUtil.isOptionBookableClasses(option);
            model.timestamp = prePurchaseBookingUtil.getTimestamp();
            model.isHBWDeal = prePurchaseBookingUtil.isHBWDeal();
            // A null value here makes the view holder show the timestamp alone.
            model.bookingAdditionalInfo = showAdditionalInfo ? prePurchaseBookingUtil.getAdditionalInfo() : null;
            return new RecyclerViewItem<>(model, prePurchaseBookingCallbacks);
        }

        // shouldShowAddReservation stays false on the reservation path above, so the holder shows
        // Remove there and Add here.
        if (prePurchaseBookingUtil.isPrePurchaseBookingDeal()) {
            model.shouldShowAddReservation = true;
            model.isHBWDeal = prePurchaseBookingUtil.isHBWDeal();
            // Multi-session wording needs both the flavor check and a multi-session deal; if
            // either is false, the result is false.
            model.isMultiSessionDeal = flavorUtil.isGroupon() && prePurchaseBookingUtil.isMultiSessionDeal();
            return new RecyclerViewItem<>(model, prePurchaseBookingCallbacks);
        }

        // Null means no booking row for this purchase, so callers must handle a null item.
        return null;
    }
}
