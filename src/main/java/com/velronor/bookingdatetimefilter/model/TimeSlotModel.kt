package com.velronor.bookingdatetimefilter.model

import java.io.Serializable

/**
 * One time slot pill of the booking filter. timeSlot is the slot's position: 0 is any time,
 * 1 morning, 2 afternoon and 3 evening.
 */
data class TimeSlotModel(
    var timeSlot: Int = 0,
    var isChecked: Boolean = false,
    var isEnabled: Boolean = true
) : Serializable
