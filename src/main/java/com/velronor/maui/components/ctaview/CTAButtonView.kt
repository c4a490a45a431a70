package com.velronor.maui.components.ctaview

import android.graphics.Typeface
import android.text.Spanned
import android.view.View

/**
 * Interface to standardize different cta buttons. In the case where our ui
 * calls for different buttons based on the selected payment method, an
 * implementing class may be used as the button.
 */
interface CTAButtonView {

    /**
     * The progressing state of the button.
     */
    var isProgressing: Boolean

    /**
     * Returns the view of the button (for compatibility of different button implementations)
     */
    fun getCTAButtonView(): View?

    /**
     * Sets a value for the cta button text
     * @param buttonText the text to set the button to
     */
    fun setCTAButtonText(buttonText: String?)

    /**
     * Sets a value for the cta button text
     * @param text the text to set the button to
     */
    fun setCTAButtonSpannedText(text: Spanned)

    /**
     * Sets a new typeface and textAppearance for the cta button text
     * @param typeface the new typeface
     */
    fun setCTAButtonTypeface(typeface: Typeface?, textAppearance: Int)

    /**
     * Passes down to the corresponding view
     * to set additional custom attribute to the button
     */
    fun setCTAButtonResource(resource: Int)

    /**
     * Sets the enabled state of the button.
     * @param isEnabled the new enabled state of the button
     */
    fun setCTAButtonEnabled(isEnabled: Boolean)

}
