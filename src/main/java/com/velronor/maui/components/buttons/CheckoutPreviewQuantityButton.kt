/*
 * A FrameLayout that inflates a shared quantity layout into itself and shows either an image (the
 * trash icon) or text (minus, plus or a count). The one-argument constructor calls onFinishInflate
 * itself, because that callback only fires when the view is inflated from XML; the other
 * constructors leave it to the framework. Each display method sets the enabled state, hides the
 * other child and makes the whole view visible, so image and text never show together.
 */
package com.velronor.maui.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class CheckoutPreviewQuantityButton : FrameLayout {
    companion object {
        private const val DECREASE_SIGN = "-"
        private const val INCREASE_SIGN = "+"
    }

    constructor(context: Context) : super(context) {
        // Without this, a view built in code would have no children, and findViewById in the
        // display methods would return null.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.maui_quantity_button, this)
    }

    fun displayRemoveButton() {
        displayButtonWithDrawable(R.drawable.ic_trash_enabled, true)
    }

    fun displayDecreaseButton(isEnabled: Boolean) {
        displayButtonWithText(DECREASE_SIGN, isEnabled)
    }

    fun displayIncreaseButton(isEnabled: Boolean) {
        displayButtonWithText(INCREASE_SIGN, isEnabled)
    }

    /**
     * The count is shown as its decimal string and is always enabled, so 3 shows "3"; zero or
     * negative values are shown as they are.
     */
    fun displayQuantityButton(quantity: Int) {
        displayButtonWithText(quantity.toString(), true)
    }

    /**
     * The mirror of displayButtonWithText: it hides the text, then shows the image with the given
     * drawable, leaving the text color untouched.
     */
    private fun displayButtonWithDrawable(resource: Int, isEnabled: Boolean) {
        this.isEnabled = isEnabled
        val quantityButtonText = findViewById<TextView>(R.id.quantityButtonText)
        quantityButtonText.visibility = View.GONE
        this.visibility = View.VISIBLE

        val quantityButtonImage = findViewById<ImageView>(R.id.quantityButtonImage)
        quantityButtonImage.setImageResource(resource)
        quantityButtonImage.visibility = View.VISIBLE
    }

    private fun displayButtonWithText(textToDisplay: String, isEnabled: Boolean) {
        this.isEnabled = isEnabled
        val quantityButtonImage = findViewById<ImageView>(R.id.quantityButtonImage)
        quantityButtonImage.visibility = View.GONE
        this.visibility = View.VISIBLE
        val quantityButtonText = findViewById<TextView>(R.id.quantityButtonText)
        quantityButtonText.text = textToDisplay
        // Enabled text is drawn black and disabled text gray, so displayIncreaseButton(false)
        // shows a gray "+".
        val textColor = if (isEnabled) ContextCompat.getColor(quantityButtonText.context, R.color.color_black)
        else ContextCompat.getColor(quantityButtonText.context, R.color.color_gray_400)
        quantityButtonText.setTextColor(textColor)
        quantityButtonText.visibility = View.VISIBLE
    }
}
