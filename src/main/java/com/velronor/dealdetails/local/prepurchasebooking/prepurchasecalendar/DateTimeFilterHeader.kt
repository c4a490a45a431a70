/*
 * A header view that inflates the date/time filter header layout into itself, gives itself a round
 * grey selector background and lets callers set the available-day text.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.dealdetails.R

class DateTimeFilterHeader : ConstraintLayout {

    constructor(context: Context) : super(context) {
        // An instance created in code is never inflated from XML, so onFinishInflate is called
        // here to add the child layout and background.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.date_time_filter_header, this)
        setBackgroundResource(R.drawable.round_grey_selector)
    }

    fun setBookingAvailableDay(daySelection: String) {
        val view = findViewById<TextView>(R.id.bookingAvailableDay)
        view.text = daySelection
    }
}
