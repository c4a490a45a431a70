/*
 * Filters a deal option's bookable segments against a selected calendar day and time slot, and
 * formats them for the pre-purchase booking calendar. Most filters turn the selected day plus the
 * slot's start hour into a Date through calendarDateModelToDate, then compare each segment's
 * startDateTime with it by day. isAvailableSegmentInTimeSlotRange narrows segments by time of day.
 * When no day is given, the filters fall back to segments that are not in the past. The results
 * decide whether the availability preview shows, build its label, and seed a filter model wrapper
 * from either the chosen day or a segment's start date.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper
import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper
import com.velronor.base.provider.CalendarProvider
import com.velronor.base.util.DatesUtil
import com.velronor.base.util.StringProvider
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterCalendarUtil
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterTimeSlotUtil
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterUtil
import com.velronor.bookingdatetimefilter.util.DateTimeUtil
import com.velronor.db.models.AvailableSegment
import com.velronor.db.models.Option
import com.velronor.dealdetails.R
import com.velronor.groupon_api.DealUtil_API

import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookingAvailabilityUtil @Inject constructor(
    private val bookingDateTimeFilterUtil: BookingDateTimeFilterUtil,
    private val dateUtil: DatesUtil,
    private val dateTimeUtil: DateTimeUtil,
    private val calendarUtil: BookingDateTimeFilterCalendarUtil,
    private val bookingDateTimeFilterTimeSlotUtil: BookingDateTimeFilterTimeSlotUtil,
    private val stringProvider: StringProvider,
    private val calendar: CalendarProvider,
    private val bookingAvailabilityPreviewAbTestHelper: BookingAvailabilityPreviewAbTestHelper,
    private val dealUtil: DealUtil_API,
    private val bookingClassesABTestHelper: BookingClassesABTestHelper) {
    /**
     * NO_DEAL_COUNT is the count argument of every wrapper that generateBookingModelWrapper
     * builds.
     */
    companion object {
        /**
         * These are the patterns passed to formatDateByPattern for the date part and the weekday
         * part of the availability label.
         */
        private const val DATE_MONTH_FORMAT = "d MMM"
        private const val DAY_FORMAT = "EEE"
        const val NO_DEAL_COUNT =0
    }

    /**
     * Builds the selected day at the slot's start hour in the filter util's time zone; in this
     * class the result is only ever compared by day.
     */
    fun calendarDateModelToDate(calendarDateModel: CalendarDateModel, timeSlotModel: TimeSlotModel): Date {
        val startHour: Int = bookingDateTimeFilterTimeSlotUtil.getStartHour(timeSlotModel.timeSlot)
        return bookingDateTimeFilterUtil.getDate(
            calendarDateModel,
            startHour,
            bookingDateTimeFilterUtil.timeZone
        )
    }

    /**
     * get AvailableSegment startDateTime string corresponding to the selected time pill
     */
    fun bookingSegmentFromSelectedTimePill(availableSegments: ArrayList<AvailableSegment>, calendarDateModel: CalendarDateModel, timeSlotModel: TimeSlotModel, bookingTimePillChecked: String): String? {
        // Parses the pill text with the merchant hour format, then moves it onto the selected year
        // and day of year, so only the pill's hour and minute are kept.
        val timeCheckedTimeFormat: Date = dateUtil.generateDateFromDateFormat(bookingTimePillChecked, stringProvider.getString(R.string.merchant_hour_date_format), Locale.US)
        val timeChecked: Calendar = calendar.get()
        timeChecked.time = timeCheckedTimeFormat
        timeChecked[Calendar.YEAR] = calendarDateModel.year
        timeChecked[Calendar.DAY_OF_YEAR] = calendarDateModel.dayOfYear
        // A segment matches when it falls on the selected day and has the pill's hour and minute;
        // seconds are not compared. This inner variable shadows the outer parse result and holds
        // the segment's start.
        val index = availableSegments.indexOfFirst {
            val timeCheckedTimeFormat = calendar.get()
            timeCheckedTimeFormat.time = it.startDateTime
            dateUtil.isSameDay(calendarDateModelToDate(calendarDateModel, timeSlotModel), it.startDateTime) && timeChecked[Calendar.HOUR_OF_DAY] == timeCheckedTimeFormat[Calendar.HOUR_OF_DAY] && timeChecked[Calendar.MINUTE] == timeCheckedTimeFormat[Calendar.MINUTE]
        }
        // Returns null when no segment matches; otherwise returns the first match in list order.
        return if(index ==-1) null else availableSegments[index].startDateTimeAsString
    }

    /**
     * With a selected day, keeps the segments on that day whose time lies in the slot's range.
     * Without one, it keeps every segment not yet in the past and ignores the slot. It returns
     * null only when the list itself is null.
     */
    fun getAvailableSegmentsInRange(availableSegments: ArrayList<AvailableSegment>?, selectedBookingDateModel: CalendarDateModel?, timeSlotModel: TimeSlotModel): List<AvailableSegment>? {
        return availableSegments?.filter {
            selectedBookingDateModel?.let { bookingDateModel ->
                dateUtil.isSameDay(
                    calendarDateModelToDate(bookingDateModel, timeSlotModel),
                    it.startDateTime
                ) && isAvailableSegmentInTimeSlotRange(timeSlotModel, it)
            } ?: run {
                !dateUtil.isTimeInPast(it.startDateTime)
            }
        }
    }

    /**
     * Unlike getAvailableSegmentsInRange, it applies the day only when the model is marked
     * selected, and it never checks the slot's time range.
     */
    private fun getAvailableSegments(availableSegments: ArrayList<AvailableSegment>?, selectedBookingDateModel: CalendarDateModel?, selectedTimeSlotModel: TimeSlotModel): List<AvailableSegment>? {
        return availableSegments?.filter {
            selectedBookingDateModel?.takeIf { model -> model.isSelected }?.let { bookingDateModel ->
                dateUtil.isSameDay(
                    calendarDateModelToDate(bookingDateModel, selectedTimeSlotModel),
                    it.startDateTime
                )
            } ?: run {
                !dateUtil.isTimeInPast(it.startDateTime)
            }
        }
    }

    /**
     * shouldShowBookingAvailabilityPreview passes a null day, so in that call this yields the
     * first segment not in the past, in list order.
     */
    fun getFirstAvailableSegment(availableSegments: ArrayList<AvailableSegment>?, selectedBookingDateModel: CalendarDateModel?, timeSlotModel: TimeSlotModel): AvailableSegment? {
        return getAvailableSegments(availableSegments, selectedBookingDateModel, timeSlotModel)?.firstOrNull()
    }

    private fun getAvailableSegmentInRange(availableSegments: ArrayList<AvailableSegment>?, selectedBookingDateModel: CalendarDateModel?, selectedTimeSlotModel: TimeSlotModel): AvailableSegment? {
        return getAvailableSegmentsInRange(availableSegments, selectedBookingDateModel, selectedTimeSlotModel)?.firstOrNull()
    }

    /**
     * With a selected day, picks the first segment on any other day whose time lies in the slot's
     * hours. Without one, it picks the first segment that is neither past nor today. List order
     * decides which segment wins.
     */
    fun getNextAvailableSegments(availableSegments: ArrayList<AvailableSegment>?, selectedBookingDateModel: CalendarDateModel?, timeSlotModel: TimeSlotModel): AvailableSegment? {
        return availableSegments?.firstOrNull {
            selectedBookingDateModel?.let { bookingDateModel ->
                !dateUtil.isSameDay(
                    calendarDateModelToDate(bookingDateModel, timeSlotModel),
                    it.startDateTime
                ) && isAvailableSegmentInTimeSlotRange(timeSlotModel, it)
            } ?: run {
                !dateUtil.isTimeInPast(it.startDateTime) && !dateUtil.isToday(it.startDateTime, null)
            }
        }
    }

    /**
     * Compares the segment's start with the slot's preset start and end as strings from
     * formatTime, inclusive at both ends. The result therefore follows the string order of that
     * format, all in the filter util's time zone.
     */
    fun isAvailableSegmentInTimeSlotRange(timeSlotModel: TimeSlotModel , availableSegment: AvailableSegment) : Boolean {
        val timezone = bookingDateTimeFilterUtil.timeZone
        val startDate = calendarUtil.formPresetStartTime(timezone, bookingDateTimeFilterTimeSlotUtil.getStartHour(timeSlotModel.timeSlot))
        val startTime = dateTimeUtil.formatTime(startDate, timezone)
        val endDate = calendarUtil.formPresetEndTime(timezone, bookingDateTimeFilterTimeSlotUtil.getEndHour(timeSlotModel.timeSlot))
        val endTime = dateTimeUtil.formatTime(endDate, timezone)
        val segmentTime = dateTimeUtil.formatTime(availableSegment.startDateTime, timezone)
        return segmentTime >= startTime && segmentTime <= endTime
    }

    fun shouldShowNextAvailableSegment(availableSegments: ArrayList<AvailableSegment>?, selectedBookingDateModel: CalendarDateModel?, timeSlotModel: TimeSlotModel): Boolean {
        val availableSegmentInRange = getAvailableSegmentInRange(availableSegments, selectedBookingDateModel, timeSlotModel)
        // Returns true only when getAvailableSegmentsInRange yields a first segment and that
        // segment's time lies in the slot range; when no segment is found, it returns false.
        return availableSegmentInRange?.let { isAvailableSegmentInTimeSlotRange(timeSlotModel, it) }?: kotlin.run { return false }
    }

    /**
     * Returns false when bookable classes are enabled for a classes option, or when there is no
     * future segment. Otherwise it logs the preview variant and returns whether the preview is
     * enabled, so the variant is logged only for options that could show it.
     */
    fun shouldShowBookingAvailabilityPreview(option: Option, timeSlotModel: TimeSlotModel) =
        getFirstAvailableSegment(option.availableSegments, null, timeSlotModel).let {
            if((bookingClassesABTestHelper.isBookingClassesEnabled() && dealUtil.isOptionBookableClasses(option)) || it == null) {
                return@let false
            } else {
                bookingAvailabilityPreviewAbTestHelper.logBookingAvailabilityPreviewVariant()
                return@let bookingAvailabilityPreviewAbTestHelper.isBookingAvailabilityPreviewEnabled()
            }
        }

    /**
     * The label combines the weekday (or the localized "today" text), the slot's time-of-day name
     * and the day-month date, in the argument order the format resource expects.
     */
    fun formattedBookingAvailableDay(availableSegment: AvailableSegment, timeSlotModel: TimeSlotModel): String {
        val localDate = dateUtil.formatDateByPattern(availableSegment.startDateTime, DATE_MONTH_FORMAT)
        val localizedDayString = if (dateUtil.isToday(availableSegment.startDateTime, null)) stringProvider.getString(R.string.booking_date_time_filter_today) else dateUtil.formatDateByPattern(availableSegment.startDateTime, DAY_FORMAT)
        return stringProvider.getString(
                R.string.booking_availability_day_selection,
                localizedDayString,
                getTimeOfDay(timeSlotModel),
                localDate)
    }

    private fun getTimeOfDay(timeSlotModel: TimeSlotModel): String {
        // The !! throws if the provider returns null for the slot's string id.
        return stringProvider.getString(bookingDateTimeFilterTimeSlotUtil.getTimeFilterStringId(timeSlotModel.timeSlot))!!
    }

    /**
     * A selected day is passed through unchanged. Otherwise a new day model, marked selected, is
     * derived from the segment's start date in the provider calendar's zone.
     */
    fun generateBookingModelWrapper(availableSegmentStartDate: Date, bookingDateModel: CalendarDateModel?, timeSlotModel: TimeSlotModel): BookingDateTimeFilterModelWrapper {
        if(bookingDateModel?.isSelected == true){
            return BookingDateTimeFilterModelWrapper(bookingDateModel, timeSlotModel, NO_DEAL_COUNT)
        } else {
            return BookingDateTimeFilterModelWrapper(
                CalendarDateModel().let{
                    val availableSegmentStartCalendar = calendar.get()
                    availableSegmentStartCalendar.time = availableSegmentStartDate
                    it.isSelected = true
                    it.year = availableSegmentStartCalendar[Calendar.YEAR]
                    it.dayOfYear = availableSegmentStartCalendar[Calendar.DAY_OF_YEAR]
                    // Calendar.MONTH is zero-based, so March is stored as "2". Here day holds the
                    // day of year and date holds the day of month.
                    it.month = availableSegmentStartCalendar[Calendar.MONTH].toString()
                    it.day = availableSegmentStartCalendar[Calendar.DAY_OF_YEAR].toString()
                    it.date= availableSegmentStartCalendar[Calendar.DAY_OF_MONTH].toString()
                    return@let it
                }, timeSlotModel, NO_DEAL_COUNT )
        }
    }

    /**
     * Returns true only for two or more slots; zero or one slot gives false.
     */
    fun isMultiSessionBookingDeal(bookingSlotsCount: Int): Boolean {
        return bookingSlotsCount > 1
    }
}
