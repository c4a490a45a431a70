/*
 * Calendar helpers for picking a default booking date and for setting or shifting dates; each one
 * except copy changes the receiver in place and returns it.
 */
package com.velronor.bookingdatetimefilter

import java.util.Calendar

const val AFTERNOON_EVENING_THRESHOLD_HOUR = 18

fun Calendar.getDefaultDate(): Calendar {
    if (!this.isBeforeEvening()) {
        this.add(Calendar.DATE, 1)
    }
    return this
}

private fun Calendar.isBeforeEvening(): Boolean {
    // The clone keeps the original time while the receiver is moved to 18:00:00.000 on the same
    // date. So 17:30 gives true and exactly 18:00 gives false, and getDefaultDate then moves to
    // the next day.
    val copy = this.copy()
    this.set(Calendar.HOUR_OF_DAY, AFTERNOON_EVENING_THRESHOLD_HOUR)
    this.set(Calendar.MINUTE, 0)
    this.set(Calendar.SECOND, 0)
    this.set(Calendar.MILLISECOND, 0)
    return copy?.before(this) ?: false
}

fun Calendar.copy(): Calendar? = this.clone() as? Calendar

fun Calendar.getCalendarWithDate(year: Int, dayOfYear: Int) = this.apply {
    set(Calendar.YEAR, year)
    set(Calendar.DAY_OF_YEAR, dayOfYear)
}

fun Calendar.getCalendarWithDate(year: Int, dayOfYear: Int, hourOfDay: Int) = this.apply {
    set(Calendar.YEAR, year)
    set(Calendar.DAY_OF_YEAR, dayOfYear)
    set(Calendar.HOUR_OF_DAY, hourOfDay)
}

fun Calendar.getNextDate(days: Int) = this.apply {
    add(Calendar.DATE, days)
}
