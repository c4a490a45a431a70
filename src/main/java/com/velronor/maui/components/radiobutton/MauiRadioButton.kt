/*
 * Draws a radio button as an inflated layout, and its checked state lives only in the visibility
 * of the indicator view. onFinishInflate applies the layout, the padding and the selected
 * background, so the child views exist only after it has run.
 */
package com.velronor.maui.components.radiobutton

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.maui_radio_button.view.*

class MauiRadioButton : FrameLayout {

    // When built in code, no XML inflation calls onFinishInflate, so it is called here to create
    // the children.
    constructor(context: Context) :  super(context) {
        onFinishInflate()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ): super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttrs: Int
    ): super(context, attrs, defStyleAttrs)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.maui_radio_button, this)
        // getDimension returns pixels, and toInt truncates the fraction.
        val paddingDp = resources.getDimension(R.dimen.maui_radio_button_padding)
        val padding = paddingDp.toInt()
        setPadding(padding, padding, padding, padding)
        setCheckedBackground(ContextCompat.getDrawable(context, R.drawable.radio_button_selected))
    }

    // Reads and writes the indicator's visibility; false uses GONE, so any state other than
    // VISIBLE reads as unchecked.
    var isChecked: Boolean
        get() = mauiRadioButtonChecked.visibility  == View.VISIBLE
        set(value) { mauiRadioButtonChecked.visibility = if (value) View.VISIBLE else View.GONE }

    fun setCheckedBackground(
        drawable: Drawable?
    ) { mauiRadioButtonChecked.background = drawable }
}
