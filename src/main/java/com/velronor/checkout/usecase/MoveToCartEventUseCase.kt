/*
 * Moves a wishlist item into the shopping cart in response to a MoveToCartEvent, then deletes it
 * from the wishlist and emits updated checkout information. The event handler picks the option
 * from the wishlist manager's converted items. It updates the cart and reloads the multi-item
 * breakdown, then deletes the wishlist entry and refetches the wishlist. The two results are
 * paired and folded into a new CheckoutItem. The event is dropped unless an option, a deal uuid
 * and a checkout item are all present; failures at any step are turned into an error action.
 */
package com.velronor.checkout.usecase

import com.velronor.api.MultiItemBreakdown
import com.velronor.api.ShoppingCartEntity
import com.velronor.base.application.ApplicationHolder
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.MoveToCartEvent
import com.velronor.checkout.models.RemovedItemModel
import com.velronor.checkout.models.enums.WishListParams
import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.db.models.Option
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import com.velronor.network_swagger.repository.ShoppingCartRepository
import com.velronor.wishlist.main.manager.WishlistItemManager
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel
import com.velronor.wishlist.main.models.WishlistItemsResponse

import kotlin.Pair

import rx.Observable
import rx.schedulers.Schedulers

import toothpick.Scope
import toothpick.Toothpick

/**
 * Handle the [MoveToCartEvent]: moves a saved item into the cart and removes it from the wishlist.
 */

fun Observable<MoveToCartEvent>.moveToCartEvent(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
    this.switchMap { moveToCartEvent ->
        val checkoutState = checkoutStateLambda()
        // The state is read when each event arrives, and switchMap drops the downstream of the
        // previous event as soon as a new one comes in.
        val checkoutItem = checkoutState?.checkoutItem
        // This activity scope supplies the wishlist manager; the cart and breakdown repositories
        // come from the application scope opened in refreshWithNewQuantity.
        val scopeForActivity = Toothpick.openScope(moveToCartEvent.activity)
        val wishlistItemManager: WishlistItemManager = scopeForActivity.getInstance(WishlistItemManager::class.java)
        // The event's dealUuid is matched against wishlist deals, and itemToBeRemovedUUID is tried
        // as the user's chosen option before falling back to any purchasable one.
        val dealOption = getDealOption(scopeForActivity, moveToCartEvent.dealUuid, moveToCartEvent.itemToBeRemovedUUID)
        val facetUuid = moveToCartEvent.dealUuid
        val dealOptionUuid = dealOption?.uuid

        if (dealOptionUuid != null && facetUuid != null && checkoutItem != null) {

            // The cart line is set to the option's minimum purchase quantity, so an option with a
            // minimum of 2 is added with quantity 2.
            refreshWithNewQuantity(
                checkoutItem = checkoutItem,
                moveToCartEvent = moveToCartEvent,
                optionUuid = dealOptionUuid.toString(),
                facetUuid = facetUuid,
                quantity = dealOption!!.minimumPurchaseQuantity
            )
                .flatMap(
                    { deleteWishlistItems(scopeForActivity, facetUuid, dealOptionUuid) },
                    { breakdown: Pair<ShoppingCartEntity, MultiItemBreakdown>, deleteItemsResponse -> Pair(breakdown, deleteItemsResponse) }
                )
                .map {
                    // The model is null when the event carries no title or position.
                    val removedItemModel: RemovedItemModel? = buildRemovedItemModel(moveToCartEvent.title, moveToCartEvent.removedItemPosition, facetUuid, dealOptionUuid)
                    // Only an undo move-to-cart event keeps a saved-for-later list; every other
                    // event type leaves it null.
                    val removedItemList: ArrayList<RemovedItemModel>? = updateRemovedItemList(moveToCartEvent.eventsType, removedItemModel, checkoutItem.saveForLaterRemovedItemData)

                    // Entries matching the moved option are pruned from cartRemovedItemData first,
                    // then the copy overwrites the cart, breakdown and saved list with the fresh
                    // results.
                    UpdateCheckoutInformation(
                            application = ApplicationHolder.application,
                            checkoutItem = updateRemovedItem(scopeForActivity, checkoutItem, removedItemModel, it.first).copy(
                            shoppingCartEntity = it.first.first,
                            breakdown = it.first.second,
                            saveForLaterRemovedItemData = removedItemList), wishlistItemsResponse = wishlistItemManager.lastConvertedItems)
                }
                .subscribeOn(Schedulers.io())
                .cast(CheckoutAction::class.java)
                .startWith(StartLoading())
                .onErrorResumeNext { e ->
                    val breakdownErrorModel = BreakdownErrorModel(ApplicationHolder.application, moveToCartEvent as CheckoutEvent, e)
                    // The loading action has already been emitted, so on error the stream emits
                    // loading followed by the breakdown error action and then completes.
                    Observable.just(handleBreakdownError(breakdownErrorModel))
                }
        } else {
            // Missing data produces no actions, not even the loading one.
            Observable.empty()
        }
    }

/**
 * 1. Use ShoppingCartRepository to update the shopping cart
 * 2. Use MultiItemBreakdownRepository to update the cart items breakdown
 */
private fun refreshWithNewQuantity(checkoutItem: CheckoutItem?, moveToCartEvent: MoveToCartEvent, facetUuid: String, optionUuid: String, quantity: Int): Observable<Pair<ShoppingCartEntity, MultiItemBreakdown>> {
    // A null checkout item yields an empty stream, which also skips the wishlist deletion chained
    // after it.
    if (checkoutItem == null) return Observable.empty()
    val scope = Toothpick.openScope(moveToCartEvent.activity.application)
    if (scope != null) {
        return updateShoppingCart(scope, checkoutItem, facetUuid, optionUuid, quantity)
            .flatMap({
                if (it != null) {
                    // The breakdown is requested with the cart returned by the update, so totals
                    // reflect the new quantity.
                    refreshMultiItemBreakdown(scope, checkoutItem, it)
                } else {
                    null
                }
            }) { shoppingCartEntity, multiItemBreakdown -> Pair(shoppingCartEntity!!, multiItemBreakdown) }
    }
    return Observable.empty()
}

/**
 * Shipping requirement is computed from the checkout item's previous cart and deals, while the
 * breakdown request receives the updated cart as its cart argument.
 */
private fun refreshMultiItemBreakdown(scope: Scope, checkoutItem: CheckoutItem, it: ShoppingCartEntity): Observable<MultiItemBreakdown> {
    val multiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)
    val userId = checkoutItem.user?.id()?.toString()
    val countryCode = checkoutItem.countryCode
    val shippingAddressRequired = scope.getInstance(CheckoutItemRules::class.java).isShippingAddressRequired(checkoutItem.shoppingCartEntity, checkoutItem.deals)
    return multiItemBreakdownRepository.updateMultiItemOrdersBreakdowns(
        userId,
        countryCode,
        "",
        emptyList(),
        checkoutItem.user,
        it,
        shippingAddressRequired,
        checkoutItem.shouldApplyCredit
    ).toObservable()
}

private fun updateShoppingCart(scope: Scope, checkoutItem: CheckoutItem, facetUuid: String, optionUuid: String, quantity: Int): Observable<ShoppingCartEntity?> =
    scope.getInstance(ShoppingCartRepository::class.java).updateItemFromShoppingCart(
        quantity,
        facetUuid,
        optionUuid,
        checkoutItem.user?.id(),
        checkoutItem.countryCode,
        checkoutItem.shouldShowBadgesInCartCheckout
    )
        .toObservable()

/**
 * The breakdown and cart are mapped through CheckoutItemRules to the option keys currently in the
 * cart; this gives the set used to filter the removed-item list. With no cartRemovedItemData the
 * checkout item is returned unchanged.
 */
internal fun updateRemovedItem(scope: Scope, checkoutItem: CheckoutItem, removedItemModel: RemovedItemModel?, pair: Pair<ShoppingCartEntity, MultiItemBreakdown>): CheckoutItem {
    val cartRemovedItemData = checkoutItem.cartRemovedItemData ?: return checkoutItem

    val optionDealPairs: Collection<String> = scope.getInstance(CheckoutItemRules::class.java)
        .mapBreakdownOptionToDeal(pair.second, emptyList(), pair.first)
        .keys.map {
            // A null key becomes the string "null", so it never matches a real option uuid.
            it?.uuid().toString()
        }
    val optionDealUUidSet = optionDealPairs.toSet()

    val removedItemModelList: ArrayList<RemovedItemModel> = arrayListOf()

    //iterate over the cart removed item data and keep the elements that still belong to the removed list
    for (removedItem in cartRemovedItemData) {

        //keep the item if it differs from the one moved to cart, or if its option is not among the options in the cart
        if (removedItemModel != null && removedItem.optionUuid != removedItemModel.optionUuid || !optionDealUUidSet.contains(removedItem.optionUuid)) {

            // With a non-null model for option A and A still in the cart, an entry for A is
            // dropped and entries for other options stay. With a null model, only entries whose
            // option is absent from the cart are kept.
            removedItemModelList.add(removedItem)
        }
    }

    // The result is a new list, so the original checkout item's list is not modified.
    return checkoutItem.copy(cartRemovedItemData = removedItemModelList)
}

internal fun deleteWishlistItems(scope: Scope, facetUuid: String, dealOptionUuid: String?): Observable<WishlistItemsResponse> {
    val wishlistItemManager = scope.getInstance(WishlistItemManager::class.java)
    // Only the first cached wishlist item with this deal uuid is deleted; if none matches, the id
    // passed on is null.
    val itemIdToBeDeleted = wishlistItemManager.cachedItems.firstOrNull {
        it.deal.uuid == facetUuid
    }?.itemId

    // The manager is flagged as refreshing before the delete starts.
    wishlistItemManager.setRefreshing(true)
    return wishlistItemManager
        .deleteWishlistItems(
            arrayOf(itemIdToBeDeleted),
            listOf(
                DealAndOptionUuidPairModel(
                    facetUuid,
                    dealOptionUuid
                )
            )
        ).flatMap {
            // After the delete succeeds the wishlist is reloaded from offset 0 up to the
            // configured maximum, and that response becomes the deletion result.
            wishlistItemManager.getWishlistItems(
                0,
                WishListParams.MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS.value
            )
        }
}

internal fun updateRemovedItemList(eventsType: RestoreCartActionEventsType?, removedItemModel: RemovedItemModel?, savedList: ArrayList<RemovedItemModel>?): ArrayList<RemovedItemModel>? {
    var resultingList = savedList

    // For an undo event, the model is appended to the existing list, which is modified in place
    // and returned. With no existing list, a one-element list is created, and with a null model
    // the saved list is returned as is.
    if (eventsType == RestoreCartActionEventsType.UNDO_MOVED_TO_CART_FROM_SAVED_ITEM) {
        removedItemModel?.let {

            if (savedList != null) {
                resultingList = savedList.apply {
                    add(removedItemModel)
                }
            } else {
                //add this item to the removed list
                resultingList = arrayListOf(removedItemModel)
            }
        }
    } else {
        // Any other event type clears the saved-for-later removed list.
        resultingList = null
    }
    return resultingList
}

internal fun buildRemovedItemModel(dealTitle: String?, removedItemPosition: Int?, facetUuid: String?, dealOptionUuid: String?): RemovedItemModel? =
    if (dealTitle != null && removedItemPosition != null) {
        // Missing uuids become empty strings, and the model is always tagged as an undo of a move
        // to cart from saved items.
        RemovedItemModel(
            optionUuid = dealOptionUuid.orEmpty(),
            dealUuid = facetUuid.orEmpty(),
            removedPos = removedItemPosition,
            title = dealTitle, // the title is used as the deal summary
            restoreActionType = RestoreCartActionEventsType.UNDO_MOVED_TO_CART_FROM_SAVED_ITEM,
        )
    } else {
        null
    }

/**
 * The options come from the first wishlist item whose deal matches facetUuid; if no deal matches,
 * the result is null and the move is skipped.
 */
private fun getDealOption(scope: Scope, facetUuid: String?, dealOptionUuid: String?): Option? {
    val wishlistItemManager = scope.getInstance(WishlistItemManager::class.java)
    val wishlistItems = wishlistItemManager.lastConvertedItems
    val dealInfo = wishlistItems.firstOrNull {
        it.wishlistItem.deal.uuid == facetUuid
    }
    val options = wishlistItems.firstOrNull {
        it.wishlistItem.deal.uuid == facetUuid
    }?.wishlistItem?.deal?.options
    return options?.firstOrNull {
        // user selected option
        it.uuid == dealOptionUuid
    } ?: options?.firstOrNull {
        // Default option for the facet, any purchasable option
        !it.isSoldOutOrClosed
    }
}
