/*
 * Handles quantity changes. For each event it reads the checkout item and guest email from state
 * and logs the change. A shopping-cart checkout then updates the cart and requests a breakdown for
 * the returned cart. Any other checkout edits the quantity inside its current breakdown and
 * requests a new breakdown from that. Either way the result is copied into the checkout item and
 * emitted as UpdateCheckoutInformation after StartLoading. Services come from Toothpick scopes
 * opened on the event's application and activity.
 */
package com.velronor.checkout.usecase.quantity

import com.velronor.api.BreakdownItem
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.ShoppingCartEntity
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.StopLoadingEvent
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.R
import com.velronor.checkout.helper.CheckoutLoggerHelper
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.helper.handleShoppingCartError
import com.velronor.checkout.logging.CheckoutItemOverviewLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.UpdateQuantityBreakdownInformationEvent
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import com.velronor.network_swagger.repository.ShoppingCartRepository
import com.velronor.wishlist.main.manager.WishlistItemManager
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

fun Observable<UpdateQuantityBreakdownInformationEvent>.refreshBreakdownOnQuantityChange(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    // flatMap lets one event emit several actions. Streams for overlapping events are merged, so
    // their actions can interleave.
    return this.flatMap { event ->
        val item = checkoutStateLambda()?.checkoutItem

        // The state lambda is called again here, so this reads whatever the state holds at this
        // moment, not a snapshot shared with the item read above.
        val guestEmailAddress = checkoutStateLambda()?.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text

        refreshWithNewQuantity(item, guestEmailAddress, event)
    }
}

private fun refreshWithNewQuantity(checkoutItem: CheckoutItem?, guestEmailAddress: String?, event: UpdateQuantityBreakdownInformationEvent): Observable<CheckoutAction> {
    // With no checkout item the event emits nothing at all, not even StartLoading.
    checkoutItem ?: return Observable.empty()

    val application = event.activity.application
    val applicationScope = Toothpick.openScope(application) ?: return Observable.empty()
    val activityScope = Toothpick.openScope(event.activity)
    val wishlistItemManager = activityScope.getInstance(WishlistItemManager::class.java)

    logQuantityChange(applicationScope, checkoutItem, event.optionUuid, event.quantity)

    // If the cart update fails, the stream continues with handleShoppingCartError's result. The
    // flatMap selector pairs each returned cart with the breakdown requested for it.
    val observable = if (checkoutItem.isShoppingCart) {
        updateShoppingCart(applicationScope, checkoutItem, event)
                .onErrorResumeNext { handleShoppingCartError(applicationScope, checkoutItem.shoppingCartEntity, event.optionUuid, R.string.cart_default_update_error) }
                .flatMap({ refreshMultiItemBreakdown(applicationScope, checkoutItem, it, guestEmailAddress, event) }, { shoppingCartEntity, breakdown -> shoppingCartEntity to breakdown })
                .map { shoppingCartEntityToBreakdownPair ->
                    var updatedItem = updateRemovedItem(checkoutItem, shoppingCartEntityToBreakdownPair.first)
                    // This runs after updateRemovedItem, so the pruned removed-item data is kept
                    // and the new cart and breakdown are layered on top.
                    updatedItem = updatedItem.copy(shoppingCartEntity = shoppingCartEntityToBreakdownPair.first, breakdown = shoppingCartEntityToBreakdownPair.second)

                    // Converted wishlist items are attached only for a checkout preview. The
                    // ArrayList copy keeps later changes in the manager out of the action.
                    val convertWishlistItems = if (checkoutItem.isCheckoutPreview) ArrayList(wishlistItemManager.lastConvertedItems) else null
                    UpdateCheckoutInformation(application, updatedItem, wishlistItemsResponse = convertWishlistItems)
                }
    } else {
        // Outside the cart flow no cart entity exists, so only the breakdown of the item is
        // replaced.
        refreshMultiItemBreakdown(applicationScope, checkoutItem, null, guestEmailAddress, event).map { breakdown ->
            val updatedItem = checkoutItem.copy(breakdown = breakdown)

            UpdateCheckoutInformation(application, updatedItem)
        }
    }

    // StartLoading comes first. Any later error becomes a breakdown error action, so the stream
    // emits an action instead of failing. With no breakdown the loading state is ended instead.
    return observable
            .cast(CheckoutAction::class.java)
            .defaultIfEmpty(StopLoadingEvent())
            .startWith(StartLoading())
            .onErrorReturn { handleBreakdownError(BreakdownErrorModel(application = application, eventToRetry = event, throwable = it)) }
}

/**
 * The deal id is resolved from the option UUID so the click log carries both ids alongside the new
 * quantity.
 */
private fun logQuantityChange(scope: Scope, item: CheckoutItem, optionUuid: String, quantity: Int) {
    val dealId = scope.getInstance(CheckoutLoggerHelper::class.java)
            .getDealIdByOptionUuid(item, optionUuid)

    scope.getInstance(CheckoutItemOverviewLogger::class.java)
            .logCheckoutItemNewQuantityClick(dealId, optionUuid, quantity)
}

private fun refreshMultiItemBreakdown(scope: Scope, item: CheckoutItem, shoppingCartEntity: ShoppingCartEntity?, guestEmailAddress: String?,
                                      event: UpdateQuantityBreakdownInformationEvent): Observable<MultiItemBreakdown> {
    val repository = scope.getInstance(MultiItemBreakdownRepository::class.java)

    // This is null when the item has no user.
    val userUuid = item.user?.id()?.toString()
    // With no breakdown this returns empty, so no UpdateCheckoutInformation follows StartLoading;
    // the caller ends the loading state instead.
    val breakdown = item.breakdown ?: return Observable.empty()
    val countryCode = item.countryCode
    // A missing promo code is sent as an empty string.
    val multiUsePromoCode = breakdown.multiUsePromoCode() ?: ""
    val shouldApplyCredit = item.shouldApplyCredit
    val shippingAddressRequired = scope.getInstance(CheckoutItemRules::class.java)
            .isShippingAddressRequired(item.shoppingCartEntity, item.deals)

    // The cart request sends no items and the updated cart, and the server derives the lines from
    // the cart. The other request sends the locally edited breakdown and no cart.
    return if (item.isShoppingCart) {
        repository.updateMultiItemOrdersBreakdowns(userUuid, countryCode, multiUsePromoCode, emptyList(), item.user, shoppingCartEntity, shippingAddressRequired, shouldApplyCredit, guestEmailAddress).toObservable()
    } else {
        val updatedMultiItemBreakdown =
                getQuantityUpdatedMultiItemBreakdown(breakdown, event.optionUuid, event.quantity)

        repository.updateMultiItemOrdersBreakdowns(userUuid, countryCode, multiUsePromoCode, updatedMultiItemBreakdown, item.user, shippingAddressRequired, item.shouldApplyCredit, guestEmailAddress).toObservable()
    }
}

/**
 * Only the item list is replaced. Every other field of the breakdown is carried over through its
 * builder.
 */
private fun getQuantityUpdatedMultiItemBreakdown(breakdown: MultiItemBreakdown, itemUuidToBeUpdated: String, newQuantity: Int): MultiItemBreakdown {
    return breakdown.toBuilder().items(getUpdatedBreakdownItemsList(breakdown.items(), itemUuidToBeUpdated, newQuantity)).build()
}

private fun getUpdatedBreakdownItemsList(itemsToBeUpdated: List<BreakdownItem>?, itemUuidToBeUpdated: String?, quantity: Int): List<BreakdownItem>? {
    // A null item list stays null. Otherwise each item is passed through in order and the result
    // is a new mutable list.
    return itemsToBeUpdated?.map { keepBreakdownItemIfNeeded(it, itemUuidToBeUpdated, quantity) }?.toMutableList()
}

private fun keepBreakdownItemIfNeeded(item: BreakdownItem, itemUuidToBeUpdated: String?, quantity: Int): BreakdownItem {
    val optionUuid = item.optionUuid()
    // Items are matched by the string form of their option UUID. For example, with items for
    // options A and B and an event for B with quantity 3, A is unchanged and B gets quantity 3. An
    // item with a null option UUID never matches.
    return if (optionUuid?.toString() == itemUuidToBeUpdated) {
        item.toBuilder().quantity(quantity).build()
    } else {
        item
    }
}

private fun updateShoppingCart(scope: Scope, item: CheckoutItem, event: UpdateQuantityBreakdownInformationEvent): Observable<ShoppingCartEntity?> {
    val repository = scope.getInstance(ShoppingCartRepository::class.java)

    // The cart is updated from the event's quantity, deal and option UUIDs, plus the item's user
    // id, country code and badge flag.
    return repository.updateItemFromShoppingCart(event.quantity, event.dealUuid, event.optionUuid, item.user?.id(), item.countryCode, item.shouldShowBadgesInCartCheckout).toObservable()
}

/**
 * Drops removed-item entries whose deal UUID is back in the updated cart. For example, with
 * removed entries for deals X and Y and a cart now holding Y, only X is kept. The item is returned
 * unchanged when it has no removed-item data, the cart is null or the cart has no item list.
 */
private fun updateRemovedItem(item: CheckoutItem, entity: ShoppingCartEntity?): CheckoutItem {
    val cartRemovedItemData = item.cartRemovedItemData ?: return item
    entity ?: return item
    val dealIdList = entity.items()?.map { it.deal()?.uuid().toString() }
            ?: return item
    val removedItemData = cartRemovedItemData.filter { !dealIdList.contains(it.dealUuid) }

    return item.copy(cartRemovedItemData = ArrayList(removedItemData))
}
