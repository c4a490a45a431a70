/*
 * Declares the two actions a PayPal row reports: selecting its record and asking to delete it.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem

interface PayPalPaymentItemCallbacks {
    fun onPaymentMethodSelected(billingRecordId: String)

    fun onBillingRecordDeleted()
}
