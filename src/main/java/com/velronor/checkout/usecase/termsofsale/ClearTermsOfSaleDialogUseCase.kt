/*
 * Maps each dialog-clear event one to one onto a new ClearTermsOfSaleDialogAction and ignores the
 * event's contents.
 */
package com.velronor.checkout.usecase.termsofsale

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearTermsOfSaleDialogAction
import com.velronor.checkout.models.ClearTermsOfSaleDialogEvent

import rx.Observable

fun Observable<ClearTermsOfSaleDialogEvent>.clearDialogContent(): Observable<out CheckoutAction> {
    // An empty upstream yields no actions.
    return map {
        ClearTermsOfSaleDialogAction()
    }
}
