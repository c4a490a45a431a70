/*
 * Derives quantity-selector settings from a breakdown item, falling back when values are null.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.BreakdownItem

import javax.inject.Inject

/**
 * Business logic for ItemOverview quantity selector
 */

class ItemOverviewQuantityRules @Inject constructor() {
    companion object {
        private const val DEFAULT_QUANTITY = 1
    }

    /**
     * The selector is shown unless the flag is explicitly false, so a null item or a null flag
     * shows it.
     */
    fun shouldShowQuantitySelector(deal: BreakdownItem?) = deal?.showQuantitySelector() != false

    fun getDefaultQuantity(deal: BreakdownItem?) = deal?.quantity() ?: DEFAULT_QUANTITY

    fun getMinQuantity(deal: BreakdownItem?) = deal?.allowedQuantities()?.firstOrNull() ?: 1

    fun isOneQuantityAvailable(deal: BreakdownItem?): Boolean {
        val list = deal?.allowedQuantities()
        // A null or empty list also counts as one.
        return list.isNullOrEmpty() || list.size == 1
    }

}
