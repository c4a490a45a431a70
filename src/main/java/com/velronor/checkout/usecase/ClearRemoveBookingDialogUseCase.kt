/*
 * Converts each remove-booking dialog event into a new ClearRemoveBookingDialogAction, one action
 * per event, without reading any data the event carries.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearRemoveBookingDialogAction
import com.velronor.checkout.models.ClearRemoveBookingDialogEvent
import rx.Observable

fun Observable<ClearRemoveBookingDialogEvent>.clearRemoveBookingDialog() : Observable<out CheckoutAction> {
    return this.map { ClearRemoveBookingDialogAction() }
}
