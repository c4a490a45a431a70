/*
 * Shows up to four label and value rows for a price breakdown. Labels come from XML attributes at
 * construction or from the four single setters, which change only label text.
 * setPrice(PriceDetailsModel) fills the value views and makes the whole view visible. It hides any
 * row whose price is null or blank.
 */
package com.velronor.maui.components.price

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class PriceDetailsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflation must come first, because loadAttributes looks up the label views it fills.
     */
    init {
        View.inflate(context, R.layout.price_details, this)
        loadAttributes(attrs)

    }

    fun setPrice(priceModel: PriceDetailsModel) {
        // The view is shown even if every row ends up hidden.
        visibility = VISIBLE

        // For example, a model with only pricePaid "9.99" leaves only the paid row visible.
        setPrice(
            findViewById<TextView>(R.id.originalPrice),
            findViewById<TextView>(R.id.originalPriceValue),
            priceModel.originalPrice
        )
        setPrice(
            findViewById<TextView>(R.id.offerPrice),
            findViewById<TextView>(R.id.offerPriceValue),
            priceModel.offerPrice
        )
        setPrice(
            findViewById<TextView>(R.id.promotionalDiscount),
            findViewById<TextView>(R.id.promotionalDiscountValue),
            priceModel.promotionalDiscounts
        )
        setPrice(
            findViewById<TextView>(R.id.pricePaid),
            findViewById<TextView>(R.id.pricePaidValue),
            priceModel.pricePaid
        )
    }

    /**
     * Sets the label view, not the value view, and leaves the row's visibility as it is, so a
     * later setPrice call can still hide this label.
     */
    fun setOriginalPrice(price: String?) {
        val originalPrice = findViewById<TextView>(R.id.originalPrice)
        originalPrice.text = price
    }

    fun setOfferPrice(price: String?) {
        val originalPrice = findViewById<TextView>(R.id.offerPrice)
        originalPrice.text = price
    }

    fun setPromotionalDiscount(price: String?) {
        val originalPrice = findViewById<TextView>(R.id.promotionalDiscount)
        originalPrice.text = price
    }

    fun setPricePaid(price: String?) {
        val originalPrice = findViewById<TextView>(R.id.pricePaid)
        originalPrice.text = price
    }

    private fun setPrice(label: TextView, value: TextView, price: String?) {
        when {
            // A null or blank price hides both label and value. A later non-blank price sets the
            // text and shows them again.
            price.isNullOrBlank() -> {
                value.visibility = GONE
                label.visibility = GONE
            }
            else -> {
                value.text = price
                value.visibility = VISIBLE
                label.visibility = VISIBLE
            }
        }
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        // Without attributes, as for a view built in code, the labels keep the layout's text.
        attrs?.let {
            val a = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.PriceDetailsView,
                0, 0
            )
            val originalPrice = findViewById<TextView>(R.id.originalPrice)
            // getText gives null for an attribute that isn't set, which leaves that label empty.
            originalPrice.text = a.getText(R.styleable.PriceDetailsView_originalPrice)

            val offerPrice = findViewById<TextView>(R.id.offerPrice)
            offerPrice.text = a.getText(R.styleable.PriceDetailsView_offerPrice)

            val promotionalDiscount = findViewById<TextView>(R.id.promotionalDiscount)
            promotionalDiscount.text = a.getText(R.styleable.PriceDetailsView_promotionalDiscounts)

            val pricePaid = findViewById<TextView>(R.id.pricePaid)
            pricePaid.text = a.getText(R.styleable.PriceDetailsView_pricePaid)

            // The TypedArray must be recycled once it has been read.
            a.recycle()
        }
    }
}
