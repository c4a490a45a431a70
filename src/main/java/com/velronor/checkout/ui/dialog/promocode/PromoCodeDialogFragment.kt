/*
 * A dialog where the user enters a promo or gift code, plus an 8-digit PIN when the code is a
 * 16-digit gift code. It checks the input locally and reports each outcome as a CheckoutEvent
 * pushed into a PublishSubject supplied from outside. createDialog inflates the layout, reads the
 * arguments built by newInstance and applies the colors captured in onAttach. Outside guest
 * checkout it also watches the code field to show or hide the PIN row. Apply disables the button
 * and shows a spinner, and only showPromoCodeError or showPinError restore them. Events are
 * dropped until setUiEventEmitter has been called.
 */
package com.velronor.checkout.ui.dialog.promocode

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.PromoCodeCancelEvent
import com.velronor.checkout.models.PromoCodeGetUserGiftCodeEvent
import com.velronor.checkout.models.PromoCodeInvalidateEvent
import com.velronor.checkout.models.PromoCodeInvalidatePinEvent
import com.velronor.android.core.log.Ln
import com.velronor.maui.components.checkout.edittext.CheckoutEditText
import com.velronor.checkout_ui.R

import java.util.Locale

import rx.Subscription
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

class PromoCodeDialogFragment : GrouponAlertDialogFragment() {
    private var isGuestCheckout: Boolean = false
    private var applyButton: Button? = null
    private var cancelButton: Button? = null
    private var promoCodeDialogView: View? = null
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null
    /**
     * Both colors start as NO_THEME_COLOR and get real values in onAttach, which runs before
     * createDialog reads them.
     */
    private var rubyColor: Int = NO_THEME_COLOR
    private var primaryColor: Int = NO_THEME_COLOR
    /**
     * Holds the text-change subscription made in createDialog; onDismiss clears it.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    private fun afterPromoCodeChanged(promoCode: String) {
        promoCodeDialogView?.let { promoCodeDialogView ->
            promoCodeDialogView.findViewById<View>(R.id.pin_code_container).visibility = if (!promoCode.isEmpty() && GIFT_CODE_PATTERN.toRegex().matches(promoCode)) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Resetting the PIN separator to the primary color removes a red mark left by
            // showPinError once the code is edited.
            promoCodeDialogView.findViewById<View>(R.id.pin_code_horizontal_separator).setBackgroundColor(primaryColor)
        }
    }

    /**
     * Stops at the first failure, emits one invalidation event and returns false. A null code
     * sends PromoCodeInvalidateEvent with an empty message. The PIN is checked only while its row
     * is visible, so a hidden PIN is ignored. With the row visible, a null PIN or "1234567" (seven
     * digits) sends PromoCodeInvalidatePinEvent. The code's own format is not checked here.
     */
    private fun verifyPromoCodeValidity(promoCode: String?, pinCode: String?, pinCodeVisible: Boolean): Boolean {
        promoCode?.let {
            if (pinCodeVisible) {
                if (pinCode != null) {
                    val isPinCodeValid = pinCode.matches(PIN_PATTERN.toRegex())
                    if (!isPinCodeValid) {
                        sendEvent(PromoCodeInvalidatePinEvent)
                        return false
                    }
                } else {
                    sendEvent(PromoCodeInvalidatePinEvent)
                    return false
                }
            }
        } ?: run {
            sendEvent(PromoCodeInvalidateEvent(""))
            return false
        }

        return true
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    /**
     * Re-enables Apply, hides the spinner and turns the code separator red. The PIN separator
     * turns red only for an empty message, which setAndShowPromoCodeError replaces with a generic
     * invalid-code text.
     */
    fun showPromoCodeError(errorMessage: String) {
        this.applyButton?.isEnabled = true
        promoCodeDialogView?.let { promoCodeDialogView ->
            val promoCodeErrorView = promoCodeDialogView.findViewById<View>(R.id.promo_code_error) as TextView?
            setAndShowPromoCodeError(promoCodeErrorView, errorMessage)
            promoCodeDialogView.findViewById<View>(R.id.promo_code_horizontal_separator).setBackgroundColor(rubyColor)
            promoCodeDialogView.findViewById<View>(R.id.pin_code_horizontal_separator).setBackgroundColor(if (errorMessage.isEmpty()) rubyColor else primaryColor)
            promoCodeDialogView.findViewById<View>(R.id.loading_spinner).visibility = View.GONE
        }
    }

    fun showPinError() {
        this.applyButton?.isEnabled = true
        promoCodeDialogView?.let { promoCodeDialogView ->
            promoCodeDialogView.findViewById<View>(R.id.pin_code_horizontal_separator).setBackgroundColor(rubyColor)
            promoCodeDialogView.findViewById<View>(R.id.loading_spinner).visibility = View.GONE
        }
    }

    private fun onApplyPromoCode() {
        this.applyButton?.isEnabled = false
        promoCodeDialogView?.let { promoCodeDialogView ->
            promoCodeDialogView.findViewById<View>(R.id.loading_spinner).visibility = View.VISIBLE
            val promoCodeEditText = promoCodeDialogView.findViewById<View>(R.id.promo_code_input) as CheckoutEditText
            // Empty fields become null so verifyPromoCodeValidity treats them as missing.
            val promoCode = if (!promoCodeEditText.getText().isNullOrEmpty()) promoCodeEditText.getText() else null
            val pinCodeEditText = promoCodeDialogView.findViewById<View>(R.id.pin_code_input) as CheckoutEditText
            val pinCode = if (!pinCodeEditText.getText().isNullOrEmpty()) pinCodeEditText.getText() else null
            // Row visibility, set by afterPromoCodeChanged, decides whether the PIN is required.
            val pinCodeVisible = promoCodeDialogView.findViewById<View>(R.id.pin_code_container).visibility == View.VISIBLE
            if (verifyPromoCodeValidity(promoCode, pinCode, pinCodeVisible)) {
                // Without an attached activity, no lookup event is sent and the button stays
                // disabled.
                activity?.application?.let {
                    sendEvent(PromoCodeGetUserGiftCodeEvent(it, promoCode, pinCode))
                }
            }
        }
    }

    /**
     * Prefers the theme's dialogThemeColor and keeps the color from onAttach when the attribute
     * does not resolve, because getColor then returns the NO_THEME_COLOR default. The TypedArray
     * must be recycled after reading.
     */
    private fun setDialogPrimaryColor(context: Context) {
        val styledAttributes = context.obtainStyledAttributes(ALERT_DIALOG_ATTRS)
        val themePrimaryColor = styledAttributes.getColor(DIALOG_THEME_COLOR_IDX, NO_THEME_COLOR)
        styledAttributes.recycle()

        primaryColor = if (themePrimaryColor == NO_THEME_COLOR) primaryColor else themePrimaryColor

        promoCodeDialogView?.findViewById<View>(R.id.promo_code_horizontal_separator)?.setBackgroundColor(primaryColor)
        applyButton?.setTextColor(primaryColor)
        cancelButton?.setTextColor(primaryColor)
    }

    /**
     * The guest flag picks the hint. A prefilled code such as "SAVE10" is inserted with the cursor
     * at index 6, after its last character.
     */
    private fun loadArguments(args: Bundle) {
        isGuestCheckout = args.getBoolean(IS_GUEST_CHECKOUT)
        promoCodeDialogView?.findViewById<CheckoutEditText>(R.id.promo_code_input)?.let { promoCodeText ->
            promoCodeText.requestFocus()
            val promoCode = args.getString(PROMO_CODE_TEXT)
            if (promoCode.isNullOrEmpty().not()) {
                promoCodeText.setText(promoCode)
                promoCodeText.setSelection(promoCode?.length ?: 0)
            }
            promoCodeText.setHint(getString(
                    if (isGuestCheckout)
                        R.string.enter_promo_code
                    else R.string.enter_promo_gift_code
            ))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        rubyColor = ContextCompat.getColor(context, R.color.ruby)
        primaryColor = ContextCompat.getColor(context, R.color.theme_primary)
    }

    override fun createDialog(): AlertDialog.Builder {
        // The view must exist before loadArguments and setDialogPrimaryColor, which both search
        // it.
        promoCodeDialogView = View.inflate(context, R.layout.checkout_promo_code_dialog, null)
        promoCodeDialogView?.findViewById<View>(R.id.dialog_bottom_container)?.let { bottomBar ->
            this.applyButton = bottomBar.findViewById(R.id.dialog_positive_button)
            this.cancelButton = bottomBar.findViewById(R.id.dialog_negative_button)
        }

        arguments?.let { args ->
            loadArguments(args)
        }

        context?.let {
            setDialogPrimaryColor(it)
        }

        // Guest checkout never subscribes, so its PIN row keeps the visibility the layout gives
        // it; stream errors are only logged.
        if (!isGuestCheckout) {
            val subscription: Subscription? = promoCodeDialogView?.findViewById<View>(R.id.promo_code_input)?.let { promoCodeText ->
                (promoCodeText as CheckoutEditText).getAfterTextChangeObservable()?.subscribe({ promoCode: String -> afterPromoCodeChanged(promoCode) }, { throwable: Throwable -> Ln.d(throwable) })
            }
            subscriptions.add(subscription)
        }

        promoCodeDialogView?.findViewById<View>(R.id.promo_code_guest_checkout_info)?.let { promoCodeGuestCheckoutInfo ->
            promoCodeGuestCheckoutInfo.visibility = if (this.isGuestCheckout) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        return GrouponAlertDialog.Builder(this.activity, promoCodeDialogView).apply {
            this.setTitle(if (this@PromoCodeDialogFragment.isGuestCheckout) R.string.apply_promo_code else R.string.apply_promo_or_gift_code)
            this.setPositiveButton(R.string.apply_code) { _, _ ->
                onApplyPromoCode()
            }
            // Routing Cancel through onCancel makes the button and a back press emit the same
            // PromoCodeCancelEvent.
            this.setNegativeButton(getString(R.string.cancel).uppercase(Locale.getDefault())) { dialog, which ->
                onCancel(dialog)
            }
            // Keeps the dialog open after Apply so the spinner and any error can be shown in it.
            this.setAutoDismissOnPositiveButtonClick(false)
        }
    }

    /**
     * Emits the cancel event with a false flag before the framework handles the cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        activity?.application?.let {
            sendEvent(PromoCodeCancelEvent(it, false))
        }

        super.onCancel(dialog)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // Asks for the soft keyboard at once, matching the focus that loadArguments requests
            // on the code field.
            it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
    }

    /**
     * clear unsubscribes the text watcher but leaves the CompositeSubscription usable if the
     * dialog is built again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        subscriptions.clear()
        super.onDismiss(dialog)
    }

    /**
     * With no emitter set, events are silently dropped.
     */
    private fun sendEvent(event: CheckoutEvent) {
        uiEventEmitter?.onNext(event)
    }

    private fun setAndShowPromoCodeError(promoCodeErrorView: TextView?, errorMessage: String) {
        promoCodeErrorView?.let { promoCodeErrorView ->
            promoCodeErrorView.text = if (errorMessage.isEmpty()) {
                promoCodeErrorView.resources.getString(R.string.gift_code_error_invalid_code_eu_generic)
            } else {
                errorMessage
            }

            promoCodeErrorView.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val PROMO_CODE_TEXT = "promoCodeText"
        private const val IS_GUEST_CHECKOUT = "isGuestCheckout"
        private const val EMPTY_STRING = ""
        const val PROMO_CODE_DIALOG_TAG = "promoCodeDialogTag"
        private const val DIALOG_THEME_COLOR_IDX: Int = 0
        private const val NO_THEME_COLOR: Int = -1
        // pin numbers needs to be exactly 8 digits to be valid
        private const val PIN_PATTERN = "\\d{8}"
        // gift codes has exactly 16 numbers
        private const val GIFT_CODE_PATTERN = "\\d{16}"
        /**
         * Holds one attribute, so DIALOG_THEME_COLOR_IDX 0 points at dialogThemeColor in the array
         * that setDialogPrimaryColor reads.
         */
        private val ALERT_DIALOG_ATTRS = intArrayOf(R.attr.dialogThemeColor)

        /**
         * The values go into the fragment arguments, which loadArguments reads back in
         * createDialog and which the framework keeps when the fragment is recreated.
         */
        fun newInstance(promoCodeText: String, isGuestCheckout: Boolean): PromoCodeDialogFragment {
            val fragment = PromoCodeDialogFragment()
            val args = Bundle()
            args.putString(PROMO_CODE_TEXT, promoCodeText)
            args.putBoolean(IS_GUEST_CHECKOUT, isGuestCheckout)
            fragment.arguments = args

            return fragment
        }
    }
}
