/*
 * Maps the checkout state, worked out from the item and the selected payment method, to the
 * purchase button's label and, for Google Pay and PayPal, its button type. The when has no else
 * branch, so each new purchase-button state needs a branch here.
 */
package com.velronor.checkout.converter

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.helper.CheckoutStateHelper
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.CheckoutPurchaseButtonType
import com.velronor.maui.components.ctaview.CTAButtonModel
import com.velronor.maui.components.ctaview.CTAButtonType

import javax.inject.Inject

class CtaConverter @Inject constructor(
    private val checkoutStateHelper: CheckoutStateHelper,
    private val stringProvider: StringProvider
) {

    fun convert(checkoutItem: CheckoutItem, selectedPaymentMethod: String?): CTAButtonModel {
        return when (checkoutStateHelper.getCheckoutState(checkoutItem, selectedPaymentMethod)) {
            CheckoutPurchaseButtonType.ADD_SHIPPING_ADDRESS -> CTAButtonModel(stringProvider.getString(R.string.add_shipping_address))
            CheckoutPurchaseButtonType.ADD_MISSING_INFORMATION -> CTAButtonModel(stringProvider.getString(R.string.add_missing_information))
            CheckoutPurchaseButtonType.BUY_WITH_GOOGLE -> CTAButtonModel(stringProvider.getString(R.string.buy_with_google_pay), CTAButtonType.GOOGLE_PAY)
            // PayPal gets the fixed PAY_WITH literal instead of text resolved through the string
            // provider.
            CheckoutPurchaseButtonType.CONTINUE_TO_PAYPAL -> CTAButtonModel(PAY_WITH, CTAButtonType.PAYPAL)
            CheckoutPurchaseButtonType.EXPIRED_BILLING_RECORD -> CTAButtonModel(stringProvider.getString(R.string.update_payment_method))
            CheckoutPurchaseButtonType.ENTER_PAYMENT_INFORMATION -> CTAButtonModel(stringProvider.getString(R.string.enter_payment_information))
            // Billing-address validation, invalid guest email and ready-to-order states all show
            // the place-order label with no explicit button type.
            CheckoutPurchaseButtonType.VALIDATE_BILLING_ADDRESS,
            CheckoutPurchaseButtonType.INVALID_GUEST_USER_EMAIL,
            CheckoutPurchaseButtonType.PLACE_ORDER -> CTAButtonModel(stringProvider.getString(R.string.place_order))
        }
    }

    companion object {
        const val PAY_WITH = "Pay with"
    }
}
