/*
 * Maps every clear-dialog event to a new clear-dialog action, one per event, without reading the
 * event's contents.
 */
package com.velronor.checkout.usecase.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.grouponguarantee.ClearGrouponGuaranteeDialogAction
import com.velronor.checkout.models.ClearGrouponGuaranteeDialogEvent

import rx.Observable

fun Observable<ClearGrouponGuaranteeDialogEvent>.clearGrouponGuaranteeDialog()
        : Observable<out CheckoutAction> =
        map {
            ClearGrouponGuaranteeDialogAction()
        }
