/*
 * Closes the preview breakdown error dialog and flags the checkout preview to close. When a
 * checkout item exists, it also rebuilds the preview model, folding in save-for-later data from
 * the optional wishlist items. Both converters are injected from the application scope at
 * construction.
 */
package com.velronor.checkout.action

import com.velronor.base.application.ApplicationHolder
import com.velronor.checkout.converter.CheckoutPreviewModelConverter
import com.velronor.checkout.converter.SaveForLaterItemOverviewConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutState
import com.velronor.wishlist.main.models.WishlistViewModel

import javax.inject.Inject

import toothpick.Toothpick

class ClearPreviewBreakdownErrorDialogContentAction(
    private val wishlistItemsResponse: List<WishlistViewModel>? = null
) : CheckoutAction {
    @Inject
    lateinit var checkoutPreviewModelConverter: CheckoutPreviewModelConverter
    @Inject
    lateinit var saveForLaterItemOverviewConverter: SaveForLaterItemOverviewConverter

    init {
        Toothpick.openScope(ApplicationHolder.application).inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        // With no checkout item, only the close flag and dialog reset are applied, and
        // checkoutPreviewModel keeps its previous value.
        return currentState.checkoutItem?.let {
            val checkoutViewState = currentState.checkoutViewState
            val convertedSaveForLaterItemOverview = saveForLaterItemOverviewConverter.convert(wishlistItemsResponse, it)
            // The save-for-later overview is converted first because the preview converter takes
            // it as input. A null wishlist list is passed through to that converter unchanged.
            val checkoutItemsModel = checkoutPreviewModelConverter.convert(it, convertedSaveForLaterItemOverview)
            currentState.copy(
                checkoutViewState = checkoutViewState.copy(
                    closeCheckoutPreview = true,
                    breakdownHttpErrorDialogContent = null,
                    checkoutPreviewModel = checkoutItemsModel
                )
            )
        } ?: currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                closeCheckoutPreview = true,
                breakdownHttpErrorDialogContent = null
            )
        )
    }
}
