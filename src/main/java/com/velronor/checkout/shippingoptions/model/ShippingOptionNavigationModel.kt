package com.velronor.checkout.shippingoptions.model

import java.io.Serializable

/**
 * One shipping option handed to the shipping options screen: its delivery id, the texts already
 * formatted for display, and whether it is the option chosen now. Serializable so a list of them
 * travels as an intent extra.
 */
data class ShippingOptionNavigationModel(
        val deliveryId: String?,
        val name: String?,
        val subtitle: String?,
        val formattedPrice: String?,
        val isSelected: Boolean
) : Serializable
