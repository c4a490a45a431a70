/*
 * Maps each clear dialog event to a new clear guest email dialog content action; none of the
 * event's fields are read.
 */
package com.velronor.checkout.usecase.guest

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.guest.ClearGuestEmailDialogContentAction
import com.velronor.checkout.models.ClearGuestEmailDialogContentEvent
import rx.Observable

fun Observable<ClearGuestEmailDialogContentEvent>.clearGuestEmailDialogContent(): Observable<out CheckoutAction> {
    return map {
        ClearGuestEmailDialogContentAction()
    }
}
