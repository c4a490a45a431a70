/*
 * Sends the user away from checkout when the cart is empty, and builds the cart messages shown for
 * items that cannot be bought. navigateToEmptyCart asks an A/B test helper from the application's
 * Toothpick scope which screen to open, starts it and finishes the current activity.
 * createUnpurchasableItemsViewModelMap merges two maps. One comes from unpurchasable cart items,
 * keyed by option UUID. The other comes from the latest checkout error, keyed by deal UUID. That
 * merged map is the kind of value navigateToEmptyCart accepts as cartErrorMessages.
 */
package com.velronor.checkout.helper

import android.app.Activity
import android.content.Intent
import com.velronor.api.Deal
import com.velronor.api.ShoppingCartItem
import com.velronor.base.Channel
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.business_logic.CartErrorMessageFormatRules
import com.velronor.checkout.business_logic.ShoppingCartItemRules
import com.velronor.checkout.models.CheckoutErrorMessageItem
import com.velronor.shopping_cart.model.CartMessagesViewModel
import com.velronor.shopping_cart.util.CartMessagesState
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

/**
 * Action tag on the message built from a checkout error.
 */
private const val CART_ERROR_ADD_ACTION = "ADD_ACTION"
/**
 * Action tag on messages built from unpurchasable cart items.
 */
private const val CART_ERROR_GET_ACTION = "GET_ACTION"

/**
 * Returns Observable.empty(), which completes without emitting, so T can be whatever the caller's
 * Rx chain expects. cartErrorMessages reaches only the empty-cart screen and is ignored when the
 * cart summary screen is chosen.
 */
fun <T> navigateToEmptyCart(
        activity: Activity,
        countryCode: String?,
        divisionId: String?,
        userId: String?,
        cartErrorMessages: Map<String, CartMessagesViewModel>? = null): Observable<T> {
    val application = activity.application
    val scope = Toothpick.openScope(application)
    val cartSummaryAbTestHelper = scope.getInstance(CartSummaryAbTestHelper::class.java)

    // The A/B flag picks the destination. The checkout preview gets country, division and user;
    // the empty-cart screen gets the error messages instead.
    val intent = if (cartSummaryAbTestHelper.isCartSummaryEnabled()) {
        HensonNavigator.gotoCheckoutPreview(activity)
            .countryCode(countryCode)
            .divisionId(divisionId)
            .isShoppingCart(true)
            .userId(userId)
            .build()
    } else {
        com.velronor.webview.HensonNavigator.gotoEmptyCartActivity(activity)
            .channel(Channel.UNKNOWN)
            .cartMessagesState(CartMessagesState(cartErrorMessages, emptyMap(), false))
            .build()
    }

    // Assigning flags replaces any flags the builder may have set, leaving only
    // FLAG_ACTIVITY_CLEAR_TOP.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    activity.startActivity(intent)
    // Finishing after the start closes the checkout screen, so going back does not return to it.
    activity.finish()
    return Observable.empty()
}

/**
 * Map addition lets the right-hand map win on a duplicate key, so the checkout error entry
 * replaces an item entry with the same key.
 */
fun createUnpurchasableItemsViewModelMap(scope: Scope,
                                                 latestErrorMessage: CheckoutErrorMessageItem?,
                                                 unpurchasableItems: List<ShoppingCartItem>?): Map<String, CartMessagesViewModel> {
    return createFromUnpurchasableItems(scope, unpurchasableItems) + createFromCheckoutErrorMessage(scope, latestErrorMessage)
}

private fun createFromCheckoutErrorMessage(scope: Scope,
                                           latestErrorMessage: CheckoutErrorMessageItem?): Map<String, CartMessagesViewModel> {
    // A null error gives an empty map, so only the item messages remain.
    if (latestErrorMessage != null) {
        val cartErrorMessageFormatRules = scope.getInstance(CartErrorMessageFormatRules::class.java)
        // No numeric deal id is passed here, unlike the item messages. The final flag is true only
        // for a non-network error that carries both a deal UUID and an option UUID.
        val cartMessagesViewModel = CartMessagesViewModel(
                null,
                latestErrorMessage.dealUuid,
                latestErrorMessage.optionUuid,
                latestErrorMessage.dealName,
                latestErrorMessage.errorCode,
                cartErrorMessageFormatRules.formatCartErrorMessage(
                        latestErrorMessage.errorTitle, latestErrorMessage.errorMessage).toString(),
                CART_ERROR_ADD_ACTION,
                latestErrorMessage.isNetworkError,
                true,
                !latestErrorMessage.isNetworkError
                        && latestErrorMessage.dealUuid.isNotEmpty()
                        && latestErrorMessage.optionUuid.isNotEmpty())
        return mapOf(latestErrorMessage.dealUuid to cartMessagesViewModel)
    }
    return emptyMap()
}

private fun createFromUnpurchasableItems(scope: Scope,
                                         unpurchasableItems: List<ShoppingCartItem>?): Map<String, CartMessagesViewModel> {
    // A null list gives an empty map. Items whose deal UUID is null or empty are skipped. toMap
    // keeps the last item when two items share an option UUID.
    return unpurchasableItems?.mapNotNull { shoppingCartItem ->
        val deal = shoppingCartItem.deal()
        val dealUUID = deal?.uuid()?.toString()

        when (dealUUID.isNullOrEmpty()) {
            true -> {
                null
            }
            else -> {
                createFromUnpurchasableItems(scope, dealUUID, deal, shoppingCartItem)
            }
        }
    }?.toMap() ?: emptyMap()
}

/**
 * Returns null, and the item is dropped, when the item has no deal option or the option has no
 * UUID.
 */
private fun createFromUnpurchasableItems(scope: Scope, dealUUID: String?, deal: Deal, shoppingCartItem: ShoppingCartItem): Pair<String, CartMessagesViewModel>? {

        val option = shoppingCartItem.dealOption() ?: return null
        val optionUUID = option.uuid()?.toString() ?: return null
        val shoppingCartItemRules = scope.getInstance(ShoppingCartItemRules::class.java)
        val dealTitle = deal.title()
        // A null reason gives a null error code.
        val errorCode = shoppingCartItem.reason()?.code()
        val message = shoppingCartItemRules.getFormattedCartItemErrorMessage(shoppingCartItem).toString()
        // These messages always carry false for the network flag. The final flag is false only
        // when the option UUID is an empty string; such an item is still kept, under the key "".
        val cartMessagesViewModel = CartMessagesViewModel(
                deal.id(),
                dealUUID,
                optionUUID,
                dealTitle,
                errorCode,
                message,
                CART_ERROR_GET_ACTION,
                false,
                true,
                optionUUID.isNotEmpty())
    return Pair(optionUUID, cartMessagesViewModel)
}
