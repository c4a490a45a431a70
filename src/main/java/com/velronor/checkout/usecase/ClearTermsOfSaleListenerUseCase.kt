/*
 * Maps each terms-of-sale listener event to a new ClearTermsOfSaleListenerAction, one action per
 * event, ignoring whatever the event carries.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearTermsOfSaleListenerAction
import com.velronor.checkout.models.ClearTermsOfSaleListenerEvent
import rx.Observable

fun Observable<ClearTermsOfSaleListenerEvent>.clearTermsOfSaleListenerEvent() : Observable<out CheckoutAction> {
    return this.map{ ClearTermsOfSaleListenerAction() }
}
