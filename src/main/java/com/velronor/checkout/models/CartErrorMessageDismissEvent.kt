/*
 * Checkout event carrying only the option UUID of a dismissed cart error message.
 */
package com.velronor.checkout.models

data class CartErrorMessageDismissEvent(val optionUuid: String) : CheckoutEvent()
