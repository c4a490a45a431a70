/*
 * Turns each request to clear the preview breakdown error dialog into a
 * ClearPreviewBreakdownErrorDialogContentAction. If the current checkout item is a checkout
 * preview, the action carries the last converted items from the WishlistItemManager in the
 * activity's Toothpick scope. Otherwise it is built with no arguments.
 */
package com.velronor.checkout.usecase.error

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearPreviewBreakdownErrorDialogContentAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ClearCheckoutPreviewBreakdownHttpErrorDialogEvent
import com.velronor.wishlist.main.manager.WishlistItemManager
import rx.Observable
import toothpick.Toothpick

fun Observable<ClearCheckoutPreviewBreakdownHttpErrorDialogEvent>.clearPreviewBreakdownErrorDialogContent(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    // map emits exactly one action for every event, even when there is no state or no item.
    return this.map<CheckoutAction> { event ->
        val currentState = checkoutStateLambda()
        val checkoutItem = currentState?.checkoutItem
        // The scope is opened for every event, even when the preview branch does not use it.
        val scope = Toothpick.openScope(event.activity)

        if (checkoutItem != null && checkoutItem.isCheckoutPreview) {
            ClearPreviewBreakdownErrorDialogContentAction(scope.getInstance<WishlistItemManager>(WishlistItemManager::class.java).lastConvertedItems)
        } else
            ClearPreviewBreakdownErrorDialogContentAction()
    }
}
