/*
 * Maps each DismissToastMessageEvent to a new DismissToastMessageAction, one for one, without
 * reading any of the event's fields.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.DismissToastMessageAction
import com.velronor.checkout.models.DismissToastMessageEvent
import rx.Observable

fun Observable<DismissToastMessageEvent>.dismissToastMessage() : Observable<out CheckoutAction> {
    return this.map{ DismissToastMessageAction() }
}
