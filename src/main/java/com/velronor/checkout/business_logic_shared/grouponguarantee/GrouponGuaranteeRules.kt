/*
 * Checks whether a deal or cart option qualifies for the guarantee, with one method each for the
 * database deal, the shopping cart option and the API deal. All three apply one test: price above
 * zero, inventory service id "vis" or "voucher", and a tradable flag.
 */
package com.velronor.checkout.business_logic_shared.grouponguarantee

import com.velronor.api.Deal
import com.velronor.db.models.Deal as DbDeal
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDealOption
import javax.inject.Inject

class GrouponGuaranteeRules @Inject constructor() {

    fun dealIsEligible(deal: DbDeal?): Boolean {
        deal ?: return false

        // Only the first option is inspected; a deal with no options is ineligible.
        val dealOption = deal.options?.firstOrNull() ?: return false

        return (dealOption.price.amount > 0)  &&
            inventoryServiceEligibleIds.contains(dealOption.inventoryService?.id ?: EMPTY_STRING) &&
            dealOption.willBeTradable
    }

    fun shoppingCartDealOptionIsEligible(option: ShoppingCartDealOption?): Boolean {
        option ?: return false

        return (option.price.amount > 0)  &&
            inventoryServiceEligibleIds.contains(option.inventoryService?.id ?: EMPTY_STRING) &&
            option.redemptionPolicy.willBeTradable
    }

    fun apiDealIsEligible(deal: Deal?): Boolean {
        deal ?: return false

        val dealOption = deal.options()?.firstOrNull() ?: return false

        // Nulls fail the test here: a missing price counts as 0 and a missing redemption policy as
        // not tradable. A missing service id becomes "", which is not in the list.
        return ((dealOption.price()?.amount() ?: 0) > 0)  &&
            inventoryServiceEligibleIds.contains(dealOption.inventoryService()?.id() ?: EMPTY_STRING) &&
            (dealOption.redemptionPolicy()?.willBeTradable() ?: false)
    }

    companion object {
        private val inventoryServiceEligibleIds: List<String> =  listOf("vis", "voucher")
        private const val EMPTY_STRING = ""
    }
}
