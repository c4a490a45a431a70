/*
 * A quantity button that works like the checkout preview variant, but draws enabled text in the
 * theme's colorPrimary instead of black. The color is resolved once in every constructor and kept
 * in primaryColor, so a theme change after construction is not picked up. The one-argument
 * constructor also calls onFinishInflate itself to inflate the layout. Each display method then
 * toggles between the image and text children and makes the view visible.
 */
package com.velronor.maui.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class QuantityButton : FrameLayout {
    companion object {
        private const val DECREASE_SIGN = "-"
        private const val INCREASE_SIGN = "+"
    }

    /**
     * Holds the raw color resolved from the theme. The boolean returned by resolveAttribute is
     * ignored, so whatever the TypedValue holds is kept.
     */
    val primaryColor: Int

    constructor(context: Context) : super(context) {
        val tv = TypedValue()
        // Passing true resolves references, so tv.data holds the final color rather than a
        // reference to a color resource.
        getContext().theme.resolveAttribute(R.attr.colorPrimary, tv, true)
        this.primaryColor = tv.data
        // Runs after primaryColor is set, so the field is ready before any display method is
        // called on a view built in code.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val tv = TypedValue()
        getContext().theme.resolveAttribute(R.attr.colorPrimary, tv, true)
        this.primaryColor = tv.data
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val tv = TypedValue()
        getContext().theme.resolveAttribute(R.attr.colorPrimary, tv, true)
        this.primaryColor = tv.data
    }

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

    fun displayQuantityButton(quantity: Int) {
        displayButtonWithText(quantity.toString(), true)
    }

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
        // Enabled text uses the theme color and disabled text is gray; for example,
        // displayDecreaseButton(false) shows a gray "-".
        val textColor = if (isEnabled) primaryColor
        else ContextCompat.getColor(quantityButtonText.context, R.color.color_gray_400)
        quantityButtonText.setTextColor(textColor)
        quantityButtonText.visibility = View.VISIBLE
    }
}
