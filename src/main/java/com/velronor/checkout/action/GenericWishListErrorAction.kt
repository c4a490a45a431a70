/*
 * Turns a failed save for later operation into a checkout state that shows an error dialog with
 * only an OK button and flags the wishlist for refresh. Its converters are injected from the
 * application's Toothpick scope in init, so they are set before perform runs. perform then
 * rebuilds the preview model from the last converted wishlist items and the flagged checkout item.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.converter.CheckoutPreviewModelConverter
import com.velronor.checkout.converter.SaveForLaterItemOverviewConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.DialogContent
import com.velronor.wishlist.main.models.WishlistViewModel

import javax.inject.Inject

import toothpick.Toothpick

class GenericWishListErrorAction(private val application: Application, private val lastConvertedItems: List<WishlistViewModel>, private val errorMessage: String? = null) : CheckoutAction {

    init {
        Toothpick.openScope(application).inject(this)
    }

    companion object {
        const val GENERIC_ERROR_DIALOG_TAG = "save_for_later_remove_failed"
    }

    @Inject
    lateinit var checkoutPreviewModelConverter: CheckoutPreviewModelConverter


    @Inject
    lateinit var saveForLaterItemOverviewConverter: SaveForLaterItemOverviewConverter

    @Inject lateinit var stringProvider: StringProvider

    override fun perform(state: CheckoutState): CheckoutState {
        val checkoutItem = state.checkoutItem?.copy(refreshWishList = true)

        // Without a checkout item there is nothing to flag or preview, so no dialog is raised and
        // the original state is returned.
        if (checkoutItem == null) {
            return state
        }

        // A null errorMessage falls back to the default cart error string.
        val dialogContent = DialogContent(
                GENERIC_ERROR_DIALOG_TAG,
                message = errorMessage ?: stringProvider.getString(R.string.cart_default_get_error),
                positive = R.string.ok
        )
        // The first view state flag is explicitly reset to false
        val checkoutViewState = state.checkoutViewState.copy(
                false,
                dialogContent = dialogContent,
                checkoutPreviewModel = checkoutPreviewModelConverter.convert(checkoutItem, saveForLaterItemOverviewConverter.convert(lastConvertedItems, checkoutItem))
        )
        // Both arguments are positional, so this depends on the order of CheckoutState's
        // parameters.
        return state.copy(checkoutViewState, checkoutItem)
    }
}
