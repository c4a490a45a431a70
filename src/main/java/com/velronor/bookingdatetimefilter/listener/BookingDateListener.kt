/*
 * Callbacks from a booking date picker: one for a tapped date together with its view, one for the
 * see-more-dates action.
 */
package com.velronor.bookingdatetimefilter.listener

import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.view.BookingCalendarSelectView

interface BookingDateListener {
    /**
     * Called with the date tapped and its view.
     */
    fun onDateClicked(
        calendarDateModel: CalendarDateModel,
        bookingCalendarSelectView: BookingCalendarSelectView
    )

    fun onSeeMoreDatesClicked()
}
