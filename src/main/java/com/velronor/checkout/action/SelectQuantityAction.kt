/*
 * Sets the quantity and selector action on the grouped checkout item whose option uuid matches,
 * and leaves every other row unchanged. When groupedItems is null, perform returns the state as it
 * is. Otherwise it swaps in a fresh ArrayList built from the mapped rows.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutGroupedItem
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.CheckoutState
import com.velronor.maui.components.price.item.QuantitySelectorAction

class SelectQuantityAction(private val currentQuantity: Int = 1, private val optionUuid: String, private val action: QuantitySelectorAction) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.checkoutViewState.groupedItems?.let { groupedItemList ->
            currentState.copy(checkoutViewState = currentState.checkoutViewState.copy(groupedItems = ArrayList(updateQuantity(groupedItemList))))
        } ?: currentState
    }

    private fun updateQuantity(groupedItemList: ArrayList<CheckoutGroupedItem>) = groupedItemList.map { item ->
        if (item.optionUuid == optionUuid && item is CheckoutItemOverview) {
            item.copy(
                itemOverviewModel = item.itemOverviewModel.copy(
                    quantityModel = item.itemOverviewModel.quantityModel?.copy(
                        quantity = currentQuantity,
                        action = action
                    )
                )
            )
        } else item
    }
}
