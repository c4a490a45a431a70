/*
 * Restores wishlist items to save-for-later after a delete is undone, and returns a new
 * CheckoutState with the checkout item and view state rebuilt. The deal ids of the restored items
 * are taken out of the checkout item's removed-item list. The updated item then goes through the
 * save-for-later overview, preview and grouped-items converters. The converters are injected in
 * the constructor, so perform can use them straight away.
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

class UndoDeletedItemFromSaveForLaterAction(application: Application,
                                            private val wishlistItemsResponse: List<WishlistViewModel>
) : CheckoutAction {

    /**
     * These converters are set by the injection in init, and reading any of them before that
     * throws, since they are lateinit.
     */
    @Inject
    lateinit var checkoutPreviewModelConverter: CheckoutPreviewModelConverter
    @Inject
    lateinit var groupedItemsConverter: GroupedItemsConverter
    @Inject
    lateinit var saveForLaterItemOverviewConverter: SaveForLaterItemOverviewConverter

    init {
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    override fun perform(state: CheckoutState) : CheckoutState {

        // A wishlist entry with no wishlistItem adds a null to this set.
        val deleteSftItemDeals = wishlistItemsResponse.map { it.wishlistItem?.dealId}.toSet()

        // Drops removed entries whose deal came back: removed deals A and B with restored A leave
        // only B. With no checkout item this is an empty list.
        val sftRemovedItem: List<RemovedItemModel> = state.checkoutItem?.saveForLaterRemovedItemData?.filter {
            it.dealUuid !in deleteSftItemDeals
        } ?: mutableListOf()

        // Clears saveForLaterItem and stores a fresh ArrayList of the remaining removed entries.
        val updatedCheckoutItem = state.checkoutItem?.copy(
            saveForLaterItem = null,
            saveForLaterRemovedItemData = ArrayList(sftRemovedItem)
        )

        // The save-for-later overview is built from the restored wishlist items and the updated
        // item, then passed into the preview conversion.
        val checkoutPreviewModelAfterUndo = updatedCheckoutItem?.let { checkoutItemResponse ->
            checkoutPreviewModelConverter.convert(
                checkoutItemResponse,
                saveForLaterItemOverviewConverter.convert(wishlistItemsResponse, checkoutItemResponse)
            )
        }

        // With no checkout item the state is returned unchanged, and loading is not cleared.
        if (updatedCheckoutItem != null && checkoutPreviewModelAfterUndo != null) {
            return state.copy(
                // Update grouped items and preview models
                checkoutViewState = state.checkoutViewState.copy(
                    loading = false,
                    groupedItems = groupedItemsConverter.convert(updatedCheckoutItem, state.checkoutViewState.groupedItems),
                    checkoutPreviewModel = checkoutPreviewModelAfterUndo
                ),
                checkoutItem = updatedCheckoutItem

            )
        }

        return state
    }
}
