package com.velronor.bookingdatetimefilter.util

import com.velronor.base.util.StringProvider
import com.velronor.bookingdatetimefilter.R
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The texts of the booking date and time filter: the month header over the day strip, the title
 * of the filter bar and the ids of the date and time facet values sent to search.
 */
@Singleton
class BookingDateTimeFilterFormatter @Inject constructor(
    private val bookingDateTimeFilterUtil: BookingDateTimeFilterUtil,
    private val bookingDateTimeFilterTimeSlotUtil: BookingDateTimeFilterTimeSlotUtil,
    private val bookingDateTimeFilterCalendarUtil: BookingDateTimeFilterCalendarUtil,
    private val dateTimeUtil: DateTimeUtil,
    private val stringProvider: StringProvider
) {

    companion object {
        private const val MONTH_SEPARATOR = " - "
        private const val TITLE_SEPARATOR = ", "
        private const val FACET_TIME_SEPARATOR = "T"
        private const val FACET_RANGE_SEPARATOR = "/"
    }

    /**
     * The month of the first visible day, or "first month - last month" when the visible days
     * span two months, e.g. "December - January".
     */
    fun formatVisibleDate(visibleStartDate: CalendarDateModel?, visibleEndDate: CalendarDateModel?): String {
        val startMonth = visibleStartDate?.month.orEmpty()
        val endMonth = visibleEndDate?.month.orEmpty()
        return if (endMonth.isEmpty() || endMonth == startMonth) startMonth else startMonth + MONTH_SEPARATOR + endMonth
    }

    /**
     * The filter bar title: "Any date" with nothing selected, else the selected day and slot,
     * e.g. "Tue 15 December, Evening".
     */
    fun getHeaderTitle(calendarDateModel: CalendarDateModel, timeSlotModel: TimeSlotModel): String {
        if (!calendarDateModel.isSelected) {
            return stringProvider.getString(R.string.booking_date_time_filter_any_date)
        }
        val day = "${calendarDateModel.day} ${calendarDateModel.date} ${calendarDateModel.month}".trim()
        val timeSlot = stringProvider.getString(bookingDateTimeFilterTimeSlotUtil.getTimeFilterStringId(timeSlotModel.timeSlot))
        return day + TITLE_SEPARATOR + timeSlot
    }

    /**
     * The selected day as yyyy-MM-dd.
     */
    fun getDateFacetFilterString(calendarDateModel: CalendarDateModel): String {
        val timeZone = bookingDateTimeFilterUtil.timeZone
        return dateTimeUtil.formatFullDate(bookingDateTimeFilterUtil.getDate(calendarDateModel, 0, timeZone), timeZone)
    }

    /**
     * The selected slot on the selected day as a range of local times, e.g.
     * "2026-12-15T18:00:00+0100/2026-12-15T23:59:59+0100".
     */
    fun getTimeFacetFilterString(calendarDateModel: CalendarDateModel, timeSlot: Int): String {
        val timeZone = bookingDateTimeFilterUtil.timeZone
        val date = getDateFacetFilterString(calendarDateModel)
        val startTime = dateTimeUtil.formatTime(
            bookingDateTimeFilterCalendarUtil.formPresetStartTime(timeZone, bookingDateTimeFilterTimeSlotUtil.getStartHour(timeSlot)), timeZone)
        val endTime = dateTimeUtil.formatTime(
            bookingDateTimeFilterCalendarUtil.formPresetEndTime(timeZone, bookingDateTimeFilterTimeSlotUtil.getEndHour(timeSlot)), timeZone)
        return date + FACET_TIME_SEPARATOR + startTime + FACET_RANGE_SEPARATOR + date + FACET_TIME_SEPARATOR + endTime
    }
}
