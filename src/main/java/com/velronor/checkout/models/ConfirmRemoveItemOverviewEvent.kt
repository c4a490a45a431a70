/*
 * CheckoutEvent carrying two uuid strings and a flag; data class equality compares all three.
 */
package com.velronor.checkout.models

data class ConfirmRemoveItemOverviewEvent(
        val optionUuid: String,
        val dealUuid: String,
        val isDependentItem: Boolean
) : CheckoutEvent()
