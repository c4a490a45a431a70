/*
 * Builds SimpleDateFormat formatters for the device's default locale and a time zone the caller
 * passes in. The get methods return the formatter for the caller to reuse, while the format
 * methods apply it once to a Date and return the text. Each call creates a new formatter, so no
 * instance is shared between calls. The zone changes the result: 23:30 UTC on the 1st formats as
 * the 2nd in a zone an hour or more ahead of UTC.
 */
package com.velronor.bookingdatetimefilter.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateTimeUtil @Inject constructor() {
    companion object {
        /**
         * HH gives the 0-23 hour and ZZZ appends the numeric offset, so 2:05 pm one hour ahead of
         * UTC gives 14:05:00+0100.
         */
        private const val TIME_FORMAT = "HH:mm:ssZZZ"
        private const val FULL_DATE_FORMAT = "yyyy-MM-dd"
        /**
         * Month and weekday names from MMM, MMMM, EEE and EEEE follow the default locale, so this
         * gives Jan 5 in English.
         */
        private const val MONTH_DATE_FORMAT = "MMM d"
        private const val MONTH_FORMAT = "MMMM"
        private const val THREE_CHAR_DAY_FORMAT = "EEE"
        private const val DATE_FORMAT = "d"
        private const val DAY_DATE_FORMAT = "EEEE"
    }

    fun getMonthFormat(timeZone: TimeZone): SimpleDateFormat {
        val format = SimpleDateFormat(MONTH_FORMAT, Locale.getDefault())
        format.timeZone = timeZone
        return format
    }

    fun getDayFormat(timeZone: TimeZone): SimpleDateFormat {
        val format = SimpleDateFormat(THREE_CHAR_DAY_FORMAT, Locale.getDefault())
        format.timeZone = timeZone
        return format
    }

    fun getDateFormat(timeZone: TimeZone): SimpleDateFormat {
        val format = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        format.timeZone = timeZone
        return format
    }

    fun formatFullDate(date: Date, timeZone: TimeZone): String {
        val format = SimpleDateFormat(FULL_DATE_FORMAT, Locale.getDefault())
        format.timeZone = timeZone
        return format.format(date)
    }

    fun formatTime(date: Date, timeZone: TimeZone): String {
        val format = SimpleDateFormat(TIME_FORMAT, Locale.getDefault())
        format.timeZone = timeZone
        return format.format(date)
    }

    fun formatFullDay(date: Date, timeZone: TimeZone): String {
        val format = SimpleDateFormat(DAY_DATE_FORMAT, Locale.getDefault())
        format.timeZone = timeZone
        return format.format(date)
    }

    fun formatMonthDate(date: Date, timeZone: TimeZone): String {
        val format = SimpleDateFormat(MONTH_DATE_FORMAT, Locale.getDefault())
        format.timeZone = timeZone
        return format.format(date)
    }
}
