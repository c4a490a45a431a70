/*
 * Bundles a CheckoutViewState with an optional CheckoutItem; CheckoutState() starts from a default
 * view state and no item.
 */
package com.velronor.checkout.models

data class CheckoutState(
    val checkoutViewState: CheckoutViewState = CheckoutViewState(),
    val checkoutItem: CheckoutItem? = null
)
