/*
 * Refreshes order breakdowns on each RefreshBreakdownEvent. It passes the application, the
 * checkout item and the guest email text taken from the state lambda, plus the event itself.
 * switchMap keeps only the newest refresh running.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.helper.updateMultiItemOrdersBreakdowns
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RefreshBreakdownEvent
import rx.Observable

fun Observable<RefreshBreakdownEvent>.refreshBreakdown(checkoutStateLambda: () -> CheckoutState?):Observable<out CheckoutAction> {
    return this.switchMap {
        return@switchMap updateMultiItemOrdersBreakdowns(it.application,
                checkoutStateLambda()?.checkoutItem,
                checkoutStateLambda()?.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text,
                it)
    }
}
