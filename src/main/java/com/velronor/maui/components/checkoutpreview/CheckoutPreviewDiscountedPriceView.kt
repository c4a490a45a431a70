/*
 * Shows a price block of up to three prices: an original value, a deal price and an urgency price,
 * each taken from a PriceModel. The child layout is inflated in onFinishInflate, and render must
 * run only after that, because it looks up each child by id. A price that is null hides its view.
 * When an urgency price is present, the deal price is styled as superseded by it.
 */
package com.velronor.maui.components.checkoutpreview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.price.PriceModel
import com.velronor.maui.components.text.StrikeableText
import com.velronor.maui.components.utils.AttributeProvider

class CheckoutPreviewDiscountedPriceView : ConstraintLayout {

    constructor(context: Context): super(context) {
        // A view built in code is never inflated from XML, so the framework never calls
        // onFinishInflate for it; calling it here still adds the child layout.
        onFinishInflate()
    }

    /**
     * When this view comes from XML, the framework calls onFinishInflate after inflation, and that
     * call adds the child layout.
     */
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.checkout_preview_discounted_price, this)
    }

    fun render(priceModel: PriceModel) {
        val value = priceModel.value

        val originalValue = findViewById<StrikeableText>(R.id.originalValue)
        originalValue.text = priceModel.value
        originalValue.visibility = if (value != null) View.VISIBLE else View.GONE

        val urgencyPrice = priceModel.urgencyPrice
        val dealPrice = findViewById<StrikeableText>(R.id.dealPrice)
        dealPrice.text = priceModel.price
        dealPrice.visibility = if (priceModel.price != null) View.VISIBLE else View.GONE
        // The deal price uses the themed price colour only when an original value exists to
        // compare against; otherwise it is shown in plain gray.
        dealPrice.setTextColor(
                if (value != null) {
                    AttributeProvider.getColor(dealPrice.context, R.attr.color_text_price)
                } else {
                    ContextCompat.getColor(dealPrice.context, R.color.color_gray_800)
                })
        // With value "$20", price "$15" and urgency "$12", all three show: "$15" is struck through
        // in normal weight and "$12" is bold. With no urgency price, "$15" is bold and unstruck,
        // and the urgency view is gone.
        if (urgencyPrice != null) {
            dealPrice.setTypeface(dealPrice.typeface, Typeface.NORMAL)
            dealPrice.addStrike()
        } else {
            dealPrice.setTypeface(dealPrice.typeface, Typeface.BOLD)
            dealPrice.removeStrike()
        }

        val urgencyPriceView = findViewById<TextView>(R.id.urgencyPrice)
        urgencyPriceView.text = priceModel.urgencyPrice
        urgencyPriceView.setTypeface(urgencyPriceView.typeface, Typeface.BOLD)
        urgencyPriceView.visibility = if (urgencyPrice == null) View.GONE else View.VISIBLE
    }
}
