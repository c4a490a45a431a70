package com.velronor.bookingdatetimefilter.util

import com.velronor.base.provider.CalendarProvider
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the times that bound a time slot, on today's date in the given zone.
 */
@Singleton
class BookingDateTimeFilterCalendarUtil @Inject constructor(private val calendarProvider: CalendarProvider) {

    /**
     * Today at hour:00:00.000.
     */
    fun formPresetStartTime(timeZone: TimeZone, hour: Int): Date =
        calendarProvider.get().apply {
            this.timeZone = timeZone
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

    /**
     * The last second before hour:00 today, so an end hour of 24 gives 23:59:59 of today and the
     * slot's end stays on the same day.
     */
    fun formPresetEndTime(timeZone: TimeZone, hour: Int): Date =
        calendarProvider.get().apply {
            this.timeZone = timeZone
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.HOUR_OF_DAY, hour)
            add(Calendar.SECOND, -1)
        }.time
}
