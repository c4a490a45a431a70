/*
 * Shows a label and value row filled from an AdjustmentModel. The XML constructors read
 * labelMaxLines from attributes; onFinishInflate then inflates the layout, and initViews applies
 * that limit, so the attributes must load first. updateView adds a tooltip question-mark drawable
 * and padding only when the model has a label click listener. It takes the value color from the
 * model, or gray by default.
 */
package com.velronor.maui.components.checkout.adjustment

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.adjustment_view.view.*

class AdjustmentView : ConstraintLayout {

    // Zero (NO_MAX_LINES) leaves the label unbounded; any positive value caps the lines and
    // ellipsizes at the end.
    var labelMaxLines: Int = 0

    // Built in code there are no attributes, so labelMaxLines stays 0 and no line limit is
    // applied.
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.adjustment_view, this)
        initViews()
    }

    fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            context.theme.obtainStyledAttributes(
                it,
                R.styleable.AdjustmentView,
                0, 0
            ).apply {
                labelMaxLines = getInt(R.styleable.AdjustmentView_labelMaxLines, NO_MAX_LINES)
                recycle()
            }
        }
    }

    fun initViews() {
        labelMaxLines.takeIf { it > NO_MAX_LINES }?.let {
            labelView.maxLines = it
            labelView.ellipsize = TextUtils.TruncateAt.END
        }
    }

    fun updateView(adjustmentModel: AdjustmentModel) {
        with(adjustmentModel) {
            labelView.text = label
            // The padding only separates text from the drawable, so it is zero when no drawable is
            // shown.
            labelView.compoundDrawablePadding = if (labelClickListener != null) labelView.resources.getDimensionPixelSize(R.dimen.maui_spacing_small) else 0
            val questionMark = if (labelClickListener != null) ContextCompat.getDrawable(labelView.context, R.drawable.ic_blue_tooltip_question_mark) else null
            labelView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, questionMark, null)
            labelView.setOnClickListener(labelClickListener)

            valueView.text = value
            valueView.setTextColor(ContextCompat.getColor(valueView.context, if (valueColorRes != -1) valueColorRes else R.color.color_gray_600))
        }
    }

    companion object {
        private const val NO_MAX_LINES: Int = 0
    }
}
