/*
 * Applies a fresh wishlist response to the checkout state and can also record one item removed
 * from save for later. Removed save for later items build up on the checkout item and are used to
 * prune cart removed items for the same deals. The updated item then feeds the preview and grouped
 * items converters. The converters are injected in init from the application's Toothpick scope, so
 * they are set before perform uses them.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.CheckoutPreviewModelConverter
import com.velronor.checkout.converter.GroupedItemsConverter
import com.velronor.checkout.converter.SaveForLaterItemOverviewConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemovedItemModel
import com.velronor.wishlist.main.models.WishlistViewModel

import javax.inject.Inject

import toothpick.Toothpick

class RefreshWishListAction(application: Application, private val wishlistItemsResponse: List<WishlistViewModel>, private val removedItemData: RemovedItemModel? = null) : CheckoutAction {

    init {
        Toothpick.openScope(application).inject(this)
    }

    @Inject
    lateinit var checkoutPreviewModelConverter: CheckoutPreviewModelConverter

    @Inject
    lateinit var groupedItemsConverter: GroupedItemsConverter

    @Inject
    lateinit var saveForLaterItemOverviewConverter: SaveForLaterItemOverviewConverter

    override fun perform(state: CheckoutState): CheckoutState {
        // Keep reference of any items removed from save for later
        val updatedSaveForLaterRemovedItems = removedItemData?.let {
            // When a list already exists, apply adds to that same list, which the incoming state
            // also holds; otherwise a new one-element list is made. A null removedItemData keeps
            // the current list.
            state.checkoutItem?.saveForLaterRemovedItemData?.apply { add(removedItemData) } ?: arrayListOf(removedItemData)
        } ?: state.checkoutItem?.saveForLaterRemovedItemData

        // For example, removed deals {d1} with cart removed items for d1 and d2 leave only d2
        // below. No removed items gives an empty set, so nothing is dropped.
        val removedDealUuids = updatedSaveForLaterRemovedItems?.map { it.dealUuid }?.toSet() ?: setOf()

        // Drop cart removed items whose deals were removed from save for later
        val updatedItemData = ArrayList(state.checkoutItem?.cartRemovedItemData?.filterNot { removedDealUuids.contains(it.dealUuid) } ?: listOf())

        val checkoutItem = state.checkoutItem?.copy(
                saveForLaterRemovedItemData = updatedSaveForLaterRemovedItems,
                // saveForLaterErrorMessage = null, (CheckoutItem has no such field)
                cartRemovedItemData = updatedItemData
        )

        if (checkoutItem == null) {
            return state
        }

        val checkoutPreviewModel = checkoutPreviewModelConverter.convert(
                checkoutItem,
                saveForLaterItemOverviewConverter.convert(wishlistItemsResponse, checkoutItem))

        // A null preview model returns the incoming state instead of the updated checkout item.
        if (checkoutPreviewModel == null) {
            return state
        }

        // The first view state flag is explicitly reset to false
        val updatedViewState = state.checkoutViewState.copy(
                false,
                groupedItems = groupedItemsConverter.convert(checkoutItem, state.checkoutViewState.groupedItems),
                checkoutPreviewModel = checkoutPreviewModel)

        return state.copy(updatedViewState, checkoutItem)
    }
}
