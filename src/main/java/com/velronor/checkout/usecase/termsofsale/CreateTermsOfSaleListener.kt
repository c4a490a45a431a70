/*
 * Turns each click-listener event into a CreateTermsOfSaleListenerAction that carries that event's
 * application and callback.
 */
package com.velronor.checkout.usecase.termsofsale

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.CreateTermsOfSaleListenerAction
import com.velronor.checkout.models.CreateTermsOfSaleClickListenerEvent

import rx.Observable

fun Observable<CreateTermsOfSaleClickListenerEvent>.createListener(): Observable<out CheckoutAction> {
    // Emits exactly one action per event, in the same order.
    return this.map {
        CreateTermsOfSaleListenerAction(it.application, it.callback)
    }
}
