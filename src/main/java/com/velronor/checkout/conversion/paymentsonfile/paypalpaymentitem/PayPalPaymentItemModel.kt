/*
 * Immutable values that one PayPal row displays; nullable fields come straight from the builder.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem

data class PayPalPaymentItemModel(
        val userEmail: String?,
        val billingRecordId: String?,
        val isSelected: Boolean,
        val isEditing: Boolean
)
