/*
 * Switches the checkout to showing every save-for-later item. It marks the current item as
 * view-all displayed and rebuilds the preview model from a merged, renumbered overview list, using
 * a converter injected when the action is built.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.CheckoutPreviewModelConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.CheckoutPreviewModel
import com.velronor.checkout.models.CheckoutState

import javax.inject.Inject

import toothpick.Toothpick

class ViewAllAction(application: Application) : CheckoutAction {
    
    @Inject
    lateinit var checkoutPreviewModelConverter: CheckoutPreviewModelConverter

    init {
        Toothpick.openScope(application).inject(this)
    }

    override fun perform(currentState: CheckoutState): CheckoutState {
        // With no checkout item the state is returned unchanged, so nothing is marked or rebuilt.
        return currentState.checkoutItem?.copy(isViewAllDisplayed = true)?.let { item ->
            currentState.copy(
                checkoutViewState = currentState.checkoutViewState.copy(
                    checkoutPreviewModel = checkoutPreviewModelConverter.convert(
                        checkoutItem = item,
                        saveForLaterItems = getAllSaveForLaterItems(currentState.checkoutViewState.checkoutPreviewModel)
                    )
                ),
                checkoutItem = item
            )
        } ?: currentState
    }

    private fun getAllSaveForLaterItems(model: CheckoutPreviewModel): ArrayList<CheckoutItemOverview> {
        val allItems = ArrayList<CheckoutItemOverview>().apply {
            addAll(model.saveForLater.orEmpty())
            addAll(model.viewAllItems.orEmpty())
            // set ordering for CheckoutItemOverviews
        }

        // Positions are reassigned by merged index: for example, 2 saveForLater items plus 3
        // viewAllItems give positions 0 to 4, with the view-all ones getting 2, 3 and 4.
        return ArrayList(allItems.mapIndexed { index, item -> item.copy(position = index) })
    }
}
