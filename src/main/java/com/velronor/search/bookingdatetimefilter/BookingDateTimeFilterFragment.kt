/*
 * Shows a filter sheet where the user picks a booking date and a time slot, and reports each
 * change to bookingDateTimeFilterListener. In onViewCreated it restores the selection from saved
 * state or arguments, wires the container view's mappings and callbacks, and builds a 30-day
 * calendar and a time list. Clicks, resets and header buttons update the local selection, redraw
 * the container view and notify the listener. Bus events for reset, deal count and refresh status
 * arrive through BusEventListener, which is registered only between onResume and onPause.
 */
package com.velronor.search.bookingdatetimefilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.velronor.android.core.rxbus.RxBus
import com.velronor.android.core.rxbus.RxBusEvent
import com.velronor.base_fragments.GrouponNormalFragmentV3
import com.velronor.bookingdatetimefilter.listener.BookingDateListener
import com.velronor.bookingdatetimefilter.listener.BookingDateTimeFilterListener
import com.velronor.bookingdatetimefilter.listener.BookingTimeListener
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger
import com.velronor.bookingdatetimefilter.mapping.BookingCalendarSelectMapping
import com.velronor.bookingdatetimefilter.mapping.BookingTimeSelectMapping
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterTimeSlotUtil
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterUtil
import com.velronor.bookingdatetimefilter.view.BookingCalendarSelectView
import com.velronor.bookingdatetimefilter.view.BookingDateTimeFilterView
import com.velronor.bookingdatetimefilter.view.BookingTimeSelectView
import com.velronor.maui.components.filters.FilterSheetHeader
import com.velronor.search.R
import com.velronor.search.bookingdatetimefilter.listener.BookingDateTimeFragmentListener
import javax.inject.Inject

/**
 * The fragment passes itself as the date and time callback and as the bus event target, so all
 * selection logic stays in this class.
 */
class BookingDateTimeFilterFragment : GrouponNormalFragmentV3(), BookingDateListener, BookingTimeListener, BookingDateTimeFragmentListener {
    companion object {
        const val BOOKING_DATE_TIME_FILTER_WRAPPER = "bookingDateTimeFilterWrapper"
        const val SPECIFIER = "specifier"
        /**
         * Deal count used when the stored wrapper has an unexpected type.
         */
        const val NO_DEAL_COUNT = 0
        const val SEARCH_TERM = "searchTerm"
        /**
         * Number of days passed to generateDates when the calendar is built.
         */
        private const val CALENDAR_RANGE = 30
    }

    @Inject lateinit var bus: RxBus
    @Inject lateinit var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger
    @Inject lateinit var bookingDateTimeFilterUtil: BookingDateTimeFilterUtil
    @Inject lateinit var bookingDateTimeFilterTimeSlotUtil: BookingDateTimeFilterTimeSlotUtil

    private lateinit var bookingDateTimeFilterModelWrapper : BookingDateTimeFilterModelWrapper
    /**
     * The host must assign this before any click, reset or done action, because each of these
     * calls it.
     */
    lateinit var bookingDateTimeFilterListener: BookingDateTimeFilterListener

    /**
     * Starts unselected and is replaced by updateExtras when a wrapper is found. Reset clears its
     * flag in place instead of creating a new object.
     */
    private var selectedDate:CalendarDateModel = CalendarDateModel()
    private var selectedTime:TimeSlotModel = TimeSlotModel()
    /**
     * Both lists are filled by createDateAndTime during onViewCreated and are read by every later
     * redraw.
     */
    private lateinit var dates: List<CalendarDateModel>
    private lateinit var times: List<TimeSlotModel>

    private var searchTerm: String? = null
    private var dealCount: Int = 0

    /**
     * Created in onViewCreated, so it already exists when onResume registers it.
     */
    private lateinit var listener: BusEventListener

    /**
     * Sends the three event types it knows to the fragment and ignores every other bus event.
     */
    class BusEventListener(private val bookingDateTimeFragmentListener: BookingDateTimeFragmentListener) : RxBus.Listener {

        override fun call(event: Any) {
            when(event) {
                is RxBusEvent.ResetFilterSheetEvent -> bookingDateTimeFragmentListener.onReset()
                is UpdateBookingDealCountEvent -> bookingDateTimeFragmentListener.updateDealCount(event)
                is RxBusEvent.BookingDateTimeFilterRefreshingEvent -> bookingDateTimeFragmentListener.onDealsRefreshing(event)
                else -> return
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.booking_date_time_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // updateExtras runs first because the mappings capture searchTerm and date generation
        // reads selectedDate.
        updateExtras(savedInstanceState)
        registerMappingsAndCallbacks()
        createDateAndTime()
        // A restored date selection enables the reset button straight away.
        if(selectedDate.isSelected){
            enableResetButton()
        }

        view.findViewById<FilterSheetHeader>(R.id.filterSheetHeader).onRightButtonClick = {
            bookingDateTimeFilterLogger.logHalfSheetCloseClick(searchTerm)
            bookingDateTimeFilterListener.onBookingFilterDoneButtonClick()
        }

        view.findViewById<FilterSheetHeader>(R.id.filterSheetHeader).onLeftButtonClick = {
            bookingDateTimeFilterLogger.logHalfSheetResetClick(searchTerm)
            resetSearches()
        }

        listener = BusEventListener(this)

        // getQuantityString picks the plural form from dealCount and also formats it into the
        // text, for example "1 deal" against "5 deals".
        view.findViewById<FilterSheetHeader>(R.id.filterSheetHeader).subTitleText = resources.getQuantityString(R.plurals.filters_num_deals, dealCount, dealCount)
    }

    override fun forceReload() {

    }

    override fun onResume() {
        super.onResume()
        // Bus events are handled only while the fragment is resumed. Events sent while it is
        // paused are not delivered to it.
        bus.register(listener)
    }

    override fun onPause() {
        bus.unregister(listener)
        super.onPause()
    }

    /**
     * selectAnyTime runs before selectedDate is replaced, so it checks the previous selection. On
     * a first date pick with no time chosen, the first slot becomes checked.
     */
    override fun onDateClicked( calendarDateModel: CalendarDateModel, bookingCalendarSelectView: BookingCalendarSelectView) {
        bookingDateTimeFilterLogger.logHalfSheetDateOptionClick(searchTerm, calendarDateModel.index.toString())
        bookingCalendarSelectView.select()
        enableResetButton()
        selectAnyTime()
        calendarDateModel.isSelected = true
        selectedDate = calendarDateModel
        // The util returns a new list that marks the clicked date. It replaces dates, so later
        // redraws start from this selection.
        dates = bookingDateTimeFilterUtil.updateSelectedDate(calendarDateModel, dates)
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingCalendar(dates)
        bookingDateTimeFilterListener.onBookingDateTimeFilterUpdated(selectedDate, selectedTime)
    }

    override fun onSeeMoreDatesClicked() {

    }

    /**
     * When no date is chosen yet, a time click selects tomorrow's date from the util, so the
     * listener always receives a date together with a time.
     */
    override fun onTimeClicked(timeSlotModel: TimeSlotModel, bookingTimeSelectView: BookingTimeSelectView) {
        bookingDateTimeFilterLogger.logHalfSheetTimeOptionClick(searchTerm,
                bookingDateTimeFilterTimeSlotUtil.getTimeFilterString(timeSlotModel.timeSlot))
        enableResetButton()
        if(!selectedDate.isSelected) {
            selectedDate = bookingDateTimeFilterUtil.tomorrow
            view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingCalendar(bookingDateTimeFilterUtil.updateSelectedDate(selectedDate, dates))
        }
        timeSlotModel.isChecked = true
        selectedTime = timeSlotModel
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingTime(bookingDateTimeFilterUtil.updateTimeSlots(timeSlotModel, times))
        bookingDateTimeFilterListener.onBookingDateTimeFilterUpdated(selectedDate, selectedTime)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current date, time and deal count in a wrapper. updateExtras reads this back
        // first when the fragment is recreated.
        outState.putSerializable(BOOKING_DATE_TIME_FILTER_WRAPPER,
                BookingDateTimeFilterModelWrapper(selectedDate, selectedTime, dealCount))
        outState.putString(SEARCH_TERM, searchTerm)
    }

    /**
     * Called by the bus reset event. The host's searches are cleared first, then the sheet's own
     * selection.
     */
    override fun onReset() {
        bookingDateTimeFilterListener.resetSearches()
        resetSearches()
    }

    /**
     * Stores the new count so it is saved with the state and shown in the header subtitle.
     */
    override fun updateDealCount(updateBookingDealCountEvent: UpdateBookingDealCountEvent) {
        dealCount = updateBookingDealCountEvent.dealCount
        view!!.findViewById<FilterSheetHeader>(R.id.filterSheetHeader).subTitleText = resources.getQuantityString(R.plurals.filters_num_deals, dealCount, dealCount)
    }

    override fun onDealsRefreshing(bookingDateTimeFilterRefreshingEvent: RxBusEvent.BookingDateTimeFilterRefreshingEvent) {
        // The shade and the progress bar are shown or hidden together, following the event's
        // isRefreshing flag.
        view!!.findViewById<View>(R.id.shade).visibility = if(bookingDateTimeFilterRefreshingEvent.isRefreshing) View.VISIBLE else View.GONE
        view!!.findViewById<ProgressBar>(R.id.progress).visibility = if(bookingDateTimeFilterRefreshingEvent.isRefreshing) View.VISIBLE else View.GONE
    }

    private fun enableResetButton() {
        view!!.findViewById<FilterSheetHeader>(R.id.filterSheetHeader).leftButtonEnabled = true
    }

    /**
     * Clears the flags on the current selection objects, disables reset, redraws both lists from
     * those cleared objects and reports the unselected pair to the listener.
     */
    private fun resetSearches() {
        selectedTime.isChecked = false
        selectedDate.isSelected = false
        view!!.findViewById<FilterSheetHeader>(R.id.filterSheetHeader).leftButtonEnabled = false
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingCalendar(bookingDateTimeFilterUtil.updateSelectedDate(selectedDate, dates))
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingTime(bookingDateTimeFilterUtil.updateTimeSlots(selectedTime, times))
        bookingDateTimeFilterListener.onBookingDateTimeFilterUpdated(selectedDate, selectedTime)
    }

    /**
     * Saved state takes precedence over fragment arguments. If neither holds a wrapper, the fields
     * keep their default values. If a value exists but is not a wrapper, an empty wrapper with
     * NO_DEAL_COUNT is used.
     */
    private fun updateExtras(savedInstanceState: Bundle?){
        (savedInstanceState?.getSerializable(BOOKING_DATE_TIME_FILTER_WRAPPER)
        ?: arguments?.getSerializable(BOOKING_DATE_TIME_FILTER_WRAPPER)
        )?.let {
            bookingDateTimeFilterModelWrapper = it as? BookingDateTimeFilterModelWrapper
                    ?: BookingDateTimeFilterModelWrapper(CalendarDateModel(), TimeSlotModel(), NO_DEAL_COUNT)
            selectedDate = bookingDateTimeFilterModelWrapper.calendarDateModel
            selectedTime = bookingDateTimeFilterModelWrapper.timeSlotModel
            dealCount = bookingDateTimeFilterModelWrapper.dealCount
        }
        // searchTerm follows the same precedence as the wrapper but is looked up on its own, so
        // either value can come from a different source.
        searchTerm = savedInstanceState?.getString(SEARCH_TERM) ?: arguments?.getString(SEARCH_TERM)
    }

    /**
     * The mappings take searchTerm as it is at this point, so this must run after updateExtras.
     */
    private fun registerMappingsAndCallbacks(){
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).
                registerMappings(BookingCalendarSelectMapping(bookingDateTimeFilterLogger, searchTerm), BookingTimeSelectMapping(bookingDateTimeFilterLogger, searchTerm))
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).registerCalendarCallback(this)
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).registerTimeCallback(this)
    }

    private fun createDateAndTime() {
        dates = bookingDateTimeFilterUtil.generateDates(selectedDate, CALENDAR_RANGE)
        // Every generated slot is marked enabled before it is shown.
        times = bookingDateTimeFilterUtil.generateTimes(selectedTime).map { it.apply { isEnabled = true } }
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingCalendar(dates)
        view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingTime(times)
    }

    // Falls back to the first time slot when neither a date nor a time has been chosen yet.
    private fun selectAnyTime() {
        // Only fills in a time when neither a date nor a time is set. A time chosen earlier is
        // never overwritten.
        if(!selectedDate.isSelected && ! selectedTime.isChecked){
            // This requires times to hold at least one slot, because an empty list throws on index
            // 0.
            selectedTime = times[0]
            selectedTime.isChecked = true
            view!!.findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer).updateBookingTime(bookingDateTimeFilterUtil.updateTimeSlots(selectedTime, times))
        }
    }
}
