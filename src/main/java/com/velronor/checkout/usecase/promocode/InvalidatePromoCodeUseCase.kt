/*
 * Maps each promo-code invalidation event to an InvalidatePromoCodeAction carrying that event's
 * invalidPromoCodeText, so one action is emitted per event.
 */
package com.velronor.checkout.usecase.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.promocode.InvalidatePromoCodeAction
import com.velronor.checkout.models.PromoCodeInvalidateEvent
import rx.Observable

fun Observable<PromoCodeInvalidateEvent>.invalidatePromoCode(): Observable<out CheckoutAction> {
    return map { event ->
        InvalidatePromoCodeAction(event.invalidPromoCodeText)
    }
}
