/*
 * Bundles one checkout item's deal identifiers, display model and cart flags as a
 * CheckoutGroupedItem.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.price.item.ItemOverviewModel

/**
 * When omitted, position defaults to null and isDealEnded defaults to false.
 */
data class CheckoutItemOverview(
    override val optionUuid: String,
    val dealId: String,
    val dealUuid: String,
    val itemOverviewModel: ItemOverviewModel,
    val isShoppingCart: Boolean,
    val isDependentItem: Boolean,
    val termsOfSaleTypeKey: String,
    val position: Int? = null,
    val isDealEnded: Boolean = false
) : CheckoutGroupedItem()
