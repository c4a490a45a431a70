package com.velronor.maui.components.checkout.newsletter

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.velronor.maui.components.checkbox.MauiCheckBox

/**
 * A checkbox with the newsletter label. A tap anywhere on the row toggles the box and reports the
 * new state.
 */
class NewsletterView : LinearLayout {

    private val checkBox = MauiCheckBox(context)
    private val labelView = TextView(context)

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    private fun setup() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(checkBox, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val labelMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LABEL_MARGIN_DP, resources.displayMetrics).toInt()
        addView(labelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = labelMargin })
    }

    /**
     * Shows the model; onCheckedChange gets the state after each tap.
     */
    fun render(newsletterModel: NewsletterModel, onCheckedChange: (Boolean) -> Unit) {
        labelView.text = newsletterModel.text
        checkBox.setCheckBoxCheckedBackground(newsletterModel.checkBoxCheckedBackground)
        checkBox.setChecked(newsletterModel.isChecked)
        setOnClickListener {
            checkBox.toggle()
            onCheckedChange(checkBox.isChecked())
        }
    }

    private companion object {
        const val LABEL_MARGIN_DP = 8f
    }
}
