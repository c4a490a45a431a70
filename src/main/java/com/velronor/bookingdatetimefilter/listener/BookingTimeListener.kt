package com.velronor.bookingdatetimefilter.listener

import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.bookingdatetimefilter.view.BookingTimeSelectView

interface BookingTimeListener {
    /**
     * Called with the time slot tapped and its view.
     */
    fun onTimeClicked(
        timeSlotModel: TimeSlotModel,
        bookingTimeSelectView: BookingTimeSelectView
    )
}
