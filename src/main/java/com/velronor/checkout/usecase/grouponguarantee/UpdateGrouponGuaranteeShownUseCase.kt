/*
 * Maps each dialog-displayed event to a new dialog-displayed action, one action per event, built
 * without reading the event's contents.
 */
package com.velronor.checkout.usecase.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.grouponguarantee.UpdateGrouponGuaranteeDialogDisplayedAction
import com.velronor.checkout.models.UpdateGrouponGuaranteeDialogDisplayedEvent

import rx.Observable

fun Observable<UpdateGrouponGuaranteeDialogDisplayedEvent>.updateGrouponGuaranteeShown()
        : Observable<out CheckoutAction> =
        map {
            UpdateGrouponGuaranteeDialogDisplayedAction()
        }
