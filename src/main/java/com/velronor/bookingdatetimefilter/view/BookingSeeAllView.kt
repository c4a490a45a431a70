package com.velronor.bookingdatetimefilter.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The "see more dates" cell at the end of the day strip. Its text comes from the layout it sits
 * in; the mapping sets its click listener.
 */
class BookingSeeAllView : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
