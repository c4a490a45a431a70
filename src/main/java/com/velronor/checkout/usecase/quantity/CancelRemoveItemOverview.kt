/*
 * Turns each cancel-remove event into a ClearRemoveItemDialogContentAction. When the current state
 * has grouped items, it first finds the item being removed by its UUID and logs a keep-in-cart
 * click with that item's deal and option ids. The helper and the logger come from the Toothpick
 * scope opened on the event's application.
 */
package com.velronor.checkout.usecase.quantity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearRemoveItemDialogContentAction
import com.velronor.checkout.helper.CheckoutLoggerHelper
import com.velronor.checkout.logging.CheckoutItemOverviewLogger
import com.velronor.checkout.models.CancelRemoveItemOverviewEvent
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.CheckoutState
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

fun Observable<CancelRemoveItemOverviewEvent>.keepInCart(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    return this.map { event ->
        checkoutStateLambda()?.checkoutViewState?.groupedItems?.let { groupedItems ->
            val application = event.application
            val scope = Toothpick.openScope(application) as Scope
            val overview = scope.getInstance(CheckoutLoggerHelper::class.java).getItemToRemove(groupedItems, event.itemToBeRemovedUUID)

            overview?.let { logKeepInCart(scope, it) }
        }
        // This is emitted for every event, even when the state, the grouped items or the matching
        // overview is missing, so the dialog is cleared in every case.
        ClearRemoveItemDialogContentAction()
    }
}


private fun logKeepInCart(scope: Scope, overview: CheckoutItemOverview) {
    scope.getInstance(CheckoutItemOverviewLogger::class.java)
            .logCheckoutKeepInCartClick(overview.dealId, overview.optionUuid)
}
