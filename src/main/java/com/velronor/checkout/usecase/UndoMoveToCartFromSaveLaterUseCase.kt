/*
 * Turns each undo-move-to-cart-from-save-later event into a stream of checkout actions. It finds
 * the grouped cart item by its UUID, logs the removal, deletes the item from the shopping cart on
 * an IO thread, and then takes one of three paths: navigate to the empty cart, or re-add the deal
 * to the wishlist, or do that and also refresh the multi-item breakdown, before emitting
 * UpdateCheckoutInformation. Most dependencies come from the application Toothpick scope, but
 * WishlistItemManager comes from the activity scope. Missing state, a missing item or a null scope
 * yield an empty stream instead of an action.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.app.Application
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.ShoppingCartEntity
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearRemoveItemDialogContentAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic.CheckoutFieldsRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.R
import com.velronor.checkout.helper.CheckoutLoggerHelper
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.helper.handleShoppingCartError
import com.velronor.checkout.helper.navigateToEmptyCart
import com.velronor.checkout.logging.CheckoutItemOverviewLogger
import com.velronor.checkout.models.CheckoutGroupedItem
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemovedItemModel
import com.velronor.checkout.models.UndoMoveToCartFromSaveLaterEvent
import com.velronor.checkout.models.enums.WishListParams
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import com.velronor.network_swagger.repository.ShoppingCartRepository
import com.velronor.wishlist.main.manager.WishlistItemManager
import com.velronor.wishlist.main.models.WishlistViewModel
import com.velronor.wishlist.main.services.WishlistApiClient
import java.util.ArrayList
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Scope
import toothpick.Toothpick

fun Observable<UndoMoveToCartFromSaveLaterEvent>.undoMoveToCartFromSaveLater(
        checkoutStateLambda: () -> CheckoutState?
): Observable<out CheckoutAction> =
        this.flatMap {
            // The state lambda is called inside flatMap, so each event reads the checkout state as
            // it is when that event arrives, not when the chain was built.
            val checkoutItem = checkoutStateLambda()?.checkoutItem
            val cartItems = checkoutStateLambda()?.checkoutViewState?.groupedItems
            val emailAddress = checkoutStateLambda()?.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text
            removeItemAndUpdateCheckout(checkoutItem, cartItems, emailAddress, it)
        }

private fun removeItemAndUpdateCheckout(
        checkoutItem: CheckoutItem?,
        cartItems: ArrayList<CheckoutGroupedItem>?,
        emailAddress: String?,
        event: UndoMoveToCartFromSaveLaterEvent
): Observable<CheckoutAction> {

    // Both the checkout item and the grouped items are required. Without either, the event is
    // dropped silently through the empty stream at the end.
    if (checkoutItem != null && cartItems != null) {

        val application: Application = event.activity.application
        // Because run is inline, the return statements inside this block exit
        // removeItemAndUpdateCheckout itself. If openScope gives null, the elvis falls back to an
        // empty stream.
        return Toothpick.openScope(application)?.run {

            val itemToRemove =
                    getInstance(CheckoutLoggerHelper::class.java)
                            .getItemToRemove(cartItems, event.itemToBeRemovedUUID)

            if (itemToRemove != null) {
                getInstance(CheckoutItemOverviewLogger::class.java).logCheckoutRemoveFromCartClick(
                        dealId = itemToRemove.dealId,
                        optionUuid = itemToRemove.optionUuid
                )
            } else {
                // With no grouped item matching itemToBeRemovedUUID, nothing is logged or removed
                // and no loading state is shown.
                return Observable.empty()
            }

            // startWith emits ClearRemoveItemDialogContentAction and then StartLoading before any
            // network result. onErrorReturn turns any later failure into one breakdown-error
            // action that carries the original event for retry, and then the stream completes.
            return removeItemFromCartObservable(
                    event.activity,
                    checkoutItem,
                    itemToRemove.optionUuid,
                    emailAddress, event.dealUuid, event.itemToBeRemovedUUID)
                    .startWith(mutableListOf(ClearRemoveItemDialogContentAction(), StartLoading()))
                    .onErrorReturn { handleBreakdownError(BreakdownErrorModel(application = application, throwable = it, eventToRetry = event)) }

        } ?: Observable.empty()
    }


    return Observable.empty()
}

/**
 * The last parameter receives the event's itemToBeRemovedUUID. Inside the run block, this is the
 * application scope.
 */
private fun removeItemFromCartObservable(
        activity: Activity,
        checkoutItem: CheckoutItem,
        itemToRemoveOptionUuid: String?,
        guestEmailAddress: String?,
        dealUuid: String?,
        optionUUID: String?
): Observable<CheckoutAction> =
        Toothpick.openScope(activity.application)?.run {
            val activityScope = Toothpick.openScope(activity)
            // WishlistItemManager is taken from the activity scope, while the repositories below
            // come from the application scope.
            val wishlistItemManager: WishlistItemManager = activityScope.getInstance(WishlistItemManager::class.java)
            removeCartItem(this, checkoutItem, itemToRemoveOptionUuid)
                    .onErrorResumeNext {
                        // A failed removal is replaced by the shopping-cart error flow, using the
                        // cart entity from before the removal, the option UUID (or an empty string
                        // when it is null) and the default remove-error message.
                        handleShoppingCartError(this,
                                checkoutItem.shoppingCartEntity,
                                itemToRemoveOptionUuid.orEmpty(),
                                R.string.cart_default_remove_error
                        )
                    }
                    .flatMap { entity ->

                        var nextShoppingCartCheckoutAction: Observable<out CheckoutAction>? = null

                        val items = entity?.items()

                        // The branch depends on the remaining items and dealUuid. Empty items with
                        // a null dealUuid navigate to the empty cart. Empty items with dealUuid
                        // "d1" go to the wishlist-only branch. Any remaining items go to the
                        // breakdown refresh.
                        if (items.isNullOrEmpty() && dealUuid == null) {

                            val countryCode = checkoutItem.countryCode

                            val divisionId = checkoutItem.divisionId

                            val consumerId = checkoutItem.user?.consumerId()?.toString()

                            nextShoppingCartCheckoutAction = navigateToEmptyCart(activity, countryCode, divisionId, consumerId)
                            
                        } else {
                            // When this branch is reached, dealUuid is non-null, because empty or
                            // null items with a null dealUuid were handled above. So
                            // updateWishList does emit here. Deals are cleared, and the possibly
                            // null entity is stored as is.
                            if (entity == null || items.isNullOrEmpty()) {
                                nextShoppingCartCheckoutAction = updateWishList(activityScope, dealUuid, optionUUID, wishlistItemManager)?.map {
                                    updateRemovedItem(checkoutItem, dealUuid)
                                            .copy(deals = emptyList(), shoppingCartEntity = entity)
                                            .run {
                                                UpdateCheckoutInformation(
                                                        application = activity.application,
                                                        checkoutItem = this,
                                                        wishlistItemsResponse = ArrayList(it)
                                                )
                                            }
                                }
                            } else {
                                nextShoppingCartCheckoutAction = refreshBreakdownAndUpdateState(
                                        entity,
                                        this,
                                        checkoutItem,
                                        activity.application,
                                        guestEmailAddress,
                                        dealUuid,
                                        optionUUID,
                                        wishlistItemManager)
                            }
                        }
                        // The elvis only serves the type, since every branch above assigns an
                        // observable.
                        nextShoppingCartCheckoutAction ?: Observable.empty()
                    }
        } ?: Observable.empty()

/**
 * Runs one entity through two dependent calls. First it pairs the entity with the refreshed
 * breakdown, then it adds the wishlist, and finally it builds the action. If either call completes
 * without emitting (no previous breakdown, or a null dealUuid), the chain emits no
 * UpdateCheckoutInformation. The parameter named application is a Toothpick Scope.
 */
private fun refreshBreakdownAndUpdateState(
        entity: ShoppingCartEntity,
        application: Scope,
        checkoutItem: CheckoutItem,
        context: Application,
        emailAddress: String?,
        dealUuid: String?,
        optionUUID: String?,
        wishlistItemManager: WishlistItemManager
): Observable<UpdateCheckoutInformation> =
        Observable.just(entity)
                .flatMap({ entity ->
                    refreshMultiItemBreakdown(application, checkoutItem, entity, emailAddress)
                }, { entity, breakdown -> Pair<ShoppingCartEntity, MultiItemBreakdown?>(entity, breakdown) })
                .flatMap({ (_, _) ->
                    updateWishList(application, dealUuid, optionUUID, wishlistItemManager)
                }, { (entity, breakdown), wishlist ->
                    Triple(entity, breakdown, wishlist)
                })
                .map { (entity, breakdown, wishlist) ->
                    val checkoutItemRules = application.getInstance(CheckoutItemRules::class.java)
                    val checkoutFieldsRules = application.getInstance(CheckoutFieldsRules::class.java)
                    // The shipping address is derived from the new breakdown and cart entity,
                    // together with the deals held before the removal.
                    val breakdownShippingAddress = checkoutItemRules
                            .getBreakdownShippingAddress(breakdown, entity, checkoutItem.deals)

                    // The updated item also drops the restored deal's save-for-later entry, and
                    // its checkout fields are recomputed from the new breakdown items, starting
                    // from the previous preferred fields.
                    UpdateCheckoutInformation(
                            application = context,
                            checkoutItem = updateRemovedItem(checkoutItem, dealUuid)
                                    .copy(shoppingCartEntity = entity,
                                            breakdown = breakdown,
                                            preferredCheckoutFields = checkoutFieldsRules.getCheckoutFields(breakdown?.items(), checkoutItem.preferredCheckoutFields),
                                            preferredShippingAddress = breakdownShippingAddress),
                            wishlistItemsResponse = wishlist.toMutableList()
                    )
                }

/**
 * Removes the option from the cart for the user's id and country. The call is subscribed on
 * Schedulers.io(), so the network work stays off the caller's thread.
 */
private fun removeCartItem(
        scope: Scope,
        checkoutItem: CheckoutItem,
        itemToRemoveOptionUuid: String?
): Observable<ShoppingCartEntity?> =
        scope.getInstance(ShoppingCartRepository::class.java)
                .removeItemFromShoppingCart(
                        itemToRemoveOptionUuid,
                        checkoutItem.user?.id(),
                        checkoutItem.countryCode,
                        checkoutItem.shouldShowBadgesInCartCheckout)
                .subscribeOn(Schedulers.io())
                .toObservable()

private fun refreshMultiItemBreakdown(
        scope: Scope,
        checkoutItem: CheckoutItem,
        entity: ShoppingCartEntity,
        emailAddress: String?
): Observable<MultiItemBreakdown> {
    val multiItemBreakdownRepository: MultiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)

    // This reads user.id(), while the empty-cart navigation above uses user.consumerId().
    val consumerId = checkoutItem.user?.id()?.toString()

    val user = checkoutItem.user

    val oldBreakdown = checkoutItem.breakdown

    // A new breakdown is requested only when the checkout already holds one. The request reuses
    // that breakdown's multi-use promo code, or an empty string, and sends an empty list.
    if (oldBreakdown != null) {
        return multiItemBreakdownRepository.updateMultiItemOrdersBreakdowns(
                consumerId,
                checkoutItem.countryCode,
                oldBreakdown.multiUsePromoCode() ?: "",
                listOf(),
                user,
                entity,
                scope.getInstance(CheckoutItemRules::class.java).isShippingAddressRequired(entity, checkoutItem.deals),
                checkoutItem.shouldApplyCredit,
                emailAddress
        ).toObservable()
    }

    // With no earlier breakdown this completes without emitting, so refreshBreakdownAndUpdateState
    // produces no action.
    return Observable.empty()
}

/**
 * Returns a copy of the item without the save-for-later entries for dealUuid. For example, entries
 * for deals A and B with dealUuid A leave only B. A null dealUuid removes only the entries whose
 * dealUuid is null. A null list returns the item unchanged.
 */
private fun updateRemovedItem(checkoutItem: CheckoutItem, dealUuid: String?): CheckoutItem {
    val removedItemModel = arrayListOf<RemovedItemModel>()

    val saveForLaterModel = checkoutItem.saveForLaterRemovedItemData

    if (saveForLaterModel != null) {
        for (removedModel in saveForLaterModel) {
            if (removedModel.dealUuid != dealUuid) {
                removedItemModel.add(removedModel)
            }
        }

        val newCheckoutItem = checkoutItem.copy(
                saveForLaterRemovedItemData = removedItemModel
        )
        return newCheckoutItem
    }
    return checkoutItem
}

/**
 * Adds the deal to the wishlist, reloads the user's wishlists, fetches items from index 0 up to
 * the maximum accepted count, and emits the manager's lastConvertedItems. Any error also emits
 * lastConvertedItems, so a wishlist failure does not stop the undo. A null dealId completes with
 * no value.
 */
private fun updateWishList(
        scope: Scope,
        dealId: String?,
        optionUUID: String?,
        wishlistItemManager: WishlistItemManager
): Observable<List<WishlistViewModel>> =
        if (dealId != null) {
            scope.getInstance(WishlistApiClient::class.java)
                    .addWishlistItem(dealId, optionUUID, DEFAULT, false)
                    .flatMap { wishlistItemManager.userWishlists }
                    .flatMap {
                        wishlistItemManager.getWishlistItems(0, WishListParams.MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS.value)
                    }
                    .map {
                        wishlistItemManager.lastConvertedItems
                    }
                    .onErrorReturn {
                        wishlistItemManager.lastConvertedItems
                    }
        } else {
            Observable.empty()
        }

/**
 * Passed as the third argument of addWishlistItem.
 */
private const val DEFAULT = "default"
