/*
 * A LinearLayout that inflates a day label, a date label and a see-all view, then lets callers set
 * the texts and switch the labels between normal, disabled and selected looks. Inflation happens
 * in onFinishInflate, which the framework calls after XML inflation and the single-argument
 * constructor calls itself. Every setter's findViewById lookup needs it to have run first.
 */
package com.velronor.bookingdatetimefilter.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.velronor.bookingdatetimefilter.R

class BookingCalendarSelectView : LinearLayout {
    var index: Int = 0

    // Created from code, so no inflation callback arrives; inflate right away
    constructor(context: Context) : super(context){
        onFinishInflate()
    }
    /**
     * These constructors leave inflation to the framework's onFinishInflate callback, and also
     * calling it here would inflate the layout twice.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, R.layout.booking_calendar_select_view, this)

        val seeAllDatesView = findViewById<TextView>(R.id.seeAllDatesView)
        val stringOfSeeMoreDates = resources.getString(R.string.booking_see_more_dates)
        seeAllDatesView.setText(stringOfSeeMoreDates)
    }

    fun setDay(day: String){
        // Views are looked up on each call instead of being cached, so a call made before
        // inflation fails with a null pointer.
        val bookingDay = findViewById<TextView>(R.id.bookingDay)
        bookingDay.text = day
    }

    fun setDate(date: String){
        val bookingDate = findViewById<TextView>(R.id.bookingDate)
        bookingDate.text = date
    }

    /**
     * reset, disable and select each set both label colours, and only select sets isSelected to
     * true, so the date label's selected state follows whichever of them was called last.
     */
    fun reset(){
        findViewById<TextView>(R.id.bookingDay).apply {
            setTextColor(ContextCompat.getColor(this@BookingCalendarSelectView.context, R.color.black))
        }
        findViewById<TextView>(R.id.bookingDate).apply {
            // Inside apply, context resolves to the label's own context, not the outer view's
            // context that is named explicitly above.
            setTextColor(ContextCompat.getColor(context, R.color.black))
            isSelected = false
        }
    }

    fun disable(){
        findViewById<TextView>(R.id.bookingDay).apply {
            setTextColor(ContextCompat.getColor(this@BookingCalendarSelectView.context, R.color.grey_disabled_dark))
        }
        findViewById<TextView>(R.id.bookingDate).apply {
            setTextColor(ContextCompat.getColor(context, R.color.grey_disabled_dark))
            isSelected = false
        }
    }

    fun select(){
        findViewById<TextView>(R.id.bookingDay).apply {
            setTextColor(ContextCompat.getColor(this@BookingCalendarSelectView.context, R.color.theme_primary))
        }
        findViewById<TextView>(R.id.bookingDate).apply {
            setTextColor(ContextCompat.getColor(context, R.color.white))
            isSelected = true
        }
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE, which is applied to
     * the see-all view.
     */
    fun setSeeMoreDatesVisibility(visibility: Int) {
        findViewById<BookingSeeAllView>(R.id.bookingSeeAllView).apply {
            this.visibility = visibility
        }
    }

}
