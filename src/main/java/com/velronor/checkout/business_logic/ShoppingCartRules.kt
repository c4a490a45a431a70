/*
 * Answers checkout questions about a shopping cart entity: its deals, whether it has one item,
 * which items carry an error reason, which deal has the highest option price, and whether every
 * item allows guest checkout. Each public method accepts null input and falls back to an empty
 * list, false, null or "[]". getCartStatus turns items into CartStatusItem records, serializes
 * each with the injected ObjectMapper, and joins them into a JSON array string held under a length
 * limit.
 */
package com.velronor.checkout.business_logic

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.velronor.android.core.log.Ln
import com.velronor.api.Deal
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import com.velronor.checkout.business_logic.models.CartStatusItem
import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Named

class ShoppingCartRules @Inject constructor(
    private val priceRules: PriceRules,
    @Named("globalObjectMapper") private val objectMapper: ObjectMapper
) {

    fun getShoppingCartDeals(shoppingCartEntity: ShoppingCartEntity?): List<Deal> {
        return shoppingCartEntity?.items()?.mapNotNull {
            it.deal()
        } ?: listOf()
    }

    fun isCartWithSingleItem(shoppingCartEntity: ShoppingCartEntity?): Boolean {
        val shoppingCartItems = shoppingCartEntity?.items()

        // A null item list counts as not single, and only a size of exactly one returns true.
        return shoppingCartItems != null && shoppingCartItems.size == SINGLE_ITEM_CART_SIZE
    }

    fun getCartItemsWithError(shoppingCartEntity: ShoppingCartEntity?): List<ShoppingCartItem> {
        return shoppingCartEntity?.items()?.filter{
            it.reason() != null
        } ?: listOf()
    }

    fun getDealCartWithHighestPrice(shoppingCartEntity: ShoppingCartEntity?): Deal? {
        var maxPriceDealItem: ShoppingCartItem? = null
        var maxPriceDealOptionAmount = 0

        // The first item seeds the maximum even when its amount is zero, so a non-empty cart
        // yields that item's deal unless a later item is strictly more expensive.
        shoppingCartEntity?.items()?.iterator()?.run {
            if (hasNext()) {
                maxPriceDealItem = next()
                maxPriceDealOptionAmount = priceRules.getPriceAmountOrZero(maxPriceDealItem?.dealOption()?.price())

                while (hasNext()) {
                    val item = next()
                    val currentPriceDealOptionAmount = priceRules.getPriceAmountOrZero(item.dealOption()?.price())
                    // The strict comparison keeps the earliest item on ties: amounts 5, 9, 9
                    // select the second item.
                    if (maxPriceDealOptionAmount < currentPriceDealOptionAmount) {
                        maxPriceDealItem = item
                        maxPriceDealOptionAmount = currentPriceDealOptionAmount
                    }
                }
            }
        }

        return maxPriceDealItem?.deal()
    }

    fun getCartStatus(items: List<ShoppingCartItem>?, urlMaxLength: Int): String {
        var result = SQUARE_BRACKETS
        // A null or empty list returns "[]", and so does a serialization failure, which is logged
        // and discards any partial output.
        if (!items.isNullOrEmpty()) {
            try {
                result = computeCartStatusAsStringFromItems(getCartStatusItemList(items), urlMaxLength)
            } catch (e: JsonProcessingException) {
                Ln.e(e)
            }

        }
        return result
    }

    fun isCartGuestCheckoutEligible(shoppingCartEntity: ShoppingCartEntity?): Boolean {
        // An item without a deal option makes the whole cart ineligible; an empty item list passes
        // all and returns true, while a null list returns false.
        return shoppingCartEntity?.items()
            ?.all {
                it.dealOption()?.isGuestCheckoutEligible() ?: false
            } ?: false
    }

    private fun computeCartStatusAsStringFromItems(cartStatusItemList: List<CartStatusItem>, urlMaxLength: Int): String {
        val cartStatusElementsLength = cartStatusItemList.size - 1
        var result = LEFT_BRACKET

        cartStatusItemList.forEach { cartStatusItem ->
            val index = cartStatusItem.position
            // Position comes from the index set in getCartStatusItemList, so comparing it with
            // size - 1 marks only the final entry as last.
            val isNotTheLastItem = index < cartStatusElementsLength

            val cartStatusItemString = objectMapper.writeValueAsString(cartStatusItem)

            // An item that does not fit is skipped, but later shorter items may still be added;
            // with a limit of 50, "[" plus a 20-character non-last item gives 1 + 20 + 1 + 0 = 22,
            // so it is added with a comma.
            if (shouldAddInCartStatus(result.length, cartStatusItemString.length, isNotTheLastItem, urlMaxLength)) {
                result += cartStatusItemString + addCartStatusSeparatorIfNeeded(isNotTheLastItem)
            }
        }

        // Removing a trailing comma covers the case where the last item was skipped after a
        // comma-terminated one.
        result = result.removeSuffix(COMMA_SEPARATOR) + RIGHT_BRACKET

        return result
    }

    // Keeps the serialized cart status below the given maximum length.
    private fun shouldAddInCartStatus(cartStatusSize: Int, cartStatusItemSize: Int, isNotLastItem: Boolean, urlMaxLength: Int): Boolean {
        // A comma's length is counted for every item, plus one more for the last item, which
        // leaves room for the closing bracket.
        val expectedFinalSize = (cartStatusSize + cartStatusItemSize + COMMA_SEPARATOR_LENGTH + (if (isNotLastItem) 0 else 1))
        return  expectedFinalSize < urlMaxLength
    }

    private fun getCartStatusItemList(shoppingCartItemList: List<ShoppingCartItem>): List<CartStatusItem> {
        val list = ArrayList<CartStatusItem>(shoppingCartItemList.size)
        shoppingCartItemList.forEachIndexed { index, item ->
            list.add(
                CartStatusItem(
                    item.deal()?.uuid()?.toString(),
                    item.deal()?.id(),
                    item.dealOption()?.uuid()?.toString(),
                    item.dealOption()?.price()?.amount()?.toLong() ?: 0L,
                    item.quantity() ?: ZERO,
                    index
                )
            )
        }
        return list
    }

    private fun addCartStatusSeparatorIfNeeded(isNotLastItem: Boolean): String {
        return if (isNotLastItem) COMMA_SEPARATOR else EMPTY_STRING
    }

    companion object {
        private const val ZERO = 0

        private const val SQUARE_BRACKETS = "[]"
        private const val LEFT_BRACKET = "["
        private const val RIGHT_BRACKET = "]"
        private const val COMMA_SEPARATOR = ","
        private const val EMPTY_STRING = ""

        private const val COMMA_SEPARATOR_LENGTH = COMMA_SEPARATOR.length
        private const val RIGHT_BRACKET_LENGTH = RIGHT_BRACKET.length

        private const val SINGLE_ITEM_CART_SIZE = 1
    }
}
