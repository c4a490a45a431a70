/*
 * Shows a PayPal account info row on the payments-on-file list only outside the checkout flow and
 * only when a PayPal payment method is found. The row's info text is visible while isEditing is
 * true.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo

import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileModel
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.foundations.activity.ActivitySingleton

@ActivitySingleton
class PayPalAccountInfoController(payPalAccountInfoBuilder: PayPalAccountInfoBuilder,
                                  val paymentMethodUtil: PaymentMethodUtil) :
        BasePurchaseFeatureController<PaymentsOnFileModel, Boolean, Unit, PayPalAccountInfoBuilder>(payPalAccountInfoBuilder) {

    /**
     * This is read only in setupBuilder, so a change reaches the row only when setupBuilder runs
     * again.
     */
    var isEditing = false

    override fun setupBuilder(paymentsOnFileModel: PaymentsOnFileModel) {
        // In the checkout flow, or when no PayPal method is found, the builder is left unchanged.
        if (!paymentsOnFileModel.isCheckoutFlow) {
            val firstPayPalPaymentMethod = paymentMethodUtil.getFirstPayPalPaymentMethod(paymentsOnFileModel.paymentMethods)
            if (firstPayPalPaymentMethod != null) {
                builder.shouldShowAccountInfoText(isEditing)
                        .shouldShowAccountInfoItem(true)
            }
        }
    }

    override fun createViewFactory(): RecyclerViewViewHolderFactory<Boolean, Unit> {
        return PayPalAccountInfoViewHolder.Factory()
    }

    override fun getDecorators(): List<DecoratorConfiguration> {
        // Emptying the list before returning it gives this row no decorators.
        decorators.clear()
        return decorators
    }
}
