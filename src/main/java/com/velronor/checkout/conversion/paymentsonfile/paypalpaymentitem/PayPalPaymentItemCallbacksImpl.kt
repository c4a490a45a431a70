/*
 * Handles taps on a PayPal row. Each tap is logged first; a selection then passes the billing
 * record id to the presenter, and a delete tap opens a yes/cancel confirmation dialog.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem

import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFilePresenter
import com.velronor.checkout.main.loggers.PaymentsOnFileLogger
import com.velronor.groupon.R

class PayPalPaymentItemCallbacksImpl(
        private val paymentsOnFilePresenter: PaymentsOnFilePresenter,
        private val dialogFactory: DialogFactory,
        private val paymentsOnFileLogger: PaymentsOnFileLogger
) : PayPalPaymentItemCallbacks {

    companion object {
        /**
         * Tag for the removal confirmation dialog; code that looks up or handles that dialog must
         * use this same string.
         */
        const val REMOVE_PAYPAL_ACCOUNT_DIALOG = "remove_paypal_account_dialog"
    }

    /**
     * The record is not removed here; only the confirmation dialog is shown, with yes and cancel
     * buttons.
     */
    override fun onBillingRecordDeleted() {
        paymentsOnFileLogger.logPayPalBillingRecordRemoveClick()
        dialogFactory.createCustomDialog()
                .tag(REMOVE_PAYPAL_ACCOUNT_DIALOG)
                .message(R.string.remove_paypal_account)
                .positiveButtonText(R.string.yes)
                .negativeButtonText(R.string.cancel)
                .show()
    }

    override fun onPaymentMethodSelected(billingRecordId: String) {
        paymentsOnFileLogger.logPayPalBillingRecordSelected()
        paymentsOnFilePresenter.onSelectCurrentPaymentItem(billingRecordId)
    }
}
