package com.velronor.bookingdatetimefilter.model

import java.io.Serializable

/**
 * One day of the booking calendar strip. index is its position in the strip; day, date and month
 * are the texts shown for it (e.g. "Tue", "15", "December"); year and dayOfYear identify the day
 * itself. Being a data class, two models of the same day are equal only if their flags match too.
 */
data class CalendarDateModel(
    var index: Int = 0,
    var day: String = "",
    var date: String = "",
    var month: String = "",
    var year: Int = 0,
    var dayOfYear: Int = 0,
    var isSelected: Boolean = false,
    var isEnabled: Boolean = true
) : Serializable {

    /**
     * True when both models stand for the same calendar day, whatever their flags.
     */
    fun isSameDay(other: CalendarDateModel?): Boolean =
        other != null && year == other.year && dayOfYear == other.dayOfYear
}
