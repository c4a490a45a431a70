/*
 * A ConstraintLayout that shows a quantity in one of three modes, chosen by whichever display
 * method runs last: a text count with a label, an editable count between decrease and increase
 * buttons, or a lone quantity button with a label. The modes share one set of inflated children
 * and differ only in which are visible and what they show. quantityText, read from the XML
 * attributes, supplies the label.
 */
package com.velronor.maui.components.selector

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.buttons.QuantityButton

class QuantitySelector: ConstraintLayout {
    var quantityText: String? = null

    constructor(context: Context) : super(context) {
        // Created from code, not XML, so inflate the layout right away
        onFinishInflate()
    }

    /**
     * onFinishInflate runs after XML inflation and adds the children, so this path reads the
     * attributes only.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.quantity_selector, this)
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        // With no attribute set there is no label text, so quantityText stays null.
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.QuantitySelector, 0, 0)

            quantityText = typedArray.getString(R.styleable.QuantitySelector_quantityLabel)

            // The TypedArray must not be read after it is recycled.
            typedArray.recycle()
        }
    }

    /**
     * The button is looked up on each call, so these setters need onFinishInflate to have run;
     * passing null clears the listener.
     */
    fun setQuantityButtonClickListener(listener: OnClickListener?) {
        findViewById<QuantityButton>(R.id.quantityButton).setOnClickListener(listener)
    }

    fun setDecreaseButtonClickListener(listener: OnClickListener?) {
        findViewById<QuantityButton>(R.id.quantityDecreaseButton).setOnClickListener(listener)
    }

    fun setIncreaseButtonClickListener(listener: OnClickListener?) {
        findViewById<QuantityButton>(R.id.quantityIncreaseButton).setOnClickListener(listener)
    }

    /**
     * Hides every button and shows the count text and the label, using quantityText as it is at
     * the time of this call.
     */
    fun displayQuantityText(quantity: Int) {
        setQuantityText(quantity)
        findViewById<QuantityButton>(R.id.quantityButton).visibility = View.GONE
        findViewById<QuantityButton>(R.id.quantityDecreaseButton).visibility = View.GONE
        findViewById<QuantityButton>(R.id.quantityIncreaseButton).visibility = View.GONE
        findViewById<TextView>(R.id.quantityLabel).apply {
            visibility = View.VISIBLE
            text = quantityText
        }
    }

    /**
     * Shows only the count text and the decrease and increase buttons, each set up from the model.
     */
    fun displayEditableButton(quantitySelectorModel: EditableQuantitySelectorModel) {
        findViewById<TextView>(R.id.quantityLabel).visibility = View.GONE
        findViewById<QuantityButton>(R.id.quantityButton).visibility = View.GONE

        setQuantityText(quantitySelectorModel.quantity)

        when (quantitySelectorModel.decreaseQuantityButtonState) {
            DecreaseQuantityButtonState.DISABLED -> {
                findViewById<QuantityButton>(R.id.quantityDecreaseButton).displayDecreaseButton(false)
            }
            DecreaseQuantityButtonState.ENABLED -> {
                findViewById<QuantityButton>(R.id.quantityDecreaseButton).displayDecreaseButton(true)
            }
            DecreaseQuantityButtonState.REMOVE -> {
                findViewById<QuantityButton>(R.id.quantityDecreaseButton).displayRemoveButton()
            }
            else -> {}
        }

        // Unlike the decrease button, the increase button takes only an enabled flag and has no
        // separate remove form.
        findViewById<QuantityButton>(R.id.quantityIncreaseButton).displayIncreaseButton(quantitySelectorModel.increaseQuantityButtonEnabled)
    }

    /**
     * The count is shown inside the quantity button, so quantityTextView is hidden and the number
     * appears only once.
     */
    fun displayNonEditableButton(quantity: Int) {
        findViewById<QuantityButton>(R.id.quantityButton).displayQuantityButton(quantity)
        findViewById<QuantityButton>(R.id.quantityDecreaseButton).visibility = View.GONE
        findViewById<QuantityButton>(R.id.quantityIncreaseButton).visibility = View.GONE
        findViewById<TextView>(R.id.quantityTextView).visibility = View.GONE
        findViewById<TextView>(R.id.quantityLabel).apply {
            visibility = View.VISIBLE
            text = quantityText
        }
    }

    /**
     * Setting visibility here lets the editable and text modes bring the count back after the
     * non-editable mode hid it; quantity 5 is written as "5".
     */
    private fun setQuantityText(quantity: Int) {
        findViewById<TextView>(R.id.quantityTextView).text = quantity.toString()
        findViewById<TextView>(R.id.quantityTextView).visibility = View.VISIBLE
    }
}
