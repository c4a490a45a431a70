/*
 * Maps every pin-invalidation event to a new InvalidatePromoCodePinAction, ignoring the event's
 * contents, so one action is emitted per event.
 */
package com.velronor.checkout.usecase.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.promocode.InvalidatePromoCodePinAction
import com.velronor.checkout.models.PromoCodeInvalidatePinEvent
import rx.Observable

fun Observable<PromoCodeInvalidatePinEvent>.invalidatePromoCodePin(): Observable<out CheckoutAction> {
    return map {
        InvalidatePromoCodePinAction()
    }
}
