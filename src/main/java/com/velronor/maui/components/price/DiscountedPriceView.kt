/*
 * Shows up to three price strings from a PriceModel: an original value, a deal price and an
 * urgency price. The layout is inflated in onFinishInflate, and render then sets each child's
 * visibility, the deal price's colour and its strike from which fields are null.
 */
package com.velronor.maui.components.price

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.velronor.maui.components.R
import com.velronor.maui.components.text.StrikeableText
import com.velronor.maui.components.utils.AttributeProvider

class DiscountedPriceView : ConstraintLayout {


    /**
     * A view built in code gets no inflation callback, so this calls onFinishInflate itself to
     * inflate the layout.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    /**
     * When built from XML, the framework calls onFinishInflate after construction, and that
     * inflates the layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, R.layout.discounted_price, this)
    }

    fun render(priceModel: PriceModel) {
        val hasOriginal = priceModel.value != null
        findViewById<StrikeableText>(R.id.originalValue).apply {
            text = priceModel.value
            visibility = if (hasOriginal) View.VISIBLE else View.GONE
        }
        val hasUrgency = priceModel.urgencyPrice != null
        findViewById<StrikeableText>(R.id.dealPrice).apply {
            setText(priceModel.price)
            isVisible = priceModel.price != null
            // Uses the theme price colour when an original value is shown beside it, and a fixed
            // gray otherwise.
            setTextColor(if (hasOriginal) {
                AttributeProvider.getColor(this.context, R.attr.color_text_price)
            } else {
                ContextCompat.getColor(this.context, R.color.color_gray_800)
            })
            // Example: urgencyPrice "12" with price "15" shows all three texts and strikes the
            // deal price. With urgencyPrice null, the strike is removed.
            when {
                hasUrgency -> this.addStrike()
                else -> this.removeStrike()
            }
        }
        findViewById<TextView>(R.id.urgencyPrice).apply {
            text = priceModel.urgencyPrice
            visibility = when (hasUrgency) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }
    }
}
