/*
 * Maps each remove-booking dialog event, one to one, into an action carrying only its isHbwDeal
 * flag.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ShowRemoveBookingDialogAction
import com.velronor.checkout.models.ShowRemoveBookingDialogEvent

import rx.Observable

fun Observable<ShowRemoveBookingDialogEvent>.showRemoveBookingDialog() : Observable<out CheckoutAction> {
    return map {
        ShowRemoveBookingDialogAction(it.isHbwDeal)
    }
}
