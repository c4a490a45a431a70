/*
 * Immutable input for the time-pill row: formatted time labels, the selected index (an index
 * matching no pill, such as -1, selects none), pills per row, and deal, option and merchant ids
 * for logging.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel

data class BookingAvailabilityTimePillsModel(
    val optionUuid: String,
    val merchantUuid: String,
    val dealUuid: String,
    val timeSlots: List<String>,
    val selectedTimePillIndex: Int,
    val timePillsPerRow: Int,
    val totalTimePills: Int,
    val calendarDateModel: CalendarDateModel?,
    val timeSlotModel: TimeSlotModel?
)
