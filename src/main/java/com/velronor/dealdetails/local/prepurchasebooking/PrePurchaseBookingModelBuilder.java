/*
 * Turns the values the controller gathers into a PrePurchaseBookingViewModel by assigning each
 * argument to its matching field, with no checks or defaults. The builder holds no state, so one
 * instance can serve any number of calls.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import com.velronor.base.Channel;
import com.velronor.bookingdatetimefilter.model.CalendarDateModel;
import com.velronor.bookingdatetimefilter.model.TimeSlotModel;
import com.velronor.db.models.AvailableSegment;
import com.velronor.db.models.Merchant;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PrePurchaseBookingModelBuilder {
    @Inject
    public PrePurchaseBookingModelBuilder() {
    }

    /**
     * Stores every argument as given. Object references such as availableSegments, merchant and
     * the calendar and time slot models are shared with the caller, so later changes to them show
     * through the model. Null strings or a null merchant pass through unchanged, and the adapter
     * delegate later dereferences merchant when it logs.
     */
    public PrePurchaseBookingViewModel buildPrePurchaseBookingViewModel(String dealId,
                                                                        String optionUuid,
                                                                        Merchant merchant,
                                                                        String dealUuid,
                                                                        String preselectedOptionId,
                                                                        String cardSearchUuid,
                                                                        Channel channel,
                                                                        RazzberryLoginDealCardItem razzberryLoginDealCardItem,
                                                                        String categorization,
                                                                        boolean isSoldOut,
                                                                        ArrayList<AvailableSegment> availableSegments,
                                                                        CalendarDateModel calendarDateModel,
                                                                        TimeSlotModel timeSlotModel,
                                                                        int selectedTimePillIndex,
                                                                        int bookingMaxUsage,
                                                                        @Nullable AvailableSegment availableSegment) {
        PrePurchaseBookingViewModel model = new PrePurchaseBookingViewModel();
        model.dealId = dealId;
        model.optionUuid = optionUuid;
        model.merchant = merchant;
        model.dealUuid = dealUuid;
        // The caller's preselected option uuid is stored under the name preselectedOptionId.
        model.preselectedOptionId = preselectedOptionId;
        model.channel = channel;
        model.cardSearchUuid = cardSearchUuid;
        model.razzberryLoginDealCardItem = razzberryLoginDealCardItem;
        model.categorization = categorization;
        model.isSoldOut = isSoldOut;
        model.availableSegments = availableSegments;
        model.calendarDateModel = calendarDateModel;
        model.timeSlotModel = timeSlotModel;
        model.selectedTimePillIndex = selectedTimePillIndex;
        // The adapter delegate passes bookingMaxUsage to isMultiSessionBookingDeal to choose the
        // row title.
        model.bookingMaxUsage = bookingMaxUsage;
        // May be null; the controller always passes null here.
        model.availableSegment = availableSegment;

        return model;
    }
}
