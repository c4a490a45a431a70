/*
 * Holds the card details and the error message that AddresslessBillingContentView.render shows.
 */
package com.velronor.maui.components.billingaddresserror

data class AddresslessBillingModel (
        val creditCardAreaModel: CreditCardAreaModel,
        val addresslessErrorMessage: String
)
