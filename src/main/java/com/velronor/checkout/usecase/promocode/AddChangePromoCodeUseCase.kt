/*
 * Logs a checkout promo code click, then maps the event to an add or change promo code action
 * carrying the event's promo code.
 */
package com.velronor.checkout.usecase.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.promocode.AddChangePromoCodeAction
import com.velronor.checkout.logging.PromoCodeLogger
import com.velronor.checkout.models.PromoCodeAddChangeClickEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<PromoCodeAddChangeClickEvent>.addChangePromoCode(): Observable<out CheckoutAction> {
    return map {

        val promoCodeLogger = Toothpick.openScope(it.application).getInstance(PromoCodeLogger::class.java)
        // Logging runs inside map, so it happens once per emitted event and always before the
        // action is built.
        promoCodeLogger.logPromoCodeClickEvent(PromoCodeLogger.PromoCodeClickType.CHECKOUT_PROMO_CODE_CLICK);

        AddChangePromoCodeAction(it.promoCode)
    }
}
