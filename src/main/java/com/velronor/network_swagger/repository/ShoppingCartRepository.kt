package com.velronor.network_swagger.repository

import com.velronor.api.GetItemsFromShoppingCartOperationParams
import com.velronor.api.RemoveItemFromShoppingCartOperationParams
import com.velronor.api.ShoppingCart
import com.velronor.api.ShoppingCartApiClient
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import com.velronor.api.ShoppingCartItemParams
import com.velronor.api.UpdateItemFromShoppingCartOperationParams
import com.velronor.checkout.dao_shared.CartDao

import hu.akarnokd.rxjava.interop.RxJavaInterop

import java.util.UUID

import javax.inject.Inject

import rx.Single

/**
 * Repository class for shopping cart
 *
 * @property apiClient a reference to the shopping cart api client used by the repository
 * @property cartDao the DAO used by this repository
 */

class ShoppingCartRepository @Inject constructor(private val apiClient: ShoppingCartApiClient, private val cartDao: CartDao) {

    /**
     * Get items from the cart for a given user
     * @param userId the user id to look for
     * @param countryCode the country code used by the api's
     * @param isBadgeTestOn true if we want to get additional data related to badges and urgency messages
     */
    fun getItemsFromShoppingCart(userId: String?, countryCode: String, isBadgeTestOn: Boolean): Single<ShoppingCartEntity?> {
        val getItemsPayload = GetItemsFromShoppingCartOperationParams.builder().countryCode(
                countryCode).cartable(CARTABLE_PARAM_VALUE).show(getShowParam(isBadgeTestOn))

        // A non-null, non-empty userId must be a UUID string. UUID.fromString throws on anything
        // else when this method is called, before any Single exists.
        return RxJavaInterop.toV1Single(apiClient.getItemsFromShoppingCart(getItemsPayload.userId(
                // a null or empty user id loads the logged out cart
                if (!userId.isNullOrEmpty()) UUID.fromString(userId) else null).build())
                                .map(this::mapAndCacheCart))
    }

    /**
     * Update quantity of the given option from the shopping cart for a given user
     * @param quantity the new quantity value
     * @param optionId the merchandise option id for which we must set the new quantity
     * @param dealId the deal id used by the dealOption for which we must set the new quantity
     * @param userId the user id for which to load the cart, or null for loggedOut cart
     * @param countryCode the country code used by the api's
     * @param isBadgeTestOn true if we want to get additional data related to badges and urgency messages
     */
    fun updateItemFromShoppingCart(quantity: Int, dealId: String?, optionId: String, userId: UUID?, countryCode: String,
                                   isBadgeTestOn: Boolean): Single<ShoppingCartEntity?> {
        // dealId and optionId must be UUID strings. A malformed value throws here, before any
        // request is sent.
        val shoppingCartPayload = ShoppingCartItemParams.builder()
                .quantity(quantity)
                .dealUuid(UUID.fromString(dealId))
                .build()

        val updateItemPayload = UpdateItemFromShoppingCartOperationParams.builder()
                .countryCode(countryCode)
                .optionId(UUID.fromString(optionId))
                .body(shoppingCartPayload)
                .cartable(CARTABLE_PARAM_VALUE)
                .show(getShowParam(isBadgeTestOn))
                .userId(userId)

        // Caching happens in map, so only a successful response updates the cart cache. A failed
        // request leaves the cache unchanged.
        return RxJavaInterop
                .toV1Single(apiClient.updateItemFromShoppingCart(updateItemPayload.build()).map(this::mapAndCacheCart))
    }

    /**
     * Remove an item from the shopping cart for a given user
     * @param optionId the merchandise option id to be removed from the cart
     * @param userId the user id for which to load the cart, or null for loggedOut cart
     * @param countryCode the country code used by the api's
     * @param isBadgeTestOn true if we want to get additional data related to badges and urgency messages
     */
    fun removeItemFromShoppingCart(optionId: String?, userId: UUID?, countryCode: String, isBadgeTestOn: Boolean):
            Single<ShoppingCartEntity?> {
        val removeItemPayload = RemoveItemFromShoppingCartOperationParams.builder()
                .countryCode(countryCode)
                .optionId(UUID.fromString(optionId))
                .cartable(CARTABLE_PARAM_VALUE)
                .show(getShowParam(isBadgeTestOn))
                .userId(userId)

        return RxJavaInterop
                .toV1Single(apiClient.removeItemFromShoppingCart(removeItemPayload.build()).map(this::mapAndCacheCart))
    }

    /**
     * helper fn for caching a shoppingCart after api responses
     */
    private fun mapAndCacheCart(shoppingCart: ShoppingCart): ShoppingCartEntity? {
        // The response may carry no cart. In that case nothing is cached and the Single emits
        // null.
        val shoppingCartEntity = shoppingCart.cart()
        shoppingCartEntity?.apply {
            // A missing item count is cached as 0.
            cartDao.cacheCart(uuid().toString(), numberOfItems() ?: 0, isCartGuestCheckoutEligible(items()))
        }
        return shoppingCartEntity
    }

    /**
     * helper fn for parsing every DealOption in a ShoppingCartItem and checking it's guestCheckoutEligibility
     */
    private fun isCartGuestCheckoutEligible(list: List<ShoppingCartItem>?): Boolean {
        // A missing or empty item list counts as eligible, so an empty cart is cached as
        // guest-checkout eligible.
        if (list.isNullOrEmpty()) return true
        for (shoppingCartItem in list) {
            // One item decides the cart. An item without a deal option, or with unknown
            // eligibility (null), makes the whole cart ineligible.
            if (shoppingCartItem.dealOption()?.isGuestCheckoutEligible() != true) return false
        }
        return true
    }

    /**
     * helper fn returns show query param based on whether badgeTest is on or not
     */
    private fun getShowParam(isBadgeTestOn: Boolean): String {
        // Both values request urgency messages. The badges variant also asks for badges on each
        // item's deal.
        return if (isBadgeTestOn)
            SHOW_PARAM_BADGES_VALUE else SHOW_PARAM_VALUE
    }

    companion object {

        /**
         * defining the constants for the api clients
         */
        private const val SHOW_PARAM_BADGES_VALUE = "default,items(deal(default,urgencyMessages,badges))"
        private const val SHOW_PARAM_VALUE = "default,items(deal(default,urgencyMessages))"
        /**
         * Unlike the show values, this is public and sent on get, update and remove alike.
         */
        const val CARTABLE_PARAM_VALUE = "goods,vis1"

    }

}
