/*
 * Names the purchase button variants, from adding an address or payment details to placing the
 * order.
 */
package com.velronor.checkout.models.enums

enum class CheckoutPurchaseButtonType {
    ADD_SHIPPING_ADDRESS,
    ADD_MISSING_INFORMATION,
    BUY_WITH_GOOGLE,
    CONTINUE_TO_PAYPAL,
    ENTER_PAYMENT_INFORMATION,
    EXPIRED_BILLING_RECORD,
    INVALID_GUEST_USER_EMAIL,
    PLACE_ORDER,
    VALIDATE_BILLING_ADDRESS
}
