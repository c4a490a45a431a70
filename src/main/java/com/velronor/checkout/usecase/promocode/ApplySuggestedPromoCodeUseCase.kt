/*
 * Logs an apply suggested promo code click, then maps the event to an apply promo code action for
 * the event's multi use promo code.
 */
package com.velronor.checkout.usecase.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.promocode.ApplyPromoCodeAction
import com.velronor.checkout.logging.PromoCodeLogger
import com.velronor.checkout.models.ApplySuggestedPromoCodeEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<ApplySuggestedPromoCodeEvent>.applySuggestedPromoCode(): Observable<out CheckoutAction> {
    return map {

        val promoCodeLogger = Toothpick.openScope(it.application).getInstance(PromoCodeLogger::class.java)
        promoCodeLogger.logPromoCodeClickEvent(PromoCodeLogger.PromoCodeClickType.CHECKOUT_PROMO_CODE_APPLY_SUGGESTED_CLICK)

        // The second argument is the constant true for every event on this stream, unlike the
        // event-derived first argument.
        ApplyPromoCodeAction(it.multiUsePromoCode, true)
    }
}
