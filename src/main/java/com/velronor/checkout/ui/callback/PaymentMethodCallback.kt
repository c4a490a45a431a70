/*
 * Lets a payment-method row report a selection, a button click or a notice-link click by its id.
 */
package com.velronor.checkout.ui.callback

public interface PaymentMethodCallback {
    public fun onPaymentMethodSelected(id: String?)
    public fun onPaymentMethodButtonClicked(id: String?)
    public fun onPaymentNoticeLinkClicked(id: String?)
}
