package com.velronor.bookingdatetimefilter.util

import com.velronor.base.provider.CalendarProvider
import com.velronor.bookingdatetimefilter.getCalendarWithDate
import com.velronor.bookingdatetimefilter.getDefaultDate
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the days and time slots of the booking filter and keeps their selection flags in step
 * with the user's choice.
 */
@Singleton
class BookingDateTimeFilterUtil @Inject constructor(
    private val calendarProvider: CalendarProvider,
    private val dateTimeUtil: DateTimeUtil
) {

    companion object {
        private const val TIME_SLOT_COUNT = 4
    }

    /**
     * The zone the filter's days are counted in: the device's.
     */
    val timeZone: TimeZone
        get() = TimeZone.getDefault()

    /**
     * Tomorrow as a selected day, for when the user picks a time before a day.
     */
    val tomorrow: CalendarDateModel
        get() = createCalendarDateModel(0, calendarProvider.get().apply {
            this.timeZone = this@BookingDateTimeFilterUtil.timeZone
            add(Calendar.DATE, 1)
        }).apply { isSelected = true }

    /**
     * range days from the default first day: today before 18:00, tomorrow after. A day equal to
     * the selected one is marked selected.
     */
    fun generateDates(selectedDate: CalendarDateModel, range: Int): MutableList<CalendarDateModel> =
        generateDates(selectedDate, range, false)

    /**
     * As above; startFromToday makes the strip start today whatever the hour.
     */
    fun generateDates(selectedDate: CalendarDateModel, range: Int, startFromToday: Boolean): MutableList<CalendarDateModel> {
        val calendar = calendarProvider.get().apply { this.timeZone = this@BookingDateTimeFilterUtil.timeZone }
        if (!startFromToday) {
            calendar.getDefaultDate()
        }
        val dates = mutableListOf<CalendarDateModel>()
        for (index in 0 until range) {
            val model = createCalendarDateModel(index, calendar)
            model.isSelected = selectedDate.isSelected && model.isSameDay(selectedDate)
            dates.add(model)
            calendar.add(Calendar.DATE, 1)
        }
        return dates
    }

    /**
     * The four time slots, any time first; the one equal to the selected slot is checked when the
     * selected slot is.
     */
    fun generateTimes(selectedTime: TimeSlotModel): MutableList<TimeSlotModel> =
        (0 until TIME_SLOT_COUNT).map {
            TimeSlotModel(timeSlot = it, isChecked = selectedTime.isChecked && selectedTime.timeSlot == it)
        }.toMutableList()

    /**
     * The same days with only the selected day marked; nothing is marked when the selected day is
     * not selected (after a reset).
     */
    fun updateSelectedDate(selectedDate: CalendarDateModel, dates: List<CalendarDateModel>): MutableList<CalendarDateModel> =
        dates.map {
            it.apply { isSelected = selectedDate.isSelected && isSameDay(selectedDate) }
        }.toMutableList()

    /**
     * The same slots with only the selected slot checked, or none when it is not checked.
     */
    fun updateTimeSlots(selectedTime: TimeSlotModel, times: List<TimeSlotModel>): MutableList<TimeSlotModel> =
        times.map {
            it.apply { isChecked = selectedTime.isChecked && timeSlot == selectedTime.timeSlot }
        }.toMutableList()

    /**
     * The moment the given day starts at the given hour in the given zone.
     */
    fun getDate(calendarDateModel: CalendarDateModel, hourOfDay: Int, timeZone: TimeZone): Date =
        calendarProvider.get().apply {
            this.timeZone = timeZone
            getCalendarWithDate(calendarDateModel.year, calendarDateModel.dayOfYear, hourOfDay)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

    private fun createCalendarDateModel(index: Int, calendar: Calendar): CalendarDateModel =
        CalendarDateModel(
            index = index,
            day = dateTimeUtil.getDayFormat(timeZone).format(calendar.time),
            date = dateTimeUtil.getDateFormat(timeZone).format(calendar.time),
            month = dateTimeUtil.getMonthFormat(timeZone).format(calendar.time),
            year = calendar[Calendar.YEAR],
            dayOfYear = calendar[Calendar.DAY_OF_YEAR]
        )
}
