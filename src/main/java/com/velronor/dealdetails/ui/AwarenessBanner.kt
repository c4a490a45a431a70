/*
 * Custom banner view that inflates its own layout into itself, styles itself with a background
 * drawable and padding, and shows a text message through render. Views built in code inflate from
 * the constructor, while XML-inflated ones do so when onFinishInflate is called after inflation.
 */
package com.velronor.dealdetails.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.dealdetails.R

class AwarenessBanner : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // A view created in code is not inflated from XML, so this call is what builds its child
        // views.
        this.onFinishInflate()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Inflating with this view as root attaches the layout and returns this view, so the apply
        // block styles the banner itself.
        inflate(context, R.layout.maui_awareness_banner, this as ViewGroup).apply {
            background = ContextCompat.getDrawable(context, R.drawable.maui_awareness_banner_bg)
            val paddingVertical = resources.getDimension(R.dimen.maui_spacing_12).toInt()
            val paddingHorizontal = resources.getDimension(R.dimen.maui_spacing_medium).toInt()
            setPadding(paddingVertical, paddingVertical, paddingHorizontal, paddingVertical)
        }
    }

    /**
     * The message view is looked up on every call, so render only works after inflation has added
     * it.
     */
    fun render(message: String) {
        findViewById<TextView>(R.id.bannerMessage).apply {
            text = message
        }
    }
}
