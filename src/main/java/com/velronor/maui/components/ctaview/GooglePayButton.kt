package com.velronor.maui.components.ctaview

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import kotlin.properties.Delegates

/**
 * GooglePayButton is a View that has the responsibility to
 * inflate its own layout and implement the features of a standard {@link CTAButtonView}
 * instance.
 */
internal class GooglePayButton: ConstraintLayout, CTAButtonView {

    /**
     * The initial false does not run this observer, so the progress bar keeps its layout
     * visibility until the first assignment. Every later assignment runs it, even one with an
     * unchanged value. The lookup depends on the layout inflated in each constructor.
     */
    override var isProgressing by Delegates.observable(false) { _, _, newValue ->
        val progressBar = findViewById<ProgressBar>(R.id.progress)
        progressBar.visibility = if (newValue) View.VISIBLE else View.GONE
    }

    override fun getCTAButtonView(): View = this

    constructor(context: Context): super(context) {
        inflate(context, R.layout.google_pay_button, this)
        // This is set after the superclass constructor has applied attrs, so it replaces any
        // background given in XML.
        background = ContextCompat.getDrawable(context, R.drawable.googlepay_button_background_image)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        inflate(context, R.layout.google_pay_button, this)
        background = ContextCompat.getDrawable(context, R.drawable.googlepay_button_background_image)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.google_pay_button, this)
        background = ContextCompat.getDrawable(context, R.drawable.googlepay_button_background_image)
    }

    override fun setCTAButtonEnabled(isEnabled: Boolean) {
        // Only this container's enabled flag changes. Child views keep their own state.
        this.isEnabled = isEnabled
    }

    // Empty override to satisfy interface
    override fun setCTAButtonResource(resource: Int) { }

    // Empty override to satisfy interface
    override fun setCTAButtonText(buttonText: String?) { }

    // Empty override to satisfy interface
    override fun setCTAButtonSpannedText(text: Spanned) { }

    // Empty override to satisfy interface
    override fun setCTAButtonTypeface(typeface: Typeface?, textAppearance: Int) { }

}
