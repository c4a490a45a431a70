/*
 * Combines the cart's own unpurchasable items with the cart items whose option UUID is absent from
 * the breakdown, in that order. It then keeps only the first item for each option UUID, so items
 * with a null option UUID collapse into one.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.MultiItemBreakdown
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import javax.inject.Inject

class UnpurchasableItemsRules @Inject constructor() {

    fun getUnpurchasableItems(shoppingCartEntity: ShoppingCartEntity?, multiItemBreakdown: MultiItemBreakdown?): List<ShoppingCartItem> {

        val unpurchasableOptionUuidList = multiItemBreakdown
            ?.items()
            ?.mapNotNull { it.optionUuid() }
            ?: listOf()

        return listOf(
                shoppingCartEntity?.unpurchasableItems(),
                shoppingCartEntity
                        ?.items()
                        ?.filterNot { unpurchasableOptionUuidList.contains(it.dealOption()?.uuid()) })
            .filterNotNull()
            .flatten()
            .distinctBy { it.dealOption()?.uuid() }
    }

}
