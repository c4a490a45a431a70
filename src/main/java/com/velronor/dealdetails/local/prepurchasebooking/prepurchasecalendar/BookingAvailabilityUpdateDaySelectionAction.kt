/*
 * State command that yields the local deal-details state rebuilt through its builder with the
 * wrapper's calendar date model, its time slot model and the given available segment; every other
 * field comes from the old state's builder.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper
import com.velronor.db.models.AvailableSegment
import com.velronor.dealdetails.local.LocalDealDetailsModel
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.commands.rxjava1.SingleActionCommand

class BookingAvailabilityUpdateDaySelectionAction(private val bookingDateTimeFilterModelWrapper: BookingDateTimeFilterModelWrapper, private val availableSegment: AvailableSegment?) :
    SingleActionCommand<LocalDealDetailsModel>(), FeatureEvent {

    override fun newState(oldState: LocalDealDetailsModel): LocalDealDetailsModel {
        oldState.toBuilder().setCalendarDateModel(bookingDateTimeFilterModelWrapper.calendarDateModel)
            .setTimeSlotModel(bookingDateTimeFilterModelWrapper.timeSlotModel)
            .setAvailableSegment(availableSegment).build().let {
                return it
            }
    }
}
