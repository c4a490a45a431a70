package com.velronor.checkout.shippingoptions.model

/**
 * One row of the shipping options list. A tap on the row reports deliveryId.
 */
data class ShippingOptionsModel(
        val deliveryId: String,
        val title: String?,
        val subtitle: String?,
        val price: String?,
        val isSelected: Boolean
)
