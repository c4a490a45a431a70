package com.velronor.maui.components.ctaview

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import kotlin.properties.Delegates

/**
 * PayPalButton is a View that has the responsibility to
 * inflate its own layout and implement the features of a standard {@link CTAButtonView}
 * instance.
 */
internal class PayPalButton: ConstraintLayout, CTAButtonView {

    /**
     * The first false does not touch the progress bar. Later assignments show or hide
     * R.id.progress, which comes from the layout inflated in the constructors.
     */
    override var isProgressing by Delegates.observable(false) { _, _, newValue ->
        val progressBar = findViewById<ProgressBar>(R.id.progress)
        progressBar.visibility = if (newValue) View.VISIBLE else View.GONE
    }

    override fun getCTAButtonView(): View = this

    constructor(context: Context): super(context) {
        // Unlike GooglePayButton, no background is set here, so the one from attrs or the layout
        // stays.
        inflate(context, R.layout.paypal_button, this)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        inflate(context, R.layout.paypal_button, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.paypal_button, this)
    }

    /**
     * A null value clears the label. Only plain text reaches this button, because the spanned-text
     * and typeface calls below are ignored.
     */
    override fun setCTAButtonText(buttonText: String?) {
        val buttonTextView = findViewById<TextView>(R.id.paypal_button_text)
        buttonTextView.text = buttonText
    }

    override fun setCTAButtonEnabled(isEnabled: Boolean) {
        // Child views, including the text view, keep their own enabled state.
        this.isEnabled = isEnabled
    }

    // Empty override to satisfy interface
    override fun setCTAButtonResource(resource: Int) { }

    // Empty override to satisfy interface
    override fun setCTAButtonSpannedText(text: Spanned) { }

    // Empty override to satisfy interface
    override fun setCTAButtonTypeface(typeface: Typeface?, textAppearance: Int) { }

}
