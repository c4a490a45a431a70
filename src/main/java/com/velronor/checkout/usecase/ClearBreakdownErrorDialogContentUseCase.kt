/*
 * Turns each breakdown HTTP error dialog event into a new ClearBreakdownErrorDialogContentAction,
 * without reading the event, so checkout can clear that dialog.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearBreakdownErrorDialogContentAction
import com.velronor.checkout.models.ClearBreakdownHttpErrorDialogEvent
import rx.Observable

fun Observable<ClearBreakdownHttpErrorDialogEvent>.clearBreakdownErrorDialogContent(): Observable<out CheckoutAction> {
    return this.map { ClearBreakdownErrorDialogContentAction() }
}
