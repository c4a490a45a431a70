/*
 * Shows a dialog offering a suggested promo code and reports the user's choice as checkout events.
 * createDialog inflates the layout and keeps its two buttons, reads the arguments packed by
 * newInstance into fields and views, tints the separator and buttons from the theme, then builds
 * the dialog. Accepting emits ApplySuggestedPromoCodeEvent with the stored code. The negative
 * button and a normal cancel both go through onCancel, which emits PromoCodeCancelEvent. Events
 * reach only the emitter passed to setUiEventEmitter and are dropped until it is set.
 */
package com.velronor.checkout.ui.dialog.promocode

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.ApplySuggestedPromoCodeEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.PromoCodeCancelEvent
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.edittext.CheckoutEditText
import java.util.Locale
import rx.subjects.PublishSubject

class SuggestPromoCodeDialogFragment : GrouponAlertDialogFragment() {
    /**
     * Filled by loadArguments, sent on accept and reset to empty on dismiss.
     */
    private var suggestedPromoCode: String = EMPTY_STRING
    private var isGuestCheckout: Boolean = false
    private var suggestPromoCodeDialogView: View? = null
    /**
     * Null until setUiEventEmitter is called. It is a plain field that is not kept in the
     * arguments, so a recreated fragment emits nothing until it is set again.
     */
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null
    private var noThanksButton: Button? = null
    private var applyButton: Button? = null


    override fun onDismiss(dialog: DialogInterface) {
        // Clears the stored code after each showing; createDialog reloads it from the arguments
        // the next time the dialog is built.
        suggestedPromoCode = EMPTY_STRING
        super.onDismiss(dialog)
    }

    override fun createDialog(): AlertDialog.Builder {
        val fragmentArgs = arguments
        // The view must be inflated and the button fields set first, because loadArguments and
        // setDialogPrimaryColor look up views in it and tint those buttons.
        suggestPromoCodeDialogView = View.inflate(activity, R.layout.checkout_suggest_promo_code_dialog, null)?.apply {
            findViewById<View>(R.id.dialog_bottom_container)?.apply {
                applyButton = findViewById<Button>(R.id.dialog_positive_button)
                noThanksButton = findViewById<Button>(R.id.dialog_negative_button)
            }
        }

        fragmentArgs?.let {
            loadArguments(it)
        }

        context?.let {
            setDialogPrimaryColor(it)
        }

        // Must come after loadArguments, since isGuestCheckout stays false until the arguments are
        // read.
        val isGuestInfoVisible = if (isGuestCheckout) View.VISIBLE else View.GONE
        suggestPromoCodeDialogView?.findViewById<TextView>(R.id.suggested_promo_code_guest_checkout_info)?.visibility = isGuestInfoVisible

        val builder = GrouponAlertDialog.Builder(activity, suggestPromoCodeDialogView).apply {
            // Guest checkout gets the promo-only title, and other checkouts offer a promo or gift
            // code.
            setTitle(if (isGuestCheckout) R.string.apply_promo_code else R.string.apply_promo_or_gift_code)

            val applyDiscountPositiveButtonText = getString(R.string.apply_discount).toUpperCase(Locale.getDefault())
            setPositiveButton(applyDiscountPositiveButtonText, { _, _ ->
                onSuggestedPromoCodeAccepted()
            })
            val noThanksNegativeButtonText = getString(R.string.no_thanks).toUpperCase(Locale.getDefault())
            setNegativeButton(noThanksNegativeButtonText, { dialog, _ ->
                this@SuggestPromoCodeDialogFragment.onCancel(dialog)
            })
            // Dismissal on accept is left to onSuggestedPromoCodeAccepted, which dismisses only
            // when an application is available.
            setAutoDismissOnPositiveButtonClick(false)
        }
        return builder
    }

    /**
     * Serves both the negative button and a normal cancel. The event is sent before dismiss and is
     * skipped when there is no activity, but dismiss still runs.
     */
    override fun onCancel(dialog: DialogInterface) {
        activity?.application?.let {
            sendEvent(PromoCodeCancelEvent( it, true))
        }
        dismiss()
        super.onCancel(dialog)
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    private fun onSuggestedPromoCodeAccepted() {
        // With no attached activity, no event is sent and the dialog is not dismissed.
        activity?.application?.let {
            sendEvent(ApplySuggestedPromoCodeEvent(it,suggestedPromoCode))
            dismiss()
        }
    }

    private fun loadArguments(bundle: Bundle) {
        // Bundle.getString with a default returns the empty string when the key is missing or
        // holds null, so a null invalidPromoCodeText from newInstance arrives here as empty.
        suggestedPromoCode = bundle.getString(SUGGESTED_PROMO_CODE_TEXT, EMPTY_STRING)
        isGuestCheckout = bundle.getBoolean(IS_GUEST_CHECKOUT)
        val invalidPromoCodeText = bundle.getString(INVALID_PROMO_CODE_TEXT, EMPTY_STRING)
        val suggestedPromoCodeMessage = bundle.getString(SUGGESTED_PROMO_CODE_MESSAGE, EMPTY_STRING)

        suggestPromoCodeDialogView?.apply {
            val promoCodeTextView = findViewById<CheckoutEditText>(R.id.suggested_promo_code_text).apply {
                setHint(if (isGuestCheckout) getString(R.string.enter_promo_code) else getString(R.string.enter_promo_gift_code))
            }
            // The message and the code field are filled only when both the code and the message
            // are non-empty. Otherwise the field stays editable with just its hint.
            if (suggestedPromoCode.isNotEmpty() && suggestedPromoCodeMessage.isNotEmpty()) {
                findViewById<TextView?>(R.id.suggested_promo_code_message)?.apply {
                    text = suggestedPromoCodeMessage
                }

                promoCodeTextView.loadPromoCode(invalidPromoCodeText)

            }
        }
    }

    /**
     * Shows invalidPromoCode when it is non-empty and the suggested code otherwise. For example,
     * with an empty invalid code and a suggested code of SAVE10, the field reads SAVE10. The field
     * is then disabled and kept from opening the keyboard on focus.
     */
    private fun CheckoutEditText.loadPromoCode(invalidPromoCode: String) {
        setText(if (invalidPromoCode.isEmpty()) suggestedPromoCode else invalidPromoCode)
        isEnabled = false
        blockKeyboardOpeningOnFocus()
    }

    /**
     * Reads dialogThemeColor from the context's theme, with NO_THEME_COLOR (-1) meaning unset.
     * Opaque white is also -1 as an ARGB int, so a white theme color leaves the default colors in
     * place.
     */
    private fun setDialogPrimaryColor(currentContext: Context) {
        val typedArray = currentContext.obtainStyledAttributes(ALERT_DIALOG_ATTRS)
        val primaryColor = typedArray.getColor(DIALOG_THEME_COLOR_IDX, NO_THEME_COLOR)
        typedArray.recycle()

        if (primaryColor != NO_THEME_COLOR) {
            suggestPromoCodeDialogView?.let { dialog ->
                dialog.findViewById<View>(R.id.suggested_promo_code_horizontal_separator)?.apply {
                    setBackgroundColor(primaryColor)
                }
            }
            applyButton?.setTextColor(primaryColor)
            noThanksButton?.setTextColor(primaryColor)
        }
    }

    private fun sendEvent(event: CheckoutEvent) {
        uiEventEmitter?.onNext(event)
    }

    companion object {
        private const val SUGGESTED_PROMO_CODE_TEXT = "suggestedPromoCode"
        private const val SUGGESTED_PROMO_CODE_MESSAGE = "suggestedPromoCodeMessage"
        private const val INVALID_PROMO_CODE_TEXT = "invalidPromoCodeText"
        private const val IS_GUEST_CHECKOUT = "isGuestCheckout"
        private const val EMPTY_STRING = ""
        /**
         * Default that getColor returns when the attribute is not defined in the theme.
         */
        private const val NO_THEME_COLOR = -1
        private const val DIALOG_THEME_COLOR_IDX = 0
        private val ALERT_DIALOG_ATTRS = intArrayOf(R.attr.dialogThemeColor)

        const val SUGGEST_PROMO_CODE_DIALOG_TAG = "suggestPromoCodeDialogTag"
        /**
         * The values travel in the fragment's argument bundle, so createDialog reads them again
         * whenever the dialog is built.
         */
        fun newInstance(suggestedPromoCode: String , suggestedPromoCodeMessage: String,invalidPromoCodeText: String?, isGuestCheckout: Boolean): SuggestPromoCodeDialogFragment {
            val bundle = Bundle().apply {
                putString(SUGGESTED_PROMO_CODE_TEXT, suggestedPromoCode)
                putString(SUGGESTED_PROMO_CODE_MESSAGE,suggestedPromoCodeMessage)
                putString(INVALID_PROMO_CODE_TEXT,invalidPromoCodeText)
                putBoolean(IS_GUEST_CHECKOUT,isGuestCheckout)
            }
            return SuggestPromoCodeDialogFragment().apply {
                arguments = bundle
            }
        }
    }
}
