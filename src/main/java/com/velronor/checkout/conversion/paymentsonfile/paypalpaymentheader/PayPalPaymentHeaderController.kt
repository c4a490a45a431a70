/*
 * Turns the PayPal header flag on for the payments-on-file list only outside the checkout flow and
 * only when the model's payment methods contain a PayPal method. It also supplies the header's
 * view holder factory.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader

import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFileModel
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController
import com.velronor.foundations.activity.ActivitySingleton

@ActivitySingleton
class PayPalPaymentHeaderController(payPalPaymentHeaderBuilder: PayPalPaymentHeaderBuilder,
                                    val paymentMethodUtil: PaymentMethodUtil) :
        BasePurchaseFeatureController<PaymentsOnFileModel, Unit, Unit, PayPalPaymentHeaderBuilder>(payPalPaymentHeaderBuilder) {

    override fun setupBuilder(paymentsOnFileModel: PaymentsOnFileModel) {
        // This is the same test PayPalAccountInfoController uses to show its row. In any other
        // case the flag is not touched here.
        if (!paymentsOnFileModel.isCheckoutFlow) {
            val firstPayPalPaymentMethod = paymentMethodUtil.getFirstPayPalPaymentMethod(paymentsOnFileModel.paymentMethods)
            if (firstPayPalPaymentMethod != null) {
                builder.shouldShowPayPalPaymentHeader(true)
            }
        }
    }

    override fun createViewFactory(): PayPalPaymentHeaderViewHolder.Factory {
        return PayPalPaymentHeaderViewHolder.Factory()
    }
}
