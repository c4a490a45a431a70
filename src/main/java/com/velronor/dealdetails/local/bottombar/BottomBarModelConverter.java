/*
 * Builds the bottom bar's view model from the local deal details state. Most fields are copied
 * straight across. A few are derived: whether urgency pricing shows, the first urgency message,
 * and, when both a booking date and a time pill are chosen, the reservation flag and the booking
 * segment. A new BottomBarModel is made on every call.
 */
package com.velronor.dealdetails.local.bottombar;

import com.velronor.base.util.DatesUtil;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;

import javax.inject.Inject;

public class BottomBarModelConverter {

    @Inject PricingMetadataRules pricingMetadataRules;
    @Inject BookingAvailabilityUtil bookingAvailabilityUtil;
    @Inject DatesUtil datesUtil;

    /**
     * Expects model.getDeal() to be non-null, because dealId is read from its remoteId. The option
     * goes to the pricing rules and, in the booking branch, its available segments are read.
     */
    public BottomBarModel toBottomBarModel(LocalDealDetailsModel model) {
        BottomBarModel bottomBarModel = new BottomBarModel();
        bottomBarModel.deal = model.getDeal();
        bottomBarModel.option = model.getOption();
        bottomBarModel.sharedDealInfo = model.getSharedDealInfo();
        bottomBarModel.dealDetailsSource = model.getDealDetailsSource();
        bottomBarModel.hasClaimExpired = model.getHasClaimExpired();
        bottomBarModel.preselectedOptionUuid = model.getPreselectedOptionUuid();
        bottomBarModel.canDisplayExposedMultiOptions = model.getCanDisplayExposedMultiOptions();
        bottomBarModel.isMultiOptionDeal = model.getIsMultiOptionDeal();
        bottomBarModel.dealId = model.getDeal().remoteId;
        bottomBarModel.directDeepLinkedCardLinkedDealClaim = model.getIsDirectDeepLinkedCardLinkedDealClaim();
        bottomBarModel.inlineVariationViewState = model.getInlineVariationViewState();
        bottomBarModel.channel = model.getChannel();
        bottomBarModel.promoCode = model.getPromoCode();
        bottomBarModel.defaultOptionUuidForExposedMultiOptions = model.getDefaultOptionUuidForExposedMultiOptions();
        bottomBarModel.isDeepLinked = model.getIsDeepLinked();
        bottomBarModel.selectedOptionUuidForExposedMultiOptions = model.getSelectedOptionUuidForExposedMultiOptions();
        bottomBarModel.dealDetailsClaimState = model.getDealDetailsClaimState();
        bottomBarModel.cardSearchUuid = model.getCardSearchUuid();
        // Urgency pricing is not copied from the model; the injected pricing rules decide it from
        // the selected option.
        bottomBarModel.isUrgencyPricingAvailable = pricingMetadataRules.displayUrgencyPricing(model.getOption());
        bottomBarModel.dealType = model.getDealType();
        bottomBarModel.dealDetailsStatus = model.getDealDetailsStatus();

        // Only the text of the first urgency message is used. An empty list leaves urgencyMessage
        // at its default.
        if (!model.getUrgencyMessages().isEmpty()) {
            bottomBarModel.urgencyMessage = model.getUrgencyMessages().get(0).messageText;
        }

        // Needs both a calendar date and a selected time pill. If either is null, the reservation
        // flag and booking segment keep their defaults.
        if (model.getCalendarDateModel() != null && model.getBookingSelectedTimePill() != null) {
            // Any index other than -1 counts as buying with a reservation or appointment; for
            // example, index 0 gives true and -1 gives false.
            bottomBarModel.buyWithReservationOrAppointment = model.getSelectedTimePillIndex() != -1;
            // The booking utility picks the segment from the option's available segments, using
            // the chosen date, the time slot model and the selected time pill.
            bottomBarModel.bookingSegment = bookingAvailabilityUtil.bookingSegmentFromSelectedTimePill(
                    model.getOption().getAvailableSegments(),
                    model.getCalendarDateModel(),
                    model.getTimeSlotModel(),
                    model.getBookingSelectedTimePill()
            );
        }

        bottomBarModel.categorization = model.getCategorization();

        return bottomBarModel;
    }
}
