/*
 * Maps every ClearDialogContentEvent to a new ClearDialogContentAction, one for one; only the
 * event's arrival matters, not its fields.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearDialogContentAction
import com.velronor.checkout.models.ClearDialogContentEvent
import rx.Observable

fun Observable<ClearDialogContentEvent>.clearDialogContent(): Observable<out CheckoutAction> {
    return this.map { ClearDialogContentAction() }
}
