package com.velronor.bookingdatetimefilter.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.velronor.bookingdatetimefilter.R

/**
 * A time slot pill of the booking filter: its label, and the checked, disabled and plain states,
 * in the colours the day cells use.
 */
class BookingTimeSelectView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        gravity = Gravity.CENTER
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setTimeSlotText(timeSlotText: String) {
        text = timeSlotText
    }

    fun check() {
        setTextColor(ContextCompat.getColor(context, R.color.theme_primary))
        isSelected = true
    }

    fun disable() {
        setTextColor(ContextCompat.getColor(context, R.color.grey_disabled_dark))
        isSelected = false
    }

    fun reset() {
        setTextColor(ContextCompat.getColor(context, R.color.black))
        isSelected = false
    }
}
