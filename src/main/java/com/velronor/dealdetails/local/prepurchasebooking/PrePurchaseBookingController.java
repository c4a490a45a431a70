/*
 * Decides whether the pre-purchase booking row appears in a deal details list, and builds it.
 * buildItems requires three things: the option must be pre-purchase bookable, the deal must not be
 * sold out, and the booking availability preview must not be shown. When all hold, it passes data
 * from the input through the model builder and pairs the resulting model with the injected adapter
 * delegate; otherwise it returns no items. getAdapterViewTypeDelegates reports that same delegate
 * instance.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PrePurchaseBookingController<T extends PrePurchaseBookingInterface> extends FeatureController<T> {

    @Inject PrePurchaseBookingAdapterViewTypeDelegate prePurchaseBookingAdapterViewTypeDelegate;
    @Inject PrePurchaseBookingModelBuilder prePurchaseBookingModelBuilder;
    @Inject RazzberryLoginCardItemUtil_API razzberryLoginCardItemUtil;
    @Inject BookingAvailabilityUtil bookingAvailabilityUtil;
    @Inject DealUtil_API dealUtil;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // Returns the same delegate instance that buildItems attaches to its item, so the item is
        // rendered by a registered delegate.
        return Arrays.asList(
                prePurchaseBookingAdapterViewTypeDelegate
        );
    }

    @Override
    public List<ViewItem> buildItems(T prePurchaseBookingInterface) {
        // The && chain stops at the first false check, so shouldShowBookingAvailabilityPreview is
        // consulted only for bookable, unsold options. When the availability preview is shown,
        // this row is hidden.
        if (dealUtil.isOptionPrePurchaseBookable(prePurchaseBookingInterface.getOption()) && !prePurchaseBookingInterface.getIsSoldOut()
                && !bookingAvailabilityUtil.shouldShowBookingAvailabilityPreview(prePurchaseBookingInterface.getOption(), prePurchaseBookingInterface.getTimeSlotModel())) {
            // getOption() and getDeal() are dereferenced several times, so both must be non-null
            // once the checks pass. The final argument, the single available segment, is passed as
            // null here rather than taken from the input.
            PrePurchaseBookingViewModel model = prePurchaseBookingModelBuilder.buildPrePurchaseBookingViewModel(prePurchaseBookingInterface.getDealId(),
                    prePurchaseBookingInterface.getOption().uuid,
                    prePurchaseBookingInterface.getDeal().merchant,
                    prePurchaseBookingInterface.getDeal().uuid,
                    prePurchaseBookingInterface.getPreselectedOptionUuid(),
                    prePurchaseBookingInterface.getCardSearchUuid(),
                    prePurchaseBookingInterface.getChannel(),
                    razzberryLoginCardItemUtil.createRazzberryLoginDealCardItem(prePurchaseBookingInterface.getDeal(), prePurchaseBookingInterface.getOption()),
                    prePurchaseBookingInterface.getCategorization(),
                    prePurchaseBookingInterface.getIsSoldOut(),
                    prePurchaseBookingInterface.getOption().getAvailableSegments(),
                    prePurchaseBookingInterface.getCalendarDateModel(),
                    prePurchaseBookingInterface.getTimeSlotModel(),
                    prePurchaseBookingInterface.getSelectedTimePillIndex(),
                    prePurchaseBookingInterface.getOption().bookingMaxUsage,
                    null);
            // At most one item is returned, and Arrays.asList gives a fixed-size list.
            return Arrays.asList(
                    new ViewItem<>(model, prePurchaseBookingAdapterViewTypeDelegate)
            );
        }
        // The empty list is immutable, so callers cannot add to it.
        return Collections.emptyList();
    }
}
