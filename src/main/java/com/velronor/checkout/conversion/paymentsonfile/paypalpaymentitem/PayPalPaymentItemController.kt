/*
 * Fills the PayPal row of the payments-on-file list. From a PaymentsOnFileModel it takes the first
 * PayPal payment method and copies that method's billing record into the builder, and it supplies
 * the view holder factory. In the checkout flow, or when no PayPal billing record exists,
 * setupBuilder leaves the builder untouched, so the row appears only if the builder was already
 * set to show it.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileModel
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager
import com.velronor.foundations.activity.ActivitySingleton

@ActivitySingleton
class PayPalPaymentItemController(
        builder: PayPalPaymentItemBuilder,
        private val paymentMethodUtil: PaymentMethodUtil,
        private val displayedPaymentMethodsManager: DisplayedPaymentMethodsManager

) : BasePurchaseFeatureController<PaymentsOnFileModel, PayPalPaymentItemModel, PayPalPaymentItemCallbacks, PayPalPaymentItemBuilder>(builder) {

    /**
     * Set by callers and read on each setupBuilder call, so a change reaches the row only when the
     * builder is set up again.
     */
    var isEditing: Boolean = false

    override fun setupBuilder(paymentsOnFileModel: PaymentsOnFileModel) {
        if (paymentsOnFileModel.isCheckoutFlow) {
            return
        }

        val payPalPaymentMethod = paymentMethodUtil.getFirstPayPalPaymentMethod(paymentsOnFileModel.paymentMethods)
        val payPalBillingRecord = payPalPaymentMethod?.billingRecord

        payPalBillingRecord?.run {
            // Inside run, billingRecordId and firstName are the record's own properties, and
            // userEmail is filled from firstName. Example: for record "b1" with current selection
            // "b1", the row is selected; with current selection "c9" and a credit card displayed,
            // it is not selected.
            builder.isEditing(isEditing)
                    .isSelected(shouldPreselectPayPalPaymentMethod(billingRecordId, paymentsOnFileModel.currentSelectedCreditCardId))
                    .shouldShowPayPalPaymentItem(true)
                    .userEmail(firstName)
                    .billingRecordId(billingRecordId)
        }
    }

    // Preselected when it is the current selection or when no credit card is displayed
    private fun shouldPreselectPayPalPaymentMethod(paypalBillingRecordId: String?, currentSelectedCreditCardId: String?) =
            paypalBillingRecordId == currentSelectedCreditCardId ||
                    displayedPaymentMethodsManager.getDisplayedInternalPaymentMethod("creditcard") == null

    override fun createViewFactory(): RecyclerViewViewHolderFactory<PayPalPaymentItemModel, PayPalPaymentItemCallbacks> = PayPalPaymentItemViewHolder.Factory()
}
