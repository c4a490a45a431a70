/*
 * Turns remove-item events from the checkout overview into a stream of checkout actions. It reads
 * the current checkout state and picks one of three removal paths: checkout preview, shopping
 * cart, or a plain order. The cart and preview paths remove the item through the shopping cart
 * repository and sync the wishlist. They then go to the empty cart page, re-fetch the multi-item
 * breakdown, or keep an emptied cart whose removal can still be undone. The order path edits the
 * breakdown locally and posts it. Repositories come from a Toothpick scope opened on the
 * application, and the wishlist manager from one opened on the activity.
 */
package com.velronor.checkout.usecase.quantity

import android.app.Activity
import android.app.Application

import com.velronor.api.BreakdownItem
import com.velronor.api.Deal
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.ShoppingCartEntity
import com.velronor.base.util.StringProvider
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearAutoRemoveItemErrorDialogAction
import com.velronor.checkout.action.ClearRemoveItemDialogContentAction
import com.velronor.checkout.action.GenericWishListErrorAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic.CheckoutFieldsRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.R
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.helper.CheckoutLoggerHelper
import com.velronor.checkout.helper.navigateToEmptyCart
import com.velronor.checkout.helper.handleShoppingCartErrorWithWishList
import com.velronor.checkout.logging.CheckoutItemOverviewLogger
import com.velronor.checkout.logging.SaveForLaterLogger
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutGroupedItem
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemoveItemOverviewEvent
import com.velronor.checkout.models.RemovedItemModel
import com.velronor.checkout.models.enums.WishListParams
import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import com.velronor.network_swagger.repository.ShoppingCartRepository
import com.velronor.wishlist.main.manager.WishlistItemManager
import com.velronor.wishlist.main.models.WishlistViewModel
import com.velronor.wishlist.main.services.WishlistApiClient

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.schedulers.Schedulers

import toothpick.Scope
import toothpick.Toothpick

/**
 * Delay, in milliseconds, applied to the cart result in the preview path when the removal is not a
 * save-for-later.
 */
private const val MIN_TIME_TO_WAIT_BEFORE_REMOVING_ITEM_IN_MILLI_SECONDS = 1000L
/**
 * Passed as the third argument of addWishlistItem when undoing a save-for-later re-adds the item.
 */
private const val DEFAULT = "default"

/**
 * The state lambda is invoked three separate times per event, so each value reflects the state at
 * the moment of its own call.
 */
fun Observable<RemoveItemOverviewEvent>.refreshBreakdownOnItemRemoved(
    checkoutStateLambda: () -> CheckoutState?
): Observable<out CheckoutAction> {
  return this.flatMap { event ->
    val checkoutItem = checkoutStateLambda()?.checkoutItem
    val groupedItems = checkoutStateLambda()?.checkoutViewState?.groupedItems
    val guestEmailAddress =
        checkoutStateLambda()?.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text
    removeItemAndUpdateCheckout(checkoutItem, groupedItems, guestEmailAddress, event)
  }
}

private fun removeItemAndUpdateCheckout(
    checkoutItem: CheckoutItem?,
    groupedItems: ArrayList<CheckoutGroupedItem>?,
    guestEmailAddress: String?,
    event: RemoveItemOverviewEvent,
): Observable<CheckoutAction> {
  // Missing state drops the event silently. The clear-dialog and loading actions are not emitted
  // either, because they are only prepended further down.
  if (checkoutItem == null || groupedItems == null) return Observable.empty()
  val app = event.activity.application
  val scope = Toothpick.openScope(app) ?: return Observable.empty()
  val checkoutLogger: CheckoutLoggerHelper = scope.getInstance(CheckoutLoggerHelper::class.java)
  val stringProvider: StringProvider = scope.getInstance(StringProvider::class.java)

  // An item UUID that matches no grouped item also ends the event with no actions, before any
  // logging happens.
  val removeItemFromBreakdown =
      checkoutLogger.getItemToRemove(groupedItems, event.itemToBeRemovedUUID) ?: return Observable.empty()

  // Both click logs fire before any network call, so they are recorded even when the removal later
  // fails.
  if (event.isSaveForLater) {
    val saveForLater: SaveForLaterLogger = scope.getInstance(SaveForLaterLogger::class.java)
    saveForLater.logSaveForLaterClick(
        event.dealUuid,
        event.itemToBeRemovedUUID
    )
  }
  val logger: CheckoutItemOverviewLogger = scope.getInstance(CheckoutItemOverviewLogger::class.java)
  logger.logCheckoutRemoveFromCartClick(removeItemFromBreakdown.dealId, removeItemFromBreakdown.optionUuid)

  val title = event.title
  val removedItemPosition = event.removedItemPosition
  val dealUuid = event.dealUuid
  var removedItemData: RemovedItemModel? = null
  // Undo data exists only when title, position and deal UUID are all present. When it is null, the
  // preview path navigates to the empty cart instead of keeping an undoable empty state. The
  // restore type records whether the undo should reverse a save-for-later or a plain delete.
  if (title != null && removedItemPosition != null && dealUuid != null) {
    removedItemData = RemovedItemModel(
      event.itemToBeRemovedUUID,
      dealUuid,
      removedItemPosition,
      title,
      if (event.isSaveForLater) RestoreCartActionEventsType.UNDO_SAVE_FOR_LATER_FROM_CART else RestoreCartActionEventsType.UNDO_DELETED_FROM_CART
    )
  }
  // Preview is tested before shopping cart, so a checkout flagged as both takes the preview path.
  // The order path receives no undo data. startWith emits the clear-dialog and loading actions
  // ahead of any result, even when the chosen path returns an empty stream.
  val removeItemObservable = when {
    checkoutItem.isCheckoutPreview -> removeItemFromForCheckoutPreview(
        event.activity,
        checkoutItem,
        guestEmailAddress,
        removeItemFromBreakdown.optionUuid,
        removedItemData,
        event.isSaveForLater
    )
    checkoutItem.isShoppingCart -> removeItemFromCartObservable(
        event.activity,
        checkoutItem,
        guestEmailAddress,
        removeItemFromBreakdown.optionUuid,
        removedItemData,
    )
    else -> removeItemFromOrderObservable(
        event.activity,
        checkoutItem,
        guestEmailAddress,
        removeItemFromBreakdown.optionUuid,
    )
  }.startWith(
      listOf(
          ClearRemoveItemDialogContentAction(),
          ClearAutoRemoveItemErrorDialogAction(),
          StartLoading()
      )
  )
      .onErrorReturn { error ->
        if (removedItemData != null && event.isSaveForLater) {
          // A failed save-for-later with undo data reports the wishlist error using the items last
          // converted by the activity-scoped manager. onErrorReturn then completes the stream
          // after this single action.
          val wishlistScope = Toothpick.openScope(event.activity)
          val wishlistItemManager = wishlistScope.getInstance(WishlistItemManager::class.java)
          return@onErrorReturn GenericWishListErrorAction(
              app,
              wishlistItemManager.lastConvertedItems,
              stringProvider.getString(R.string.cart_default_remove_error)
          )
        }
        // Every other failure is mapped by handleBreakdownError. The cast relies on
        // RemoveItemOverviewEvent also being a CheckoutEvent.
        handleBreakdownError(
            BreakdownErrorModel(
                app,
                event as CheckoutEvent, // RemoveItemOverviewEvent is also CheckoutEvent.
                error
            )
        )
      }
  return removeItemObservable
}

/**
 * Removes an option from a non-cart order entirely on the client side, then posts the trimmed
 * breakdown to the multi-item breakdown repository.
 */
private fun removeItemFromOrderObservable(
    activity: Activity,
    checkoutItem: CheckoutItem,
    guestEmailAddress: String?,
    itemToRemove: String?
): Observable<CheckoutAction> {
  val scope = Toothpick.openScope(activity.application) ?: return Observable.empty()
  // No breakdown or no breakdown items means there is nothing to trim, so the event yields no
  // result action.
  val currentBreakdown = checkoutItem.breakdown ?: return Observable.empty()
  val items = currentBreakdown.items() ?: return Observable.empty()
  val updatedBreakdownItems = mutableListOf<BreakdownItem>()
  // Only the first item whose option UUID string equals itemToRemove is removed. The remaining
  // items are then copied into the new list. If nothing matches, the function returns empty and no
  // request is sent.
  items.firstOrNull { breakdownItem ->
    breakdownItem.optionUuid()?.toString() == itemToRemove
  }?.let {
    items.remove(it)
    updatedBreakdownItems.addAll(items)
  } ?: return Observable.empty()
  val updateBreakdown = currentBreakdown.toBuilder().items(updatedBreakdownItems).build()

  val success = activity.application
  val updatedDealsList = mutableListOf<Deal>()
  // A deal is dropped when any of its options has the removed UUID. A deal with null options gives
  // null from any(), which becomes false, so that deal is kept. Example: deals D1 with options [a,
  // b] and D2 with [c], removing b, leaves only D2.
  checkoutItem.deals.forEach { deal ->
    val foundDeal = deal.options()?.any { option ->
      option?.uuid()?.toString() == itemToRemove
    } ?: false
    if (!foundDeal) {
      updatedDealsList.add(deal)
    }
  }

  // The removed option's entry is also dropped from the dependent option map. A missing key leaves
  // the map unchanged.
  val updatedDependentOptionUuidMap = checkoutItem.dependentOptionUuidMap.toMutableMap().apply {
    remove(itemToRemove)
  }

  val repository = scope.getInstance(MultiItemBreakdownRepository::class.java)
  // The request runs on the io scheduler. Its breakdown replaces the old one, and preferred
  // checkout fields are reset to an empty map.
  return repository.updateMultiItemOrdersBreakdowns(
      checkoutItem.user?.id()?.toString(),
      checkoutItem.countryCode,
      null,
      updateBreakdown,
      checkoutItem.user,
      scope.getInstance(CheckoutItemRules::class.java).isShippingAddressRequired(
          checkoutItem.shoppingCartEntity,
          checkoutItem.deals
      ),
      checkoutItem.shouldApplyCredit,
      guestEmailAddress
  )
      .subscribeOn(Schedulers.io())
      .map {
        UpdateCheckoutInformation(
          success, checkoutItem.copy(
            deals = updatedDealsList,
            breakdown = it,
            preferredCheckoutFields = emptyMap(),
            dependentOptionUuidMap = updatedDependentOptionUuidMap
          )
        ) as CheckoutAction
      }.toObservable()
}

/**
 * Shopping-cart removal. A removal failure is handed to handleShoppingCartErrorWithWishList, and
 * its pair flows into the same branching as a successful result.
 */
private fun removeItemFromCartObservable(
    activity: Activity,
    checkoutItem: CheckoutItem,
    guestEmailAddress: String?,
    itemToRemove: String?,
    removedItemData: RemovedItemModel? = null
): Observable<CheckoutAction> {
  val scope = Toothpick.openScope(activity.application) ?: return Observable.empty()
  return removeCartItem(
      scope,
      activity,
      checkoutItem,
      itemToRemove,
      removedItemData
  ).onErrorResumeNext {
    return@onErrorResumeNext handleShoppingCartErrorWithWishList(
        scope,
        checkoutItem.shoppingCartEntity,
        itemToRemove.orEmpty(),
        R.string.cart_default_remove_error
    )
  }.flatMap { entityListPair ->
    if (checkoutItem.isCheckoutPreview) {
      // The preview branch mirrors removeItemFromForCheckoutPreview and passes the wishlist items
      // on. The other branch passes an empty wishlist list.
      when {
        // The cart is empty and there is nothing to undo, so the user is sent to the empty cart
        // page.
        entityListPair.first?.items().isNullOrEmpty() && removedItemData == null ->
          // order breakdown is empty, so we'll want to navigate to the orders through empty cart page
          navigateToEmptyCart(
              activity,
              checkoutItem.countryCode,
              checkoutItem.divisionId,
              checkoutItem.user?.consumerId()?.toString()
          )
        // Items remain, so the breakdown is fetched again for the updated cart.
        !entityListPair.first?.items().isNullOrEmpty() -> refreshBreakdownAndUpdateState(
            entityListPair.first,
            entityListPair.second,
            scope,
            checkoutItem,
            activity.application,
            guestEmailAddress,
            removedItemData
        )
        else -> {
          // cart is empty but the removal can still be undone, update the checkout state accordingly
          val removedItemOrderList = removedItemData?.let {
            // The undo entry is appended in place to the existing list when there is one.
            // Otherwise a new single-entry list is created.
            checkoutItem.cartRemovedItemData?.apply { add(it) } ?: arrayListOf(it)
          }
          Observable.just(
              UpdateCheckoutInformation(
                  activity.application,
                  updateRemovedItem(checkoutItem, removedItemData).copy(
                      deals = emptyList(),
                      shoppingCartEntity = null,
                      cartRemovedItemData = removedItemOrderList
                  ),
                  wishlistItemsResponse = ArrayList(entityListPair.second)
              )
          )
        }
      }
    } else {
      when {
        // Outside preview, an empty cart always navigates away, whether or not undo data exists.
        entityListPair.first?.items().isNullOrEmpty() ->
          // order breakdown is empty, so we'll want to navigate to the orders through empty cart page
          navigateToEmptyCart(
              activity,
              checkoutItem.countryCode,
              checkoutItem.divisionId,
              checkoutItem.user?.consumerId()?.toString()
          )
        else -> refreshBreakdownAndUpdateState(
            entityListPair.first,
            emptyList(),
            scope,
            checkoutItem,
            activity.application,
            guestEmailAddress,
            removedItemData
        )
      }
    }
  }
}


/**
 * Preview removal. Unlike the cart path, it has no onErrorResumeNext here, so errors reach
 * onErrorReturn in removeItemAndUpdateCheckout. isSaveForLater decides whether the result is
 * delayed.
 */
private fun removeItemFromForCheckoutPreview(
    activity: Activity,
    checkoutItem: CheckoutItem,
    guestEmailAddress: String?,
    itemToRemove: String?,
    removedItemData: RemovedItemModel? = null,
    isSaveForLater: Boolean = false
): Observable<CheckoutAction> {
  val scope = Toothpick.openScope(activity.application) ?: return Observable.empty()
  return removeCartItem(
      scope,
      activity,
      checkoutItem,
      itemToRemove,
      removedItemData,
      isSaveForLater
  ).flatMap { entityListPair ->
    when {
      // The same three-way split as the cart path. Only an empty cart with no undo data leaves the
      // page.
      entityListPair.first?.items().isNullOrEmpty() && removedItemData == null ->
        // order breakdown is empty, so we'll want to navigate to the orders through empty cart page
        navigateToEmptyCart(
            activity,
            checkoutItem.countryCode,
            checkoutItem.divisionId,
            checkoutItem.user?.consumerId()?.toString()
        )
      !entityListPair.first?.items().isNullOrEmpty() -> refreshBreakdownAndUpdateState(
          entityListPair.first,
          entityListPair.second,
          scope,
          checkoutItem,
          activity.application,
          guestEmailAddress,
          removedItemData
      )
      else -> {
        // cart is empty but the removal can still be undone, update the checkout state accordingly
        val removedItemOrderList = removedItemData?.let {
          // Example: an existing undo list [A] plus a new removal B becomes [A, B] in the same
          // list instance. With no existing list it becomes [B].
          checkoutItem.cartRemovedItemData?.apply { add(it) } ?: arrayListOf(it)
        }
        Observable.just(
            UpdateCheckoutInformation(
                activity.application,
                updateRemovedItem(checkoutItem, removedItemData).copy(
                    deals = emptyList(),
                    shoppingCartEntity = null,
                    cartRemovedItemData = removedItemOrderList
                ),
                wishlistItemsResponse = ArrayList(entityListPair.second)
            )
        )
      }
    }
  }
}

/**
 * Fetches a fresh breakdown for the updated cart and folds it, the shipping address, the checkout
 * fields and the undo list into one UpdateCheckoutInformation. If refreshMultiItemBreakdown emits
 * nothing because there is no current breakdown, no action is emitted.
 */
private fun refreshBreakdownAndUpdateState(
    shoppingCartEntity: ShoppingCartEntity?,
    wishListItem: List<WishlistViewModel>,
    scope: Scope,
    checkoutItem: CheckoutItem,
    application:Application,
    guestEmailAddress: String?,
    removedItemData: RemovedItemModel? = null
): Observable<UpdateCheckoutInformation> {
  val success = application
  return Observable.just(shoppingCartEntity)
      .flatMap(
          { entity ->
            refreshMultiItemBreakdown(
                scope, checkoutItem, entity, guestEmailAddress
            )
          }, { entity, breakdown ->
        Pair(entity, breakdown)
      }).map { (entity, breakdown) ->
        val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
        val checkoutFieldsRules = scope.getInstance(CheckoutFieldsRules::class.java)
        val shippingAddress =
            checkoutItemRules.getBreakdownShippingAddress(breakdown, entity, checkoutItem.deals)
        // Save-for-later undo entries for the removed deal are filtered out before the new
        // checkout item is built.
        val updatedCheckoutItem = updateRemovedItem(checkoutItem, removedItemData)
        val checkoutFieldMap = checkoutFieldsRules.getCheckoutFields(
            breakdown?.items(),
            updatedCheckoutItem.preferredCheckoutFields
        )
        // With no undo data, the list stays null, so the copy below sets cartRemovedItemData to
        // null and discards any earlier undo entries.
        var removedItemOrderList: ArrayList<RemovedItemModel>? = null
        removedItemData?.let {
          removedItemOrderList = updatedCheckoutItem.cartRemovedItemData?.apply { add(it) } ?: arrayListOf(it)
        }
        UpdateCheckoutInformation(
            success,
            updatedCheckoutItem.copy(
                shoppingCartEntity = entity,
                breakdown = breakdown,
                preferredCheckoutFields = checkoutFieldMap,
                preferredShippingAddress = shippingAddress,
                cartRemovedItemData = removedItemOrderList,
            ),
            wishlistItemsResponse = ArrayList(wishListItem)
        )
      }
}

/**
 * Requests a recalculated breakdown for the given cart entity, reusing the current breakdown's
 * multi-use promo code. When the checkout has no breakdown yet, the function returns empty.
 */
private fun refreshMultiItemBreakdown(
    scope: Scope,
    checkoutItem: CheckoutItem,
    shoppingCartEntity: ShoppingCartEntity?,
    guestEmailAddress: String?
): Observable<MultiItemBreakdown> {
  val repository: MultiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)
  val user = checkoutItem.user
  val userId = user?.id()?.toString()
  checkoutItem.breakdown?.let {
    val promoCode = it.multiUsePromoCode() ?: ""
    return repository.updateMultiItemOrdersBreakdowns(
        userId,
        checkoutItem.countryCode,
        promoCode,
        emptyList(),
        user,
        shoppingCartEntity,
        scope.getInstance(CheckoutItemRules::class.java).isShippingAddressRequired(
            shoppingCartEntity,
            checkoutItem.deals
        ),
        checkoutItem.shouldApplyCredit,
        guestEmailAddress
    ).toObservable()
  } ?: return Observable.empty()
}

/**
 * Removes the item from the cart and pairs the resulting cart entity with the wishlist items. In
 * preview, the wishlist is updated first and the removal runs after it. Otherwise the removal runs
 * first and the wishlist update follows. When the user ID is null, the wishlist step is replaced
 * by an empty list. Both chains subscribe on the io scheduler.
 */
private fun removeCartItem(
    scope: Scope,
    activity: Activity,
    checkoutItem: CheckoutItem,
    itemToRemove: String?,
    removedItemData: RemovedItemModel?,
    isSaveForLater: Boolean = false
): Observable<Pair<ShoppingCartEntity?, List<WishlistViewModel>>> {
  val shoppingCartRepository = scope.getInstance(ShoppingCartRepository::class.java)
  val checkoutScope = Toothpick.openScope(activity)
  val wishlistItemManager = checkoutScope.getInstance(WishlistItemManager::class.java)
  val user = checkoutItem.user
  val userId = user?.id()
  return if (checkoutItem.isCheckoutPreview) {
    // The inner return exits the function directly with the preview chain.
    return (if (userId != null) {
      wishlistItemManager.updateWishList(
          isCheckOutPreview = checkoutItem.isCheckoutPreview,
          scope = scope,
          dealUuid = removedItemData?.dealUuid,
          optionUuid = removedItemData?.optionUuid,
          restoreCartActionEventsType = removedItemData?.restoreActionType
      )
    } else {
      Observable.just(listOf<WishlistViewModel>())
    }).flatMap(
        { wishList ->
          // Adding 1 second delay for checkout-preview request
          if (isSaveForLater) {
            // A save-for-later removal emits the cart result without waiting.
            shoppingCartRepository.removeItemFromShoppingCart(
                itemToRemove,
                userId,
                checkoutItem.countryCode,
                checkoutItem.shouldShowBadgesInCartCheckout,
            ).toObservable()
          } else {
            // delay postpones the emission of the cart result by
            // MIN_TIME_TO_WAIT_BEFORE_REMOVING_ITEM_IN_MILLI_SECONDS. It does not delay the
            // removal request itself.
            shoppingCartRepository.removeItemFromShoppingCart(
                itemToRemove,
                userId,
                checkoutItem.countryCode,
                checkoutItem.shouldShowBadgesInCartCheckout,
            ).delay(
                MIN_TIME_TO_WAIT_BEFORE_REMOVING_ITEM_IN_MILLI_SECONDS,
                TimeUnit.MILLISECONDS
            ).toObservable()
          }
        },
        { wishListItems, shoppingCartEntity ->
          Pair(shoppingCartEntity, wishListItems)
        }
    ).subscribeOn(Schedulers.io())
  } else {
    // Outside preview, the wishlist update for this path returns an empty list, because
    // updateWishList returns an empty list when isCheckOutPreview is false.
    shoppingCartRepository.removeItemFromShoppingCart(
        itemToRemove,
        userId,
        checkoutItem.countryCode,
        checkoutItem.shouldShowBadgesInCartCheckout,
    )
        .toObservable()
        .flatMap(
            { shoppingCartEntity ->
              if (userId != null) wishlistItemManager.updateWishList(
                  isCheckOutPreview = checkoutItem.isCheckoutPreview,
                  scope = scope,
                  dealUuid = removedItemData?.dealUuid,
                  optionUuid = removedItemData?.optionUuid,
                  restoreCartActionEventsType = removedItemData?.restoreActionType
              )
              else Observable.just(listOf<WishlistViewModel>())
            },
            { shoppingCartEntity, wishListItem ->
              Pair(shoppingCartEntity, wishListItem)
            }).subscribeOn(Schedulers.io())
  }
}

/**
 * Only a preview undo of a save-for-later with a known deal UUID re-adds the item to the wishlist.
 * It then reloads the user's wishlists and fetches items from offset 0 up to the maximum count,
 * and returns lastConvertedItems as read after that fetch. In every other case, preview gets the
 * cached lastConvertedItems at once and non-preview gets an empty list.
 */
private fun WishlistItemManager.updateWishList(
    isCheckOutPreview: Boolean,
    scope: Scope,
    dealUuid: String?,
    optionUuid: String?,
    restoreCartActionEventsType: RestoreCartActionEventsType?
): Observable<List<WishlistViewModel>> {
  if (isCheckOutPreview && dealUuid != null && restoreCartActionEventsType == RestoreCartActionEventsType.UNDO_SAVE_FOR_LATER_FROM_CART) {
    return scope.getInstance(WishlistApiClient::class.java).addWishlistItem(dealUuid, optionUuid, DEFAULT, false)
        .flatMap { this.userWishlists }
        .flatMap {
          this.getWishlistItems(
              0,
              WishListParams.MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS.value
          )
        }
        .map {
          this.lastConvertedItems
        }
  }
  return Observable.just(if (isCheckOutPreview) this.lastConvertedItems else listOf())
}

/**
 * Drops save-for-later undo entries whose deal UUID equals the removed item's deal UUID. Example:
 * entries for deals d1 and d2, with d1 removed, leave only d2. With no save-for-later list, the
 * checkout item is returned unchanged.
 */
private fun updateRemovedItem(checkoutItem: CheckoutItem, removedItemData: RemovedItemModel?): CheckoutItem {
  var updatedCheckoutItem = checkoutItem
  checkoutItem.saveForLaterRemovedItemData?.let { removedItemModels ->
    val currentSFLItems = arrayListOf<RemovedItemModel>()
    removedItemModels.forEach { newRemovedItemModel ->
      if (newRemovedItemModel.dealUuid != removedItemData?.dealUuid) {
        currentSFLItems.add(newRemovedItemModel)
      }
    }
    updatedCheckoutItem = checkoutItem.copy(saveForLaterRemovedItemData = currentSFLItems)
  }
  return updatedCheckoutItem
}
