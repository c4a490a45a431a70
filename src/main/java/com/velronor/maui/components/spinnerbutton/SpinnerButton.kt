package com.velronor.maui.components.spinnerbutton

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat
import com.velronor.maui.components.ctaview.CTAButtonView

/**
 * A button that can swap its label for a loading spinner while the action it started runs.
 * While spinning, the label is hidden (it keeps its space, so the button does not change size)
 * and clicks are ignored.
 */
class SpinnerButton : FrameLayout, CTAButtonView {

    private val textView: TextView = TextView(context)
    private val progressBar: ProgressBar = ProgressBar(context)

    constructor(context: Context) : super(context) {
        setup(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup(attrs)
    }

    val isSpinning: Boolean
        get() = progressBar.visibility == View.VISIBLE

    override var isProgressing: Boolean
        get() = isSpinning
        set(value) = if (value) startSpinning() else stopSpinning()

    private fun setup(attrs: AttributeSet?) {
        isClickable = true
        isFocusable = true

        textView.gravity = Gravity.CENTER
        textView.isDuplicateParentStateEnabled = true
        // The label given as android:text in the layout.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
            textView.text = typedArray.getText(0)
            typedArray.recycle()
        }
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        val spinnerSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SPINNER_SIZE_DP, resources.displayMetrics).toInt()
        progressBar.isIndeterminate = true
        progressBar.visibility = View.GONE
        addView(progressBar, LayoutParams(spinnerSize, spinnerSize, Gravity.CENTER))
    }

    fun startSpinning() {
        textView.visibility = View.INVISIBLE
        progressBar.visibility = View.VISIBLE
    }

    fun stopSpinning() {
        progressBar.visibility = View.GONE
        textView.visibility = View.VISIBLE
    }

    override fun performClick(): Boolean {
        // A second tap while the first action still runs must not start it again.
        return if (isSpinning) false else super.performClick()
    }

    fun setText(text: CharSequence?) {
        textView.text = text
    }

    fun setText(@StringRes textResId: Int) {
        textView.setText(textResId)
    }

    fun getText(): CharSequence = textView.text

    fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textView.isEnabled = enabled
    }

    /**
     * Restyles the button as a secondary action: an outlined white button with a dark label,
     * instead of the filled primary one.
     */
    fun setupSecondaryActionButtonStyle() {
        val density = resources.displayMetrics.density
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            setStroke((SECONDARY_STROKE_DP * density).toInt(), SECONDARY_STROKE_COLOR)
            cornerRadius = SECONDARY_CORNER_RADIUS_DP * density
        }
        textView.setTextColor(SECONDARY_TEXT_COLOR)
        progressBar.indeterminateTintList = ColorStateList.valueOf(SECONDARY_TEXT_COLOR)
    }

    override fun getCTAButtonView(): View = this

    override fun setCTAButtonText(buttonText: String?) {
        setText(buttonText)
    }

    override fun setCTAButtonSpannedText(text: Spanned) {
        setText(text)
    }

    override fun setCTAButtonTypeface(typeface: Typeface?, textAppearance: Int) {
        TextViewCompat.setTextAppearance(textView, textAppearance)
        // The typeface is set after the appearance, so it wins over the appearance's own.
        textView.typeface = typeface
    }

    override fun setCTAButtonResource(resource: Int) {
        setBackgroundResource(resource)
    }

    override fun setCTAButtonEnabled(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    private companion object {
        const val SPINNER_SIZE_DP = 24f
        const val SECONDARY_STROKE_DP = 1f
        const val SECONDARY_CORNER_RADIUS_DP = 2f
        val SECONDARY_STROKE_COLOR = Color.parseColor("#D0D0D0")
        val SECONDARY_TEXT_COLOR = Color.parseColor("#333333")
    }
}
