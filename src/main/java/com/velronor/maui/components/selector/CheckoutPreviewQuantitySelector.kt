/*
 * Renders a checkout-preview quantity control in one of three modes, picked by calling a display
 * method: a plain count with a label, an editable count between decrease and increase buttons, or
 * a single quantity button with a label. Each mode only changes the visibility and content of the
 * same inflated child views, so the most recent display call decides what shows. The label text is
 * read once from XML into quantityText.
 */
package com.velronor.maui.components.selector

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.buttons.CheckoutPreviewQuantityButton

class CheckoutPreviewQuantitySelector: ConstraintLayout {
    /**
     * Stays null when the view is built without attributes; a new value shows only on the next
     * call that displays the label.
     */
    var quantityText: String? = null

    constructor(context: Context) : super(context) {
        // Created from code, not XML, so inflate the layout right away
        onFinishInflate()
    }

    /**
     * The framework calls onFinishInflate after XML inflation, so only the attributes are read
     * here.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    /**
     * Attaches the layout's children to this view; every lookup below needs this to have run
     * first.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.checkout_preview_quantity_selector, this)
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            // Both default-style arguments are 0, so the defStyleAttr given to the three-argument
            // constructor is not used when reading these values.
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.QuantitySelector, 0, 0)

            quantityText = typedArray.getString(R.styleable.QuantitySelector_quantityLabel)

            typedArray.recycle()
        }
    }

    fun setQuantityButtonClickListener(listener: OnClickListener?) {
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityButton).setOnClickListener(listener)
    }

    fun setDecreaseButtonClickListener(listener: OnClickListener?) {
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityDecreaseButton).setOnClickListener(listener)
    }

    fun setIncreaseButtonClickListener(listener: OnClickListener?) {
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityIncreaseButton).setOnClickListener(listener)
    }

    /**
     * Read-only mode: every button is hidden, and the count text and the label are shown, so
     * quantity 2 shows "2" beside quantityText.
     */
    fun displayQuantityText(quantity: Int) {
        setQuantityText(quantity)
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityButton).visibility = View.GONE
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityDecreaseButton).visibility = View.GONE
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityIncreaseButton).visibility = View.GONE
        findViewById<TextView>(R.id.quantityLabel).apply {
            visibility = View.VISIBLE
            text = quantityText
        }
    }

    fun displayEditableButton(quantitySelectorModel: EditableQuantitySelectorModel) {
        findViewById<TextView>(R.id.quantityLabel).visibility = View.GONE
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityButton).visibility = View.GONE

        setQuantityText(quantitySelectorModel.quantity)

        // REMOVE swaps in a remove button, ENABLED and DISABLED differ only in the flag passed,
        // and any other state leaves the decrease button unchanged.
        when (quantitySelectorModel.decreaseQuantityButtonState) {
            DecreaseQuantityButtonState.DISABLED -> {
                findViewById<CheckoutPreviewQuantityButton>(R.id.quantityDecreaseButton).displayDecreaseButton(false)
            }
            DecreaseQuantityButtonState.ENABLED -> {
                findViewById<CheckoutPreviewQuantityButton>(R.id.quantityDecreaseButton).displayDecreaseButton(true)
            }
            DecreaseQuantityButtonState.REMOVE -> {
                findViewById<CheckoutPreviewQuantityButton>(R.id.quantityDecreaseButton).displayRemoveButton()
            }
            else -> {}
        }

        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityIncreaseButton).displayIncreaseButton(quantitySelectorModel.increaseQuantityButtonEnabled)
    }

    /**
     * The quantity button carries the count here, so the count text is hidden while the label is
     * shown.
     */
    fun displayNonEditableButton(quantity: Int) {
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityButton).displayQuantityButton(quantity)
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityDecreaseButton).visibility = View.GONE
        findViewById<CheckoutPreviewQuantityButton>(R.id.quantityIncreaseButton).visibility = View.GONE
        findViewById<TextView>(R.id.quantityTextView).visibility = View.GONE
        findViewById<TextView>(R.id.quantityLabel).apply {
            visibility = View.VISIBLE
            text = quantityText
        }
    }

    /**
     * Also makes the text visible again, undoing an earlier displayNonEditableButton; quantity 12
     * is written as "12".
     */
    private fun setQuantityText(quantity: Int) {
        findViewById<TextView>(R.id.quantityTextView).text = quantity.toString()
        findViewById<TextView>(R.id.quantityTextView).visibility = View.VISIBLE
    }
}
