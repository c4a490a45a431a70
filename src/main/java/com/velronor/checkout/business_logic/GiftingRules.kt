/*
 * Decides whether checkout offers gifting. It requires a basket with exactly one item, then looks
 * for that item's option UUID on a deal that is giftable and not a goods deal. shouldShowGifting
 * checks the shopping cart items first and falls back to the full deal list.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.BreakdownItem
import com.velronor.api.Deal
import com.velronor.api.ShoppingCartItem

import java.util.UUID

import javax.inject.Inject

class GiftingRules @Inject constructor(private val dealRules: DealRules) {
    /**
     * Checks if gifting should be shown or not.
     *
     * @return true if gifting should be shown, else false
     */
    fun shouldShowGifting(dealsInShoppingCart: List<ShoppingCartItem>?, basket: List<BreakdownItem>?, allDeals: List<Deal>): Boolean {
        // Any basket size other than one, including empty, turns gifting off, and basket[0] is
        // read only after that size check passes.
        return basket != null && basket.size == GIFTABLE_DEALS_MAX_ALLOWED &&
                (hasGiftableShoppingCartItems(dealsInShoppingCart, basket[0].optionUuid()) ||
                        hasGiftableDeals(allDeals, basket[0].optionUuid()))
    }

    fun hasGiftableDeals(allDeals: List<Deal>,OptionUuid: UUID?): Boolean {
        // A null isGiftable or a null options list counts as not giftable.
        return OptionUuid != null && allDeals.any { !dealRules.isGoodsDeal(it) && it.isGiftable ?: false && it.options()?.any { it.uuid() == OptionUuid } ?: false }
    }

    fun hasGiftableShoppingCartItems(dealsInShoppingCart: List<ShoppingCartItem>?, optionUuid: UUID?): Boolean {
        return optionUuid != null && dealsInShoppingCart != null && dealsInShoppingCart.any {
            !dealRules.isGoodsDeal(it.deal()) && (it.deal()?.isGiftable ?: false) &&
                    (it.dealOption()?.uuid() == optionUuid)
        }
    }

    companion object {
        private const val GIFTABLE_DEALS_MAX_ALLOWED = 1
    }
}
