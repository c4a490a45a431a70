/*
 * Shows one selectable shipping option row with a radio button, title, subtitle, price and an
 * optional action button. When the row comes from XML, loadAttributes first reads the
 * checked-state background, and then the framework calls onFinishInflate, which inflates the row
 * layout and passes that background to the radio button. After that, render maps a
 * ShippingOptionsRowViewModel onto the child views and hides each text view whose value is null.
 */
package com.velronor.maui.components.checkout.shipping

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.maui.components.R
import com.velronor.maui.components.radiobutton.MauiRadioButton

import kotlinx.android.synthetic.main.shipping_options_row_view.view.*

class ShippingOptionsRowView : ConstraintLayout {

    // A row built in code calls onFinishInflate itself to inflate its children. No attributes are
    // read here, so radioButtonCheckedBackground is still null when initViews applies it.
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    var radioButtonCheckedBackground: Drawable? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, R.layout.shipping_options_row_view, this)
        initViews()
    }

    fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ShippingOptionsRow)
            radioButtonCheckedBackground = typedArray.getDrawable(R.styleable.ShippingOptionsRow_radioButtonCheckedBackground)
            typedArray.recycle()
        }
    }

    // This has to run after the layout is inflated, because selectRadioButton exists only once
    // onFinishInflate has added the children.
    fun initViews() {
        (selectRadioButton as MauiRadioButton).setCheckedBackground(radioButtonCheckedBackground)
    }

    fun render(shippingOptionsRowViewModel: ShippingOptionsRowViewModel) {
        (selectRadioButton as MauiRadioButton).isChecked = shippingOptionsRowViewModel.isChecked
        title.text = shippingOptionsRowViewModel.title
        title.visibility = if (shippingOptionsRowViewModel.title != null) View.VISIBLE else View.GONE
        subtitle.text = shippingOptionsRowViewModel.subtitle
        subtitle.visibility = if (shippingOptionsRowViewModel.subtitle != null) View.VISIBLE else View.GONE
        price.text = shippingOptionsRowViewModel.price
        price.visibility = if (shippingOptionsRowViewModel.price != null) View.VISIBLE else View.GONE
        changeButton.visibility = if (shippingOptionsRowViewModel.buttonText != null) View.VISIBLE else View.GONE
        changeButton.text = shippingOptionsRowViewModel.buttonText
        changeButton.setOnClickListener(shippingOptionsRowViewModel.buttonClickListener)
        // Clickability is set after the listener so that it matches whether a listener exists. A
        // row with buttonText but no listener shows the button, but the button does not take
        // clicks.
        changeButton.isClickable = shippingOptionsRowViewModel.buttonClickListener != null
    }
}
