/*
 * Turns each remove-saved-item event into checkout actions that delete the matching wishlist entry
 * and then reload the wishlist. Services come from the Toothpick scope of the event's activity.
 * The cached item whose dealId equals the event's dealUuid supplies the id. The chain then clears
 * that item's deal cache, deletes it, refetches the list and emits a refresh action carrying undo
 * data, with loading and error actions around it.
 */
package com.velronor.checkout.usecase

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.GenericWishListErrorAction
import com.velronor.checkout.action.RefreshWishListAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemoveSavedItemEvent
import com.velronor.checkout.models.RemovedItemModel
import com.velronor.checkout.models.enums.WishListParams
import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType
import com.velronor.wishlist.main.manager.WishlistItemManager
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel

import rx.Observable
import rx.schedulers.Schedulers

import toothpick.Toothpick

fun Observable<RemoveSavedItemEvent>.removeSavedItem(checkoutStateLambda: () -> CheckoutState?) : Observable<out CheckoutAction> {
    // switchMap drops the work of an earlier event once a newer one arrives; with no checkout
    // state or checkout item, nothing is emitted.
    return switchMap { event ->
        val checkoutItem = checkoutStateLambda()?.checkoutItem
        if (checkoutItem != null) {
            val scope = Toothpick.openScope(event.activity)
            val stringProvider: StringProvider = scope.getInstance(StringProvider::class.java, null)
            // Only built when the event carries everything needed to undo the removal
            var removedItemModel: RemovedItemModel? = null
            event.let {
                val title = it.title
                val removedItemPosition = it.removedItemPosition
                val dealUuid = it.dealUuid
                // If any of title, position or dealUuid is null, the model stays null and the
                // refresh action carries no undo data.
                if (title != null && removedItemPosition != null && dealUuid != null) {
                    removedItemModel = RemovedItemModel(
                        it.itemToBeRemovedUUID,
                        dealUuid,
                        removedItemPosition,
                        title,
                        RestoreCartActionEventsType.UNDO_DELETED_FROM_SAVED_ITEM
                    )
                }
            }
            val wishlistItemManager: WishlistItemManager = scope.getInstance(WishlistItemManager::class.java, null)
            // The flag is set before the cache lookup, so it is set even when no cached item
            // matches.
            wishlistItemManager.isRefreshing = true
            val wishListItem = wishlistItemManager.getCachedItems().find { l -> l.dealId == event.dealUuid }
            // A missing cached item or a null itemId falls through to the empty stream below.
            wishListItem?.itemId?.let { id ->
                return@switchMap wishlistItemManager.clearDealCache(id)
                    .flatMap {
                        wishlistItemManager.deleteWishlistItems(
                            arrayOf(id),
                            (listOf(DealAndOptionUuidPairModel(event.dealUuid, event.itemToBeRemovedUUID)))
                        )
                            .flatMap {
                                // Refetches from offset 0 up to the maximum accepted count; the
                                // refresh action then reads the manager's lastConvertedItems after
                                // this reload.
                                wishlistItemManager.getWishlistItems(
                                    0,
                                    WishListParams.MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS.value
                                )
                            }.map {
                                return@map RefreshWishListAction(
                                    event.activity.application, wishlistItemManager.lastConvertedItems, removedItemModel)
                            }
                            .subscribeOn(Schedulers.io())
                            .cast(CheckoutAction::class.java)
                            .startWith(StartLoading())
                            .onErrorReturn {
                                // startWith, subscribeOn and onErrorReturn sit inside the
                                // clearDealCache flatMap, so StartLoading appears only after the
                                // cache clear emits. A failed delete or reload becomes this action
                                // with the default remove message.
                                return@onErrorReturn GenericWishListErrorAction(event.activity.application, wishlistItemManager.lastConvertedItems, stringProvider.getString(R.string.cart_default_remove_error))
                            }
                    }
            }
            return@switchMap Observable.empty<CheckoutAction>()
        } else {
            return@switchMap Observable.empty<CheckoutAction>()
        }
    }
}
