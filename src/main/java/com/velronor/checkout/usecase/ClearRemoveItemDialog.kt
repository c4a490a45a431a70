/*
 * Emits one ClearRemoveItemDialogContentAction for each ClearRemoveItemDialogEvent received,
 * discarding whatever data the event itself holds.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearRemoveItemDialogContentAction
import com.velronor.checkout.models.ClearRemoveItemDialogEvent
import rx.Observable

fun Observable<ClearRemoveItemDialogEvent>.clearRemoveItemDialog() : Observable<out CheckoutAction> {
    return this.map{ ClearRemoveItemDialogContentAction() }
}
