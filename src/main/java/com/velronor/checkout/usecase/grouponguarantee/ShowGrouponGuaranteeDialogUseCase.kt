/*
 * Maps every show-dialog event to a new show-dialog action, one per event, built without reading
 * the event.
 */
package com.velronor.checkout.usecase.grouponguarantee

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.grouponguarantee.ShowGrouponGuaranteeDialogAction
import com.velronor.checkout.models.ShowGrouponGuaranteeDialogEvent

import rx.Observable

fun Observable<ShowGrouponGuaranteeDialogEvent>.showGrouponGuaranteeDialog()
        : Observable<out CheckoutAction> =
        map {
            ShowGrouponGuaranteeDialogAction()
        }
