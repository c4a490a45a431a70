/*
 * Data for ShippingAndDeliveryItemView.render; each null text is hidden there, and the button
 * defaults to hidden.
 */
package com.velronor.maui.components.checkout.shipping

data class ShippingAndDeliveryViewModel(
    val title: String? = null,
    val subtitle: String? = null,
    val shippingPrice: String? = null,
    val isChangeButtonVisible: Boolean = false,
    val itemTitle: String? = null
)
