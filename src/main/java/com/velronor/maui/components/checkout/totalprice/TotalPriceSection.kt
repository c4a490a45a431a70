/*
 * Draws a white, evenly padded total-price block with a title, a price value and an optional
 * savings line. onFinishInflate inflates and styles the children; the framework calls it after XML
 * inflation, and the single-argument constructor calls it directly. setTotalPrice writes to the
 * inflated views, so it needs that step to have run first.
 */
package com.velronor.maui.components.checkout.totalprice

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R

import kotlinx.android.synthetic.main.total_price_section.view.*

class TotalPriceSection : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, R.layout.total_price_section, this)
        initViews()
    }

    fun initViews() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.maui_color_white))
        // getDimension returns pixels as a float, and toInt truncates it, so 16.5 becomes 16. That
        // same value is used on all four sides.
        val padding = resources.getDimension(R.dimen.maui_checkout_item_default_padding).toInt()
        setPadding(padding, padding, padding, padding)
    }

    fun setTotalPrice(@StringRes textRes: Int, totalPriceText: String, youSave: String? = null) {
        totalPriceTitle.setText(textRes)
        totalPriceValue.text = totalPriceText
        totalPriceYouSave.visibility = if (youSave == null) View.GONE else View.VISIBLE
        youSave?.let { totalPriceYouSave.text = it }
    }
}
