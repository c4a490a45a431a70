/*
 * Checkout event that carries a chosen quantity for one option; the action defaults to SELECT when
 * omitted.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.price.item.QuantitySelectorAction

data class SelectQuantityEvent(val quantity: Int, val optionUuid: String, val action: QuantitySelectorAction = QuantitySelectorAction.SELECT) : CheckoutEvent()
