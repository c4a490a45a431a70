/*
 * Emits a show-interrupt-purchase-dialog action for each event that has an activity and nothing
 * for one without; the activity itself is not passed on, and a newer event replaces the previous
 * inner stream.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ShowInterruptPurchaseDialogAction
import com.velronor.checkout.models.ShowInterruptPurchaseDialogEvent

import rx.Observable

fun Observable<ShowInterruptPurchaseDialogEvent>.showInterruptPurchaseDialog() : Observable<out CheckoutAction> {
    return this
        .switchMap {
            it.let {
                it.activity?.let {
                    Observable.just(ShowInterruptPurchaseDialogAction())
                } ?: Observable.empty()
            }
        }
}
