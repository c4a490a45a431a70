package com.velronor.bookingdatetimefilter.listener

import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.bookingdatetimefilter.view.BookingTimeSelectView

interface BookingTimeListener {
    /**
     * Both the time slot and the view may be null.
     */
    fun onTimeClicked(
        timeSlotModel: TimeSlotModel,
        bookingTimeSelectView: BookingTimeSelectView
    )
}
