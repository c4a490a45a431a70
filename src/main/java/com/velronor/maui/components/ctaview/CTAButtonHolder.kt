/*
 * Looks up three payment buttons in an inflated layout, shows exactly one of them, and forwards
 * CTAButtonView calls to whichever one is shown. setCTAButtonType picks the active button by
 * toggling visibility and storing it in ctaButtonView. Until setCTAButtonType is called, that
 * reference is null, so the forwarding methods do nothing. Clicks on any of the three buttons pass
 * through this holder's onClick to the one listener given to setClickListener, so callers have a
 * single click source whatever type is active.
 */
package com.velronor.maui.components.ctaview

import android.graphics.Typeface
import android.text.Spanned
import android.view.View
import com.velronor.maui.components.R
import com.velronor.maui.components.spinnerbutton.SpinnerButton

/**
 * A class used to contain the cta buttons ({@link SpinnerButton}, {@link PayPalButton}
 * and {@link GooglePayButton}) found by the holding view using their id.
 *
 * Note: This type is simply a holder class and not a view itself. It forwards
 * the {@link CTAButtonView} calls to the button selected by its {@link CTAButtonType}.
 */
internal class CTAButtonHolder(root: View): View.OnClickListener, CTAButtonView {

    private val spinnerButton: SpinnerButton
    private val payPalButton: PayPalButton
    private val googlePayButton: GooglePayButton

    /**
     * The button that currently receives forwarded calls; it stays null until setCTAButtonType
     * runs, so earlier calls are dropped.
     */
    private var ctaButtonView: CTAButtonView? = null

    init {
        spinnerButton = root.findViewById(R.id.cta_button)
        payPalButton = root.findViewById(R.id.paypal_button)
        googlePayButton = root.findViewById(R.id.google_pay_button)
        // All three buttons report clicks to this holder, so a listener set later through
        // setClickListener is reached from any of them without registering again.
        googlePayButton.setOnClickListener(this)
        payPalButton.setOnClickListener(this)
        spinnerButton.setOnClickListener(this)
    }

    /**
     * Both null and DEFAULT fall into the else branch, so setCTAButtonType(null) shows the spinner
     * button.
     */
    fun setCTAButtonType(ctaButtonType: CTAButtonType?) {
        when (ctaButtonType) {
            CTAButtonType.GOOGLE_PAY -> {
                googlePayButton.visibility = View.VISIBLE
                payPalButton.visibility = View.GONE
                spinnerButton.visibility = View.GONE
                ctaButtonView = googlePayButton
            }
            CTAButtonType.PAYPAL -> {
                googlePayButton.visibility = View.GONE
                payPalButton.visibility = View.VISIBLE
                spinnerButton.visibility = View.GONE
                ctaButtonView = payPalButton
            }
            else -> {
                // default
                googlePayButton.visibility = View.GONE
                payPalButton.visibility = View.GONE
                spinnerButton.visibility = View.VISIBLE
                ctaButtonView = spinnerButton
            }
        }
    }

    /**
     * Kept apart from the buttons' own listeners; while it is null, clicks are ignored.
     */
    private var onClickListener: View.OnClickListener? = null

    fun setClickListener(clickListener: View.OnClickListener?) {
        onClickListener = clickListener
    }

    override var isProgressing: Boolean = ctaButtonView?.isProgressing ?: false

    override fun setCTAButtonEnabled(isEnabled: Boolean) {
        ctaButtonView?.setCTAButtonEnabled(isEnabled)
    }

    override fun setCTAButtonText(buttonText: String?) {
        ctaButtonView?.setCTAButtonText(buttonText)
    }

    override fun setCTAButtonSpannedText(text: Spanned) {
        ctaButtonView?.setCTAButtonSpannedText(text)
    }

    override fun setCTAButtonTypeface(typeFace: Typeface?, textAppearance: Int) {
        ctaButtonView?.setCTAButtonTypeface(typeFace, textAppearance)
    }

    override fun setCTAButtonResource(resource: Int) {
        ctaButtonView?.setCTAButtonResource(resource)
    }

    override fun getCTAButtonView(): View? = ctaButtonView?.getCTAButtonView()

    /**
     * The clicked button is passed on as view, so the listener can tell which button fired.
     */
    override fun onClick(view: View?) {
        onClickListener?.onClick(view)
    }

}
