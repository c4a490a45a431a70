/*
 * Describes the input that PrePurchaseBookingController.buildItems reads: the option and deal,
 * ids, channel, categorization, sold-out state, and the selected calendar date, time slot and time
 * pill. The nested Builder sets only some of these values; the others come from the
 * implementation.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import com.velronor.base.Channel;
import com.velronor.bookingdatetimefilter.model.CalendarDateModel;
import com.velronor.bookingdatetimefilter.model.TimeSlotModel;
import com.velronor.db.models.AvailableSegment;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

import javax.annotation.Nullable;

public interface PrePurchaseBookingInterface {

    Option getOption();

    Deal getDeal();

    String getDealId();

    String getCardSearchUuid();

    Channel getChannel();

    String getCategorization();

    boolean getIsSoldOut();

    @Nullable
    AvailableSegment getAvailableSegment();

    CalendarDateModel getCalendarDateModel();

    TimeSlotModel getTimeSlotModel();

    int getSelectedTimePillIndex();

    String getBookingSelectedTimePill();

    String getPreselectedOptionUuid();

    /**
     * Each setter returns the builder, so calls can be chained before build().
     */
    interface Builder{

        Builder setCategorization(String categorization);

        Builder setIsSoldOut(boolean isSoldOut);

        Builder setCalendarDateModel(CalendarDateModel calendarDateModel);

        Builder setTimeSlotModel(TimeSlotModel timeSlotModel);

        Builder setSelectedTimePillIndex(int index);

        Builder setBookingSelectedTimePill(String bookingSelectedTimePill);

        Builder setAvailableSegment(AvailableSegment availableSegment);

        Builder setOption(Option option);

        PrePurchaseBookingInterface build();
    }
}
