/*
 * Shows a notice as styled text with a leading icon and a colored background. A fixed style and
 * the INFO look are set up once by initView, which runs from onFinishInflate. render then swaps in
 * the text, a rounded background and the icon for the given PaymentNoticeState.
 */
package com.velronor.maui.components.paymentmethod

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.utils.FontUtil

/**
 * A simple info box to be shown in the payment method view to display error, notice, or warning messages.
 * It is initialized to be `info` by default and can change its state to error/warning by calling `render()` method.
 * */
class PaymentNoticeView : AppCompatTextView {

    /**
     * A view built in code gets no inflation callback, so onFinishInflate is called here to apply
     * the same setup as an inflated view.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    /**
     * Every call builds a new GradientDrawable, so the rounded corners appear only after the first
     * render.
     */
    fun render(paymentNoticeModel: PaymentNoticeModel) {
        text = paymentNoticeModel.noticeMessageText

        // Create a shape drawable and set the corner radius and fill color
        val shapeDrawable = GradientDrawable()
        shapeDrawable.cornerRadius = resources.getDimension(R.dimen.maui_corner_radius_medium)
        shapeDrawable.setColor(
            ContextCompat.getColor(
                context,
                paymentNoticeModel.paymentNoticeState.background
            )
        )
        background = shapeDrawable

        // The icon goes in the left slot, with no drawable on the other three sides.
        setCompoundDrawablesWithIntrinsicBounds(paymentNoticeModel.paymentNoticeState.iconResourceId, 0, 0, 0)
    }

    private fun initView() {
        // A color resource gives a flat background with square corners until render replaces it.
        background = ContextCompat.getDrawable(
            context,
            PaymentNoticeState.INFO.background
        )
        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.maui_spacing_small)
        gravity = Gravity.CENTER_VERTICAL
        typeface = FontUtil.getFont(context, R.string.font_family_semibold)
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimensionPixelSize(R.dimen.font_small).toFloat()
        )
        setTextColor(ContextCompat.getColor(context, R.color.color_gray_800))
        // With COMPLEX_UNIT_PX, applyDimension returns its input unchanged, so the extra spacing
        // is maui_spacing_6 in pixels and the multiplier of 1.0 keeps normal line height.
        setLineSpacing(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.maui_spacing_6),
                resources.displayMetrics
            ),
            1.0f
        )
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            PaymentNoticeState.INFO.iconResourceId,
            0,
            0,
            0
        )
        // This lets link spans in the notice text respond to taps.
        movementMethod = LinkMovementMethod.getInstance()
    }
}
