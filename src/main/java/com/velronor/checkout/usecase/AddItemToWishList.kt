/*
 * Turns add-to-wishlist events into checkout actions. It takes deal and option ids from the
 * current checkout state's save-for-later item, falling back to the event's ids. It then adds the
 * item through the wishlist API, reloads the user's wishlists and items, and emits an undo action
 * that carries the manager's last converted items. A loading action always comes first, and any
 * failure in the chain becomes a single wishlist error action that carries the same items. An
 * event that lacks either id produces no actions.
 */
package com.velronor.checkout.usecase

import android.app.Application

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.GenericWishListErrorAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UndoDeletedItemFromSaveForLaterAction
import com.velronor.checkout.models.AddItemToWishListEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.enums.WishListParams
import com.velronor.wishlist.main.manager.WishlistItemManager
import com.velronor.wishlist.main.services.WishlistApiClient

import rx.Observable

import toothpick.Scope
import toothpick.Toothpick

private const val DEFAULT = "default"

fun Observable<AddItemToWishListEvent>.addItemToWishList(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    // switchMap emits only from the most recent observable and unsubscribes from previously generated ones
    return switchMap {
        val checkoutItem = checkoutStateLambda()?.checkoutItem
        val activity = it.activity
        val scope: Scope = Toothpick.openScope(activity)
        // Each id falls back on its own, so the deal id can come from the save-for-later item
        // while the option id comes from the event.
        val dealId = checkoutItem?.saveForLaterItem?.dealUuid ?: it.dealUuid
        val optionId = checkoutItem?.saveForLaterItem?.optionUuid ?: it.optionUuid
        if (dealId != null && optionId != null) {
            refreshWishList(activity.application, scope, dealId, optionId)
        } else {
            Observable.empty<CheckoutAction>()
        }
    }
}

private fun refreshWishList(application: Application, scope: Scope, dealId: String, optionId: String, continueIntoAllList: Boolean = false): Observable<CheckoutAction> {
    val apiClient = scope.getInstance(WishlistApiClient::class.java)
    val itemManager = scope.getInstance(WishlistItemManager::class.java)
    return apiClient.addWishlistItem(dealId, optionId, DEFAULT, continueIntoAllList)
            .flatMap {
                itemManager.userWishlists
            }
            .flatMap {
                // Reloads items from offset 0, capped at the maximum accepted count, so that
                // getLastConvertedItems below reflects the fresh list.
                itemManager.getWishlistItems(0, WishListParams.MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS.getValue())
            }
            .map {
                val lastItems = itemManager.getLastConvertedItems()
                UndoDeletedItemFromSaveForLaterAction(application, lastItems) as CheckoutAction
            }
            .startWith(StartLoading())
            .onErrorReturn {
                val lastItems = itemManager.getLastConvertedItems()
                GenericWishListErrorAction(application, lastItems)
            }
}
