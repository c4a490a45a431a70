/*
 * Shows a booking date strip and a time slot strip as two horizontal RecyclerViews inside one
 * RelativeLayout, and keeps a month header in step with the dates on screen. After inflation,
 * dependencies are injected from the context's Toothpick scope. Both lists then start empty, and a
 * delayed task reads the visible dates and scrolls toward the selected one. Callers must call
 * registerMappings before registerCalendarCallback or registerTimeCallback, then supply data
 * through updateBookingCalendar and updateBookingTime. Each calendar scroll recomputes the first
 * and last visible dates, stored in visibleStartDate and visibleEndDate, and rewrites the header
 * when they change.
 */
package com.velronor.bookingdatetimefilter.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base.util.SmoothScrollLinearLayoutManager
import com.velronor.bookingdatetimefilter.R
import com.velronor.bookingdatetimefilter.listener.BookingDateListener
import com.velronor.bookingdatetimefilter.listener.BookingTimeListener
import com.velronor.bookingdatetimefilter.mapping.BookingCalendarSelectMapping
import com.velronor.bookingdatetimefilter.mapping.BookingTimeSelectMapping
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterFormatter
import com.velronor.foundations.ContextScopeFinder
import java.util.Collections
import javax.inject.Inject
import toothpick.Toothpick

class BookingDateTimeFilterView : RelativeLayout {

    @Inject lateinit var bookingDateTimeFilterFormatter: BookingDateTimeFilterFormatter
    @Inject lateinit var calendarMappingRecyclerViewAdapter: MappingRecyclerViewAdapter
    @Inject lateinit var timeMappingRecyclerViewAdapter: MappingRecyclerViewAdapter

    /**
     * First and last calendar dates found on screen at the last check; both are null until a check
     * sees a visible date, and are reset to null on each inflation.
     */
    private var visibleStartDate: CalendarDateModel? = null
    private var visibleEndDate: CalendarDateModel? = null
    /**
     * Scratch rectangle reused by isSelectedDateVisible, so no Rect is allocated per child.
     */
    private lateinit var viewRect: Rect
    /**
     * Last list passed to updateBookingCalendar; it is looked up by each child's index, so those
     * indexes must be valid positions in it.
     */
    private var dates: List<CalendarDateModel> = emptyList()
    /**
     * Scratch rectangle for findVisibleStartAndEndDates; each child's getLocalVisibleRect call
     * overwrites it.
     */
    private lateinit var scrollBounds: Rect
    private lateinit var bookingCalendarSelectMapping: BookingCalendarSelectMapping
    private lateinit var bookingTimeSelectMapping: BookingTimeSelectMapping
    /**
     * While false, the scroll listener never reveals the see-more control.
     */
    private var shouldShowSeeMoreDates: Boolean = false

    private lateinit var linearLayoutManager : SmoothScrollLinearLayoutManager
    private lateinit var timeLayoutManager : LinearLayoutManager

    /**
     * Built in code with no XML, so no inflater calls onFinishInflate; it is called here so the
     * layout and lists still get set up.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    /**
     * Used by XML inflation, which calls onFinishInflate itself once the children are inflated.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (!isInEditMode) {
            // Injection must come before initCalendarMapping and initTimeMapping below, which use
            // the injected adapters.
            Toothpick.inject(this, ContextScopeFinder.getScope(context))
        }
        // Children must be inflated before the init methods, which look up the RecyclerViews by
        // id.
        View.inflate(context, R.layout.booking_date_time_filter_date_layout, this)
        initCalendarMapping()
        initTimeMapping()
        // The Rects are created after initCalendarMapping posts its delayed task, but that task
        // runs later, so they exist by the time it uses them.
        scrollBounds = Rect()
        viewRect = Rect()
        // Clearing the range makes the next isChangedDate report a change, so the header is
        // written at least once.
        visibleEndDate = null
        visibleStartDate = null
    }

    private fun initTimeMapping() {
        // Starts empty until updateBookingTime supplies slots.
        timeMappingRecyclerViewAdapter.updateList(Collections.emptyList<Any>())
        timeLayoutManager = LinearLayoutManager(context)
        timeLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        val bookingTimeRecyclerView = findViewById<RecyclerView>(R.id.bookingTimeRecyclerView)
        bookingTimeRecyclerView.layoutManager = timeLayoutManager
        // Turning off clipToPadding lets items scroll into and draw over the padding area.
        bookingTimeRecyclerView.clipToPadding = false
        bookingTimeRecyclerView.adapter = timeMappingRecyclerViewAdapter
    }

    private fun initCalendarMapping() {
        calendarMappingRecyclerViewAdapter.updateList(Collections.emptyList<Any>())
        linearLayoutManager = SmoothScrollLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val bookingCalendarRecyclerView = findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView)
        // Tells RecyclerView that adapter changes never change its own size, so list updates don't
        // request a new layout of the parent.
        bookingCalendarRecyclerView.setHasFixedSize(true)
        bookingCalendarRecyclerView.layoutManager = linearLayoutManager
        bookingCalendarRecyclerView.adapter = calendarMappingRecyclerViewAdapter
        bookingCalendarRecyclerView.clipToPadding = false
        // Each scroll may reveal the see-more control, and always refreshes the visible range and
        // the header.
        bookingCalendarRecyclerView.addOnScrollListener(OnScrollListener())
        // Deferred by DELAY_BEFORE_VIEW_SETUP (100 ms) so the list has laid-out children when the
        // visible dates are read and the selected date is scrolled to.
        bookingCalendarRecyclerView.postDelayed(ViewSetupRunnable(), DELAY_BEFORE_VIEW_SETUP)
    }

    /**
     * Must run before either register...Callback method, because those read the lateinit mappings
     * stored here and would throw if called first.
     */
    fun registerMappings(calendarSelectMapping: BookingCalendarSelectMapping, timeSelectMapping: BookingTimeSelectMapping) {
        this.bookingCalendarSelectMapping = calendarSelectMapping
        calendarMappingRecyclerViewAdapter.registerMapping(this.bookingCalendarSelectMapping)

        this.bookingTimeSelectMapping = timeSelectMapping
        timeMappingRecyclerViewAdapter.registerMapping(this.bookingTimeSelectMapping)
    }

    fun updateBookingTime(timeSlotModelList: List<TimeSlotModel>) {
        timeMappingRecyclerViewAdapter.updateList(timeSlotModelList)
    }

    fun registerCalendarCallback(dateListener: BookingDateListener) {
        bookingCalendarSelectMapping.registerCallback(dateListener)
    }

    fun registerTimeCallback(timeListener: BookingTimeListener) {
        bookingTimeSelectMapping.registerCallback(timeListener)
    }

    fun shouldShowSeeMoreDates(shouldShowSeeMoreDates: Boolean) {
        this.shouldShowSeeMoreDates = shouldShowSeeMoreDates
    }

    /**
     * dates is replaced before the scroll check, but that check looks at the children currently
     * laid out, which still show the previous list because the adapter is updated afterwards.
     */
    fun updateBookingCalendar(calendarListModel: List<CalendarDateModel>) {
        dates = calendarListModel
        scrollViewIfNeeded()
        calendarMappingRecyclerViewAdapter.updateList(calendarListModel)
    }

    /**
     * When no on-screen child carries the selected index, the offset is reset to 0 and the strip
     * smooth-scrolls back to the first position.
     */
    private fun scrollViewIfNeeded() {
        if (!isSelectedDateVisible(findSelectedDatePosition())) {
            linearLayoutManager.setHorizontalOffset(0)
            findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).smoothScrollToPosition(0)
        }
    }

    /**
     * True only if a laid-out BookingCalendarSelectView has the given index and some part of it is
     * on screen; getLocalVisibleRect returns false when the child is fully clipped. Children of
     * other types are ignored.
     */
    private fun isSelectedDateVisible(index: Int): Boolean {
        for (i in 0 until findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).childCount) {
            val childAt = findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).getChildAt(i)
            if (childAt is BookingCalendarSelectView && childAt.index == index && childAt.getLocalVisibleRect(viewRect)) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the selected date's index field, not its position in dates; for dates with indexes 0
     * to 6 where index 4 is selected, the result is 4. An empty list also yields 0.
     */
    private fun findSelectedDatePosition(): Int {
        for (date in dates) {
            if (date.isSelected) {
                return date.index
            }
        }
        // if no date is selected the first position is returned
        return 0
    }

    /**
     * Does nothing until at least one child is laid out, because the offset depends on the first
     * child's width.
     */
    private fun scrollToSelectedDate() {
        val selectedDatePosition = findSelectedDatePosition()
        val firstChild = findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).getChildAt(0)
        if (firstChild != null) {
            // offset so the selected date ends up centred
            linearLayoutManager.setHorizontalOffset((findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).width - firstChild.width) / 2)
            findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).smoothScrollToPosition(selectedDatePosition)
        }
    }

    /**
     * Walks the laid-out children in order. The first child whose bookingDate text is at least
     * partly visible becomes the start, and each later visible one overwrites the end. Visible
     * children with indexes 3, 4, 5 and 6 give start dates[3] and end dates[6]; a single visible
     * child leaves the end null.
     */
    private fun findVisibleStartAndEndDates() {
        findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).getHitRect(scrollBounds)
        var startDate: CalendarDateModel? = null
        var endDate: CalendarDateModel? = null
        for (i in 0 until findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).childCount) {
            val bookingDate = findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).getChildAt(i).findViewById<TextView>(R.id.bookingDate)
            if (bookingDate.getLocalVisibleRect(scrollBounds)) {
                val calendarDateModels = setStartAndEndDates(i, startDate, endDate)
                // setStartAndEndDates returns (end, start), so first is the end and second is the
                // start.
                endDate = calendarDateModels.first
                startDate = calendarDateModels.second
            }
        }

        // isChangedDate is evaluated first and always runs, since it also stores the new range;
        // the header is written only when a start date was found.
        if (isChangedDate(startDate, endDate) && visibleStartDate != null) {
            findViewById<TextView>(R.id.bookingMonthTextView).text = bookingDateTimeFilterFormatter.formatVisibleDate(visibleStartDate, visibleEndDate)
        }
    }

    /**
     * Stores the new range as a side effect. It reports a change when either stored value was null
     * or differs by equality from the new one, so a null end counts as changed on every call.
     */
    private fun isChangedDate(startDate: CalendarDateModel?, endDate: CalendarDateModel?): Boolean {
        var changed = false
        if (visibleStartDate == null || visibleStartDate != startDate) {
            visibleStartDate = startDate
            changed = true
        }
        if (visibleEndDate == null || visibleEndDate != endDate) {
            visibleEndDate = endDate
            changed = true
        }
        return changed
    }

    /**
     * A child that is not a BookingCalendarSelectView is treated as index 0. The start is filled
     * only while it is still null; after that the end is replaced, so only the first and last
     * visible children count.
     */
    private fun setStartAndEndDates(i: Int, localStartDate: CalendarDateModel?, localEndDate: CalendarDateModel?): Pair<CalendarDateModel?, CalendarDateModel?> {
        val child = findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).getChildAt(i)
        val childIndex = if (child is BookingCalendarSelectView) {
            child.index
        } else {
            0
        }
        var startDate = localStartDate
        var endDate = localEndDate
        if (startDate == null) {
            startDate = dates[childIndex]
        } else {
            endDate = dates[childIndex]
        }
        return Pair(endDate, startDate)
    }

    private inner class OnScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Here the see-more control is only ever shown, never hidden.
            if (shouldShowSeeMoreDates && hasRecyclerViewReachedEnd()) {
                // childCount - 1 is the last attached child, which is the item at the visible end
                // of the strip.
                val child = findViewById<RecyclerView>(R.id.bookingCalendarRecyclerView).getChildAt(linearLayoutManager.childCount - 1)
                (child as? BookingCalendarSelectView)?.setSeeMoreDatesVisibility(VISIBLE)
            }
            findVisibleStartAndEndDates()
        }

        private fun hasRecyclerViewReachedEnd(): Boolean {
            // The end counts as reached when the last item is fully visible. It also counts when
            // no item is fully visible (NO_POSITION) and canScrollHorizontally(1), which resolves
            // to the enclosing layout here, reports no further scroll to the right.
            val findLastCompletelyVisible = linearLayoutManager.findLastCompletelyVisibleItemPosition()
            return (findLastCompletelyVisible == linearLayoutManager.itemCount - 1
                    || findLastCompletelyVisible == RecyclerView.NO_POSITION && !canScrollHorizontally(1))
        }
    }

    private inner class ViewSetupRunnable : Runnable {
        /**
         * Runs once, posted by initCalendarMapping; the range is read before scrolling, so the
         * header reflects the children present when the delay ends.
         */
        override fun run() {
            findVisibleStartAndEndDates()
            scrollToSelectedDate()
        }
    }

    companion object {
        private const val DELAY_BEFORE_VIEW_SETUP = 100L
    }
}
