/*
 * Builds a RoktModel either from API deals or from a database deal with optional shopping-cart
 * items. When there are several items, each attribute is joined into one string using
 * joinToString's default ", " separator. This means the n-th entry of every joined field belongs
 * to the same item. Category ids come from the private getMinorcat and getMajorcat overloads, one
 * for each categorization type, and missing values fall back to empty strings.
 */
package com.velronor.rokt.helper

import com.velronor.api.Categorization
import com.velronor.api.Deal
import com.velronor.conversion.rokt.models.RoktModel
import com.velronor.db.models.CategorizationItem
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem
import javax.inject.Inject

class RoktModelHelper @Inject constructor() {
    /**
     * Joins every attribute across the deals in list order. A deal missing a price or categories
     * still adds an empty entry, so positions stay aligned; for example, if only the second of two
     * deals has price "P", the result is ", P". Currency is joined per deal, and the postal code
     * is always empty. An empty list yields an empty string for each joined field.
     */
    fun createRoktModel(
        checkoutItemDeals: List<Deal>,
        countryCode: String
    ) = RoktModel(
        checkoutItemDeals.joinToString(transform = { checkoutItem -> checkoutItem.uuid().toString() }),
        checkoutItemDeals.joinToString(transform = { checkoutItem -> checkoutItem.title().toString() }),
        checkoutItemDeals.joinToString(transform = { checkoutItem ->
            checkoutItem.priceSummary()?.price()?.formattedAmount() ?: ""
        }),
        checkoutItemDeals.joinToString(transform = { checkoutItem -> getMinorcat(checkoutItem.categorizations()) }),
        checkoutItemDeals.joinToString(transform = { checkoutItem -> getMajorcat(checkoutItem.categorizations()) }),
        countryCode,
        checkoutItemDeals.joinToString(transform = { checkoutItem ->
            checkoutItem.priceSummary()?.price()?.currencyCode() ?: ""
        }),
        EMPTY_STRING
    )

    fun createRoktModel(
        isCart: Boolean,
        includePostalCode: Boolean,
        deal: com.velronor.db.models.Deal,
        cartItems: List<ShoppingCartItem>,
        countryCode: String
    ): RoktModel {
        // In cart mode the item fields come from the cart items, but currency and postal code
        // still come from the single deal argument. Otherwise every field comes from that deal.
        return if (isCart) {
            RoktModel(
                cartItems.joinToString(transform = { cartItem -> cartItem.deal.uuid }),
                cartItems.joinToString(transform = { cartItem -> cartItem.deal.title }),
                cartItems.joinToString(transform = { cartItem -> cartItem.dealOption.price.formattedAmount }),
                cartItems.joinToString(transform = { cartItem -> getMinorcat(cartItem.deal.categorizations) }),
                cartItems.joinToString(transform = { cartItem -> getMajorcat(cartItem.deal.categorizations) }),
                countryCode,
                deal.derivedPriceCurrencyCode,
                getPostalCode(includePostalCode, deal)
            )
        } else {
            RoktModel(
                deal.uuid,
                deal.title ?: EMPTY_STRING,
                deal.derivedPriceFormattedAmount,
                getMinorcat(deal.categorizations),
                getMajorcat(deal.categorizations),
                countryCode,
                deal.derivedPriceCurrencyCode,
                getPostalCode(includePostalCode, deal)
            )
        }
    }

    // The minor category is the first child of the first categorization.
    private fun getMinorcat(categorizationItem: Collection<CategorizationItem>) =
        categorizationItem.firstOrNull()?.children?.firstOrNull()?.id ?: ""

    /**
     * A null or empty list, or a first categorization without children, yields "".
     */
    private fun getMinorcat(categorizationItem: List<Categorization>?) =
        categorizationItem?.firstOrNull()?.children()?.firstOrNull()?.id() ?: ""

    // The major category is the first top-level categorization.
    private fun getMajorcat(categorizationItem: Collection<CategorizationItem>) =
        categorizationItem.firstOrNull()?.id ?: ""

    /**
     * A null or empty list yields "" rather than failing.
     */
    private fun getMajorcat(categorizationItem: List<Categorization>?) =
        categorizationItem?.firstOrNull()?.id() ?: ""

    /**
     * The postal code is sent only when requested, and a missing postal code becomes "".
     */
    private fun getPostalCode(includePostalCode: Boolean, deal: com.velronor.db.models.Deal): String {
        return if (includePostalCode) { deal.postalCode ?: EMPTY_STRING } else { EMPTY_STRING }
    }

    companion object {
        private const val EMPTY_STRING = ""
    }
}
