/*
 * Shows a shipping and delivery row with a title, subtitle, price, optional deal title and change
 * button. When built from XML, the constructor reads the custom buttonText attribute, and
 * onFinishInflate later inflates the layout, sets the left padding and applies that label. When
 * built in code, the constructor runs the inflation itself and no label is set. render then shows
 * each text only when its value is non-null and sets the button's visibility from a flag.
 */
package com.velronor.maui.components.checkout.shipping

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class ShippingAndDeliveryItemView : ConstraintLayout {
    /**
     * Only initViews reads this value, so a later assignment does not change the button label.
     */
    var buttonText: String? = null

    constructor(context: Context) : super(context) {
        // Views created in code are not inflated from XML, so inflate the content here
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        loadAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.shipping_and_delivery_item_view, this)
        initViews()
    }

    fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val styledAttributes = context.theme.obtainStyledAttributes(attrs, R.styleable.ShippingAndDeliveryItemView, 0, 0)

            buttonText = styledAttributes.getString(R.styleable.ShippingAndDeliveryItemView_buttonText)
            styledAttributes.recycle()
        }
    }

    fun initViews() {
        // This sets only the left padding and resets top, right and bottom to zero, overriding any
        // XML padding; toInt truncates the dimension to whole pixels.
        setPadding(resources.getDimension(R.dimen.maui_checkout_item_default_padding).toInt(), 0, 0, 0)

        buttonText?.let {
            val changeButtonView: TextView = findViewById(R.id.shippingAndDeliveryChangeButton)
            changeButtonView.text = buttonText
        }
    }

    fun render(shippingAndDeliveryViewModel: ShippingAndDeliveryViewModel) {
        findViewById<TextView>(R.id.shippingAndDeliveryTitle).text = shippingAndDeliveryViewModel.title
        findViewById<TextView>(R.id.shippingAndDeliveryTitle).visibility = if (shippingAndDeliveryViewModel.title != null) VISIBLE else GONE

        findViewById<TextView>(R.id.shippingAndDeliverySubtitle).text = shippingAndDeliveryViewModel.subtitle
        findViewById<TextView>(R.id.shippingAndDeliverySubtitle).visibility = if (shippingAndDeliveryViewModel.subtitle != null) VISIBLE else GONE

        findViewById<TextView>(R.id.shippingAndDeliveryPrice).text = shippingAndDeliveryViewModel.shippingPrice
        findViewById<TextView>(R.id.shippingAndDeliveryPrice).visibility = if (shippingAndDeliveryViewModel.shippingPrice != null) VISIBLE else GONE

        // The button's label comes only from the XML attribute; render changes only its
        // visibility.
        findViewById<TextView>(R.id.shippingAndDeliveryChangeButton).visibility = if (shippingAndDeliveryViewModel.isChangeButtonVisible) VISIBLE else GONE

        // A null itemTitle hides the deal title; otherwise the text is set and made visible, so a
        // view reused across render calls switches correctly both ways.
        shippingAndDeliveryViewModel.itemTitle?.let { value ->
            findViewById<TextView>(R.id.shippingAndDeliveryDealTitle).let {
                it.text = value
                it.visibility = VISIBLE
            }
        } ?: run {
            findViewById<TextView>(R.id.shippingAndDeliveryDealTitle).visibility = GONE
        }
    }
}
