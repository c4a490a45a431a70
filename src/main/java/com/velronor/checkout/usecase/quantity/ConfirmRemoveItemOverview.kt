/*
 * Maps each confirm-remove event to one ShowRemoveItemDialogAction, which carries the event's
 * option UUID and dependent-item flag.
 */
package com.velronor.checkout.usecase.quantity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ShowRemoveItemDialogAction
import com.velronor.checkout.models.ConfirmRemoveItemOverviewEvent
import rx.Observable

fun Observable<ConfirmRemoveItemOverviewEvent>.showRemoveItemDialog(): Observable<out CheckoutAction> =
        this.map { ShowRemoveItemDialogAction(it.optionUuid, it.isDependentItem) }
