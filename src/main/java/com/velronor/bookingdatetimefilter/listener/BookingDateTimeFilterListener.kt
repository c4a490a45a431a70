/*
 * Callbacks from the booking date and time filter to its host, for selection updates, the done
 * button, enabling the filter, food-and-drink mode, header visibility and resetting searches.
 */
package com.velronor.bookingdatetimefilter.listener

import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel

interface BookingDateTimeFilterListener {
    /**
     * Either model, or both, may arrive as null.
     */
    fun onBookingDateTimeFilterUpdated(
        calendarDateModel: CalendarDateModel?,
        timeSlotModel: TimeSlotModel?
    )

    fun onBookingFilterDoneButtonClick()

    fun setIsBookingFilterEnabled(isBookingFilterEnabled: Boolean)

    fun isFoodAndDrink(isFoodAndDrink: Boolean)

    // Sets up the visibility of booking filter header
    fun setBookingFilterHeaderVisible()

    // Reset searches
    fun resetSearches()
}
