/*
 * A custom LinearLayout that shows one booking time pill as a CheckedTextView whose text colour
 * follows its checked state. Its providers are injected from the Toothpick scope of its context,
 * and setTimes sets the label and the checked state together.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckedTextView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.velronor.base.util.DrawableProvider
import com.velronor.base.util.StringProvider
import com.velronor.dealdetails.R
import com.velronor.foundations.ContextScopeFinder

import javax.inject.Inject

import toothpick.Toothpick

class BookingTimePillView : LinearLayout {

    @Inject
    lateinit var drawableProvider: DrawableProvider

    @Inject
    lateinit var stringProvider: StringProvider

    constructor(context: Context) : super(context) {
        // Instances created in code are not inflated from XML, so onFinishInflate is called here
        // to inject and add the child layout. The XML constructors wait for the framework's call
        // instead.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Injection is skipped in the layout editor, so setTimes, which needs drawableProvider,
        // only works outside edit mode.
        if(!isInEditMode){
            val scope = ContextScopeFinder.getScope(context)
            Toothpick.inject(this, scope)
        }
        inflate(context, R.layout.booking_time_pill, this)
    }

    fun setTimes(title: String, state: Boolean) {
        val view = findViewById<CheckedTextView>(R.id.bookingTimePillCheckedTextView)
        view.text = title
        updateState(state)
    }

    private fun updateState(state: Boolean) {
        val view = findViewById<CheckedTextView>(R.id.bookingTimePillCheckedTextView)
        view.isChecked = state
        view.isEnabled = view.isEnabled
        val textColor: Int
        // Checked pills get white text and unchecked ones get black text. The selector background
        // is set again on every update.
        if (state) {
            textColor = R.color.white
        } else {
            textColor = R.color.black
        }
        view.setTextColor(ContextCompat.getColor(view.context, textColor))
        view.background = drawableProvider.getDrawable(view.context, R.drawable.booking_date_time_filter_time_selector)
    }
}
