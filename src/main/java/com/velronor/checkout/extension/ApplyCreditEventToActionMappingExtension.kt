/*
 * Turns a stream of checkout events into checkout actions by passing only apply-credit clicks to
 * updateApplyCredit.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.ApplyCreditClickedEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.usecase.updateApplyCredit
import rx.Observable

fun Observable<CheckoutEvent>.applyCreditEventToAction(): Observable<out CheckoutAction> {
    // ofType drops all other event types and casts the ones it keeps.
    val applyCreditEventObservable = ofType(ApplyCreditClickedEvent::class.java)
    return applyCreditEventObservable.updateApplyCredit()
}
