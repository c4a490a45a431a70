/*
 * Typed lookups of the booking date-time filter views on an Activity; each read searches the
 * current content view again, so nothing is cached and the layout must already be set.
 */
package kotlinx.android.synthetic.main.booking_date_time_filter

import android.app.Activity
import android.view.View
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.velronor.bookingdatetimefilter.view.BookingDateTimeFilterView
import com.velronor.groupon.R
import com.velronor.maui.components.filters.FilterSheetHeader

// View accessors of layout booking_date_time_filter, written by hand in place of the
// kotlin-android-extensions plugin.

val Activity.bookingDateTimeContainer: BookingDateTimeFilterView
    get() = findViewById<BookingDateTimeFilterView>(R.id.bookingDateTimeContainer)

val Activity.filterSheetHeader: FilterSheetHeader
    get() = findViewById<FilterSheetHeader>(R.id.filterSheetHeader)

/**
 * Typed as plain View, so only View calls such as click listeners apply without a cast.
 */
val Activity.filter_sheet_background_click_interceptor: View
    get() = findViewById<View>(R.id.filter_sheet_background_click_interceptor)

val Activity.sliding_layout: SlidingUpPanelLayout
    get() = findViewById<SlidingUpPanelLayout>(R.id.sliding_layout)
