/*
 * Pairs a checkout option's uuid with its fields view model as one grouped checkout item.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsViewModel

data class CheckoutFieldItems(
    override val optionUuid: String,
    val checkoutFieldsViewModel: CheckoutFieldsViewModel,
) : CheckoutGroupedItem()
