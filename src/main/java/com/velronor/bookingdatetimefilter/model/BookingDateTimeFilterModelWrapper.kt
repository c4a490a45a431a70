package com.velronor.bookingdatetimefilter.model

import java.io.Serializable

/**
 * The selection of the booking date and time filter, handed between screens and kept in saved
 * state: the selected day, the selected time slot and the number of deals that match them.
 */
data class BookingDateTimeFilterModelWrapper(
    val calendarDateModel: CalendarDateModel,
    val timeSlotModel: TimeSlotModel,
    val dealCount: Int
) : Serializable
