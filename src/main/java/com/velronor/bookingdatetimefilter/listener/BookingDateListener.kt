package com.velronor.bookingdatetimefilter.listener

import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.view.BookingCalendarSelectView

interface BookingDateListener {
    /**
     * Both the date model and the view may be null.
     */
    fun onDateClicked(
        calendarDateModel: CalendarDateModel,
        bookingCalendarSelectView: BookingCalendarSelectView
    )

    fun onSeeMoreDatesClicked()
}
