/*
 * Produces a new checkout state that stores the given checkout item and a preview model rebuilt
 * from it. Both converters are injected from the application's Toothpick scope when the action is
 * constructed, so perform can run right away.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.CheckoutPreviewModelConverter
import com.velronor.checkout.converter.SaveForLaterItemOverviewConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.wishlist.main.models.WishlistViewModel

import javax.inject.Inject

import toothpick.Toothpick

/**
 * Rebuilds the checkout preview model from the given checkout item and the last converted save-for-later items
 */
class UpdateShoppingCartSize(
    val application: Application,
    val checkoutItem: CheckoutItem,
    private val lastConvertedItems: List<WishlistViewModel>
) : CheckoutAction {

    @Inject
    lateinit var checkoutPreviewModelConverter: CheckoutPreviewModelConverter

    @Inject
    lateinit var saveForLaterItemOverviewConverter: SaveForLaterItemOverviewConverter

    init {
        // Fills both lateinit converters. perform reads them, so it must not run before this
        // injection succeeds.
        Toothpick.openScope(application).inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        // The save-for-later overviews are converted first, against the new item, and the result
        // is passed with that item into the preview conversion; the view state's first property is
        // set to false positionally.
        return currentState.copy(
            checkoutItem = checkoutItem,
            checkoutViewState = currentState.checkoutViewState.copy(
                false,
                checkoutPreviewModel = checkoutPreviewModelConverter.convert(
                    checkoutItem,
                    saveForLaterItemOverviewConverter.convert(
                        lastConvertedItems,
                        checkoutItem
                    )
                )
            )
        )
    }
}
