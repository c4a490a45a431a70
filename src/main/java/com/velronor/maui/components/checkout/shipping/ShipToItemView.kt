/*
 * Shows a checkout "ship to" block: a vertical list with a header, hint, name, address, change
 * button, verification notice and delivery hint. When built from XML, the constructors first read
 * the android:hint attribute, and the framework's onFinishInflate then inflates the content and
 * applies that hint. When built in code, the constructor runs the inflation itself and no hint is
 * set. render copies a ShipToViewModel onto the child views and hides each part whose value is
 * null or -1; it and setAddressClickListener both depend on inflation having run first.
 */
package com.velronor.maui.components.checkout.shipping

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class ShipToItemView : LinearLayout {
    /**
     * Only initViews reads this value, so assigning it after inflation does not change the
     * displayed hint.
     */
    var hint: String? = null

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
        inflate(context, R.layout.ship_to_view, this)
        initViews()
    }

    fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val styledAttributes = context.theme.obtainStyledAttributes(attrs, R.styleable.ShipToItemView, 0, 0)
            hint = styledAttributes.getString(R.styleable.ShipToItemView_android_hint)
            styledAttributes.recycle()
        }
    }

    fun initViews() {
        orientation = VERTICAL
        // The drawable is fixed here, but each render call decides which dividers appear, based on
        // the delivery hint.
        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.maui_checkout_item_divider)

        // With no XML hint, the hint view keeps the text from its layout; render only toggles its
        // visibility.
        hint?.let {
            val shipToHintTextView: TextView = findViewById(R.id.shipToHintView)
            shipToHintTextView.text = hint
        }
    }

    fun render(shipToViewModel: ShipToViewModel) {
        findViewById<TextView>(R.id.checkoutItemHeader).setText(shipToViewModel.headerTextResourceId)
        findViewById<TextView>(R.id.shipToHintView).visibility = if (shipToViewModel.isHintVisible) VISIBLE else GONE

        findViewById<TextView>(R.id.shipToNameView).text = shipToViewModel.name
        findViewById<TextView>(R.id.shipToNameView).visibility = if (shipToViewModel.name != null) VISIBLE else GONE
        findViewById<TextView>(R.id.shipToAddressView).text = shipToViewModel.address
        findViewById<TextView>(R.id.shipToAddressView).visibility = if (shipToViewModel.address != null) VISIBLE else GONE

        // -1 is the "no resource" default from ShipToViewModel; any other value goes to setText as
        // a string resource id.
        val hasChangeButton = shipToViewModel.changeButtonTextResId != -1
        findViewById<TextView>(R.id.shipToChangeButton).visibility = if (hasChangeButton) VISIBLE else GONE
        if (hasChangeButton) {
            findViewById<TextView>(R.id.shipToChangeButton).setText(shipToViewModel.changeButtonTextResId)
        }
        // The value is a color resource id resolved against this context, not a raw color; when it
        // is null, the button keeps whatever color it already has.
        shipToViewModel.buttonTextColor?.let {
            val color = it
            findViewById<TextView>(R.id.shipToChangeButton).setTextColor(ContextCompat.getColor(context, color))
        }

        val hasPleaseVerifyText = shipToViewModel.pleaseVerifyAddressTextResId != -1
        findViewById<TextView>(R.id.shipToPleaseVerifyView).visibility = if (hasPleaseVerifyText) VISIBLE else GONE
        if (hasPleaseVerifyText) {
            findViewById<TextView>(R.id.shipToPleaseVerifyView).setText(shipToViewModel.pleaseVerifyAddressTextResId)
        }

        // With a delivery hint shown, dividers appear only between children; without one, an end
        // divider is added as well, so a hint id of -1 gives SHOW_DIVIDER_MIDDLE or
        // SHOW_DIVIDER_END.
        val hasDeliveryHint = shipToViewModel.shippingAddressHintResId != -1
        findViewById<TextView>(R.id.shipToDeliveryHint).visibility = if (hasDeliveryHint) VISIBLE else GONE
        if (hasDeliveryHint) {
            findViewById<TextView>(R.id.shipToDeliveryHint).setText(shipToViewModel.shippingAddressHintResId)

            showDividers = SHOW_DIVIDER_MIDDLE
        } else {
            showDividers = SHOW_DIVIDER_MIDDLE or SHOW_DIVIDER_END
        }
    }

    /**
     * The listener covers the whole address container rather than just the change button; the
     * container is found by id, so call this only after inflation.
     */
    fun setAddressClickListener(onClickListener: OnClickListener) {
        findViewById<ConstraintLayout>(R.id.shipToAddressContainer).setOnClickListener(onClickListener)
    }

}
