package com.velronor.bookingdatetimefilter.util

import com.velronor.bookingdatetimefilter.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What each time slot stands for. Slots are 0 any time, 1 morning, 2 afternoon and 3 evening; an
 * unknown slot is treated as any time. Hours are the slot's bounds on the 24 hour clock, the end
 * hour excluded.
 */
@Singleton
class BookingDateTimeFilterTimeSlotUtil @Inject constructor() {

    companion object {
        const val ANY_TIME = 0
        const val MORNING = 1
        const val AFTERNOON = 2
        const val EVENING = 3

        private const val START_OF_DAY_HOUR = 0
        private const val MORNING_START_HOUR = 6
        private const val AFTERNOON_START_HOUR = 12
        private const val EVENING_START_HOUR = 18
        private const val END_OF_DAY_HOUR = 24
    }

    fun getStartHour(timeSlot: Int): Int = when (timeSlot) {
        MORNING -> MORNING_START_HOUR
        AFTERNOON -> AFTERNOON_START_HOUR
        EVENING -> EVENING_START_HOUR
        else -> START_OF_DAY_HOUR
    }

    fun getEndHour(timeSlot: Int): Int = when (timeSlot) {
        MORNING -> AFTERNOON_START_HOUR
        AFTERNOON -> EVENING_START_HOUR
        else -> END_OF_DAY_HOUR
    }

    /**
     * The slot's name as the logs and facet values use it.
     */
    fun getTimeFilterString(timeSlot: Int): String = when (timeSlot) {
        MORNING -> "Morning"
        AFTERNOON -> "Afternoon"
        EVENING -> "Evening"
        else -> "AnyTime"
    }

    /**
     * The string resource with the slot's label shown to the user.
     */
    fun getTimeFilterStringId(timeSlot: Int): Int = when (timeSlot) {
        MORNING -> R.string.booking_time_slot_morning
        AFTERNOON -> R.string.booking_time_slot_afternoon
        EVENING -> R.string.booking_time_slot_evening
        else -> R.string.booking_time_slot_any_time
    }
}
