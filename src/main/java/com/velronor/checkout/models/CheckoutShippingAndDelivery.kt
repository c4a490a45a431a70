/*
 * Pairs an option UUID with a ShippingAndDeliveryViewModel as a CheckoutGroupedItem, supplying the
 * parent's optionUuid through its constructor.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.checkout.shipping.ShippingAndDeliveryViewModel

data class CheckoutShippingAndDelivery(
    override val optionUuid: String,
    val shippingAndDeliveryViewModel: ShippingAndDeliveryViewModel,
) : CheckoutGroupedItem()
