/*
 * Shows a sliding half-sheet where the user picks a booking date and time slot, and returns the
 * choice to the activity that opened it. When the sheet is created, it builds the date and time
 * lists from the navigation model's preselection. Each date and slot is then enabled only if the
 * injected available segments contain a match. The date and time callbacks update the shared
 * selectedDate and selectedTime and redraw both lists. Every exit path goes through closeView,
 * which returns the current selection as a Serializable wrapper.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.velronor.base.util.DatesUtil
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.bookingdatetimefilter.listener.BookingDateListener
import com.velronor.bookingdatetimefilter.listener.BookingTimeListener
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger
import com.velronor.bookingdatetimefilter.mapping.BookingCalendarSelectMapping
import com.velronor.bookingdatetimefilter.mapping.BookingTimeSelectMapping
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterUtil
import com.velronor.bookingdatetimefilter.view.BookingCalendarSelectView
import com.velronor.bookingdatetimefilter.view.BookingDateTimeFilterView
import com.velronor.bookingdatetimefilter.view.BookingTimeSelectView
import com.velronor.bookingscheduler.model.BookingFlow
import com.velronor.db.models.AvailableSegment
import com.velronor.dealdetails.HensonNavigator
import com.velronor.dealdetails.R
import com.velronor.dealdetails.main.nst.BookingAvailabilityLogger
import com.velronor.groupon_api.LoginIntentFactory_API
import com.velronor.groupon_api.LoginService_API
import com.velronor.login.main.util.LoginIntentExtra
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import java.io.Serializable
import javax.inject.Inject
import kotlinx.android.synthetic.main.booking_date_time_filter.*
import toothpick.Lazy
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

/**
 * Use this Activity to use the DateTimePicker component
 */
class BookingDateTimeFilter : GrouponActivity(), BookingDateListener, BookingTimeListener {

    /**
     * Resolved from the activity scope; customizeActivityScope rebinds it to the instance found in
     * that scope so the caller's segments are used.
     */
    @Inject
    lateinit var availableSegmentsHelper: AvailableSegmentsHelper
    @Inject
    lateinit var bookingDateTimeFilterUtil: BookingDateTimeFilterUtil
    @Inject
    lateinit var bookingAvailabilityLogger: BookingAvailabilityLogger
    @Inject
    lateinit var datesUtils: DatesUtil
    @Inject
    lateinit var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger
    @Inject
    lateinit var loginService: Lazy<LoginService_API>
    @Inject
    lateinit var loginIntentFactory: Lazy<LoginIntentFactory_API>
    @Inject
    lateinit var bookingAvailabilityUtil: BookingAvailabilityUtil

    /**
     * Passed to both mappings for logging.
     */
    private var searchTerm: String? = null

    /**
     * Assigned in generateTimesWithDisabledSegments; reading it before createDateAndTime throws.
     */
    private lateinit var times: List<TimeSlotModel>
    /**
     * Holds the preselected date, or the date the user last clicked; its isSelected flag is what
     * the click handlers test.
     */
    private var selectedDate = CalendarDateModel()
    private var selectedTime: TimeSlotModel = TimeSlotModel()
    /**
     * Identifiers fall back to an empty string so the loggers and the intent builder never get
     * null.
     */
    private var dealUuid: String = EMPTY_STRING
    private var dealId: String = EMPTY_STRING
    private var optionUuid: String = EMPTY_STRING
    private var merchantUuid: String = EMPTY_STRING
    private var merchantId: String = EMPTY_STRING

    private lateinit var panelSlideListener: SlidingUpPanelLayout.PanelSlideListener

    /**
     * Assigned in generateDatesWithDisabledSegments and replaced on each date click.
     */
    private lateinit var dates: List<CalendarDateModel>

    // navigation model holding the preselected booking date and time and the deal identifiers
    lateinit var bookingDateTimeFilterNavigationModel: BookingDateTimeFilterNavigationModel

    /**
     * The order of steps matters: the panel and mappings must exist before lists are pushed to the
     * container, and getUuids must run before the impression log that reads the identifiers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.booking_date_time_filter)
        setUpSlidingPanel()
        registerMappingsAndCallbacks()
        createDateAndTime()
        getUuids()
        bookingAvailabilityLogger.logBookingAvailHalfSheetImpression(dealUuid, optionUuid, merchantUuid)
        // Enables the reset button only when the preselection already carries a chosen date.
        if (selectedDate.isSelected) {
            filterSheetHeader.leftButtonEnabled = true
        }

        filterSheetHeader.onLeftButtonClick = { resetSearches() }

        // Collapsing the panel fires FilterSheetPanelSlideListener, which calls closeView.
        filterSheetHeader.onRightButtonClick = {
            sliding_layout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
        }

        filter_sheet_background_click_interceptor.setOnClickListener {
            sliding_layout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
            closeView()
        }
    }

    /**
     * Chains application, the named parameter scope and this activity, so bindings installed in
     * the named scope are visible to injection here.
     */
    override fun createActivityScope(): Scope {
        return Toothpick.openScopes(application, BOOKING_PARAMETER_PASSING_SCOPE_NAME,  this)
    }

    /**
     * Sets the explicitly passed in Available Segment Helper to instantly bind it to the Activity Scope
     */
    override fun customizeActivityScope(scope: Scope?) {
        super.customizeActivityScope(scope)
        // Only rebinds when started for a result; otherwise the default scope resolution is kept.
        if (scope == null || callingActivity == null) {
            return
        }

        scope.installModules(object : Module() {
            init {
                // Pins the helper found through the parent scopes as an instance binding in this
                // activity scope.
                bind(AvailableSegmentsHelper::class.java).toInstance(scope.getInstance(AvailableSegmentsHelper::class.java))
            }
        })
    }

    private fun setUpSlidingPanel(){
        panelSlideListener = FilterSheetPanelSlideListener()
        sliding_layout.addPanelSlideListener(panelSlideListener)
        // Starts the sheet at its anchored (half-open) position rather than collapsed, which would
        // close it at once.
        sliding_layout.panelState = SlidingUpPanelLayout.PanelState.ANCHORED
    }

    /**
     * Registers the mappings of the date and time widget and this Activity as the listener
     * for date and time selections in [BookingDateTimeFilterView]
     */
    private fun registerMappingsAndCallbacks() {
        with(bookingDateTimeContainer) {
            registerMappings(BookingCalendarSelectMapping(bookingDateTimeFilterLogger, searchTerm),
                BookingTimeSelectMapping(bookingDateTimeFilterLogger, searchTerm)
            )
            registerCalendarCallback(this@BookingDateTimeFilter)
            registerTimeCallback(this@BookingDateTimeFilter)
            shouldShowSeeMoreDates(true)
        }
    }

    /**
     * If there is a preselected date and time to be populated in the date and time widget,
     * retrieve that from [BookingDateTimeFilterNavigationModel]
     */
    private fun createDateAndTime() {
        // Requires bookingDateTimeFilterNavigationModel to be set before onCreate; a null wrapper
        // keeps the default empty date and time.
        with(bookingDateTimeFilterNavigationModel) {
            bookingDateTimeFilterModelWrapper?.let {
                selectedDate = it.calendarDateModel
                selectedTime = it.timeSlotModel
            }
        }
        generateDatesWithDisabledSegments()
        generateTimesWithDisabledSegments()
        with(bookingDateTimeContainer) {
            updateBookingCalendar(dates)
            updateBookingTime(times)
        }
    }

    private fun generateDatesWithDisabledSegments() {
        // Each generated date is mutated in place to set isEnabled; a null segment list disables
        // every date.
        dates = bookingDateTimeFilterUtil.generateDates(selectedDate, 7, true).map {
            enableCalendarDateModel(it)
        }
    }

    private fun enableCalendarDateModel(calendarDateModel: CalendarDateModel): CalendarDateModel {
        calendarDateModel.isEnabled = getDistinctAvailableSegments(calendarDateModel).isNotEmpty()
        return calendarDateModel
    }

    /**
     * For every calendar date model in the generated day pass, we filter and attempt to find
     * if the data exists within the available segments
     */
    private fun getDistinctAvailableSegments(calendar: CalendarDateModel): List<AvailableSegment> {
        // Returns an empty list when the helper holds no segments, so the date ends up disabled.
        val availableSegments = availableSegmentsHelper.availableSegments ?: return emptyList()

        // add returns false for an already seen day key, so the first filter keeps only the first
        // segment of each calendar day. Example: segments on day A at 09:00 and 14:00 and on day B
        // at 10:00 leave A 09:00 and B 10:00.
        val visitedSet: MutableSet<String> = HashSet()
        val distinctAvailableSegments: List<AvailableSegment> = availableSegments.filter {
            visitedSet.add(datesUtils.formatDateByPattern(it.startDateTime, "yyyy-MM-dd"))
        }

        // Then keeps the kept segments that fall on the same day as the date, converted together
        // with selectedTime; in the example, date A yields one match and is enabled.
        return distinctAvailableSegments.filter {
            datesUtils.isSameDay(bookingAvailabilityUtil.calendarDateModelToDate(calendar, selectedTime), it.startDateTime)
        }
    }

    /**
     * For every selected [TimeSlotModel], we filter and attempt to find
     * if the data exists within the available segments
     */
    private fun getSelectedAvailableSegments(timeSlotModel: TimeSlotModel): List<AvailableSegment> {
        val availableSegments = availableSegmentsHelper.availableSegments ?: return emptyList()
        // Checks every segment against the currently selected date, not a per-slot date, so slot
        // states must be recomputed whenever selectedDate changes.
        return availableSegments.filter {
            datesUtils.isSameDay(bookingAvailabilityUtil.calendarDateModelToDate(selectedDate, selectedTime), it.startDateTime) &&
                    bookingAvailabilityUtil.isAvailableSegmentInTimeSlotRange(timeSlotModel, it)
        }
    }

    private fun generateTimesWithDisabledSegments() {
        times = bookingDateTimeFilterUtil.generateTimes(selectedTime)
        updateTimeSlotEnableStates(times)
    }

    /**
     * The mapped list is discarded; enableTimeSlot sets isEnabled on the same objects held in
     * times.
     */
    private fun updateTimeSlotEnableStates(times: List<TimeSlotModel>) {
        times.map {
            enableTimeSlot(it)
        }
    }

    private fun enableTimeSlot(timeSlot: TimeSlotModel): TimeSlotModel {
        timeSlot.isEnabled = getSelectedAvailableSegments(timeSlot).isNotEmpty()
        return timeSlot
    }

    private fun getUuids() {
        // Each identifier missing from the navigation model becomes an empty string.
        dealUuid = bookingDateTimeFilterNavigationModel.dealUuid ?: EMPTY_STRING
        dealId = bookingDateTimeFilterNavigationModel.dealId ?: EMPTY_STRING
        optionUuid = bookingDateTimeFilterNavigationModel.optionUuid ?: EMPTY_STRING
        merchantUuid = bookingDateTimeFilterNavigationModel.merchantUuid ?: EMPTY_STRING
        merchantId = bookingDateTimeFilterNavigationModel.merchantId ?: EMPTY_STRING
    }

    override fun onDateClicked(calendarDateModel: CalendarDateModel, bookingCalendarSelectView: BookingCalendarSelectView) {
        bookingCalendarSelectView.select()
        filterSheetHeader.leftButtonEnabled = true
        // Must run before selectedDate is replaced, because selectAnyTime tests the previous
        // date's isSelected flag to decide whether to check the first slot.
        selectAnyTime()
        calendarDateModel.isSelected = true
        selectedDate = calendarDateModel
        // Replaces the date list with the one updated by the utility so the calendar shows the new
        // selection.
        dates = bookingDateTimeFilterUtil.updateSelectedDate(calendarDateModel, dates)
        // Slot availability depends on selectedDate, so it is recomputed after the date changes.
        updateTimeSlotEnableStates(times)

        with(bookingDateTimeContainer) {
            updateBookingTime(times)
            updateBookingCalendar(dates)
        }

        bookingAvailabilityLogger.logBookingAvailHalfSheetDateClick(dealUuid, optionUuid, merchantUuid)
    }

    override fun onTimeClicked(timeSlotModel: TimeSlotModel, view: BookingTimeSelectView) {
        filterSheetHeader.leftButtonEnabled = true
        // A time picked with no date chosen falls back to the utility's tomorrow date, and the
        // calendar is redrawn with it.
        if (!selectedDate.isSelected) {
            selectedDate = bookingDateTimeFilterUtil.tomorrow
            bookingDateTimeContainer.updateBookingCalendar(
                bookingDateTimeFilterUtil.updateSelectedDate(selectedDate, dates))
        }
        timeSlotModel.isChecked = true
        selectedTime = timeSlotModel
        // Recomputes slot enable states from the unchanged selectedDate before redrawing with the
        // checked slot.
        updateTimeSlotEnableStates(times)
        bookingDateTimeContainer.updateBookingTime(bookingDateTimeFilterUtil.updateTimeSlots(timeSlotModel, times))

        bookingAvailabilityLogger.logBookingAvailHalfSheetTimeSlotClick(dealUuid, optionUuid, merchantUuid, timeSlotModel.timeSlot)
    }

    override fun onSeeMoreDatesClicked() {
        bookingAvailabilityLogger.logBookingAvailHalfSheetSeeMoreClick(dealUuid, optionUuid, merchantUuid)
        // Returns the current selection and finishes this sheet before the scheduler is opened.
        closeView()

        val intent = HensonNavigator.gotoBookingSchedulerActivity(this)
                .bookingFlow(BookingFlow.PRE_PURCHASE_BOOKING_FLOW)
                .bookingSchedulerSource("comingFromDealDetails")
                .dealId(dealId)
                .dealUuid(dealUuid)
                .merchantId(merchantId)
                .optionUuid(optionUuid)
                .build()
                .apply {
                    // FLAG_ACTIVITY_NO_HISTORY keeps the scheduler out of the back stack once the
                    // user leaves it.
                    flags = this.flags or Intent.FLAG_ACTIVITY_NO_HISTORY
                }

        if (loginService.get().isLoggedIn) {
            startActivity(intent)
        } else {
            // A logged-out user is sent to login with the scheduler intent as the next step, so
            // the flow resumes after signing in.
            startActivity(loginIntentFactory.get().newLoginIntent(
                    LoginIntentExtra.builder().next(intent).isComingFromCheckout(true).build()))
        }
    }

    private fun selectAnyTime() {
        // On the first date pick with neither a date nor a time chosen, checks the first slot as
        // the default; times must not be empty here or times[0] throws.
        if (!selectedDate.isSelected && !selectedTime.isChecked) {
            selectedTime = times[0]
            selectedTime.isChecked = true
            bookingDateTimeContainer.updateBookingTime(bookingDateTimeFilterUtil.updateTimeSlots(selectedTime, times))
        }
    }

    private fun resetSearches() {
        // Clears the flags on the current objects instead of replacing them, so closeView
        // afterwards returns them unselected.
        selectedTime.isChecked = false
        selectedDate.isSelected = false
        filterSheetHeader.leftButtonEnabled = false
        bookingDateTimeContainer.updateBookingCalendar(
                bookingDateTimeFilterUtil.updateSelectedDate(selectedDate, dates))
        bookingDateTimeContainer.updateBookingTime(bookingDateTimeFilterUtil.updateTimeSlots(selectedTime, times))
    }

    fun closeView() {
        // Passing 0 for both animations makes the sheet close with no transition.
        overridePendingTransition(0, 0)
        val intent = Intent()
        val bookingDateTimeFilterModelWrapper = BookingDateTimeFilterModelWrapper(
                selectedDate, selectedTime, NO_DEAL_COUNT)
        // Returned under the "bookingSegment" key with a deal count of NO_DEAL_COUNT.
        intent.putExtra("bookingSegment", bookingDateTimeFilterModelWrapper as Serializable)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private inner class FilterSheetPanelSlideListener : SlidingUpPanelLayout.PanelSlideListener {
        private var fullSize = false
        override fun onPanelSlide(panel: View, slideOffset: Float) {
            // Marks that the panel was dragged above its anchor point; the flag is never reset.
            if (!fullSize && slideOffset > sliding_layout.anchorPoint) {
                fullSize = true
            }
        }

        override fun onPanelStateChanged(panel: View, previousState: SlidingUpPanelLayout.PanelState, newState: SlidingUpPanelLayout.PanelState) {
            // Any collapse, whether dragged or set by the header or background handlers, ends the
            // activity through closeView.
            if (SlidingUpPanelLayout.PanelState.COLLAPSED == newState) {
                closeView()
            }
        }
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val NO_DEAL_COUNT = 0
        /**
         * Public so the calling activity can open the same named scope and install the segments
         * helper this activity reads.
         */
        const val BOOKING_PARAMETER_PASSING_SCOPE_NAME = "booking_parameter_scope"
    }
}
