/*
 * Logs a promo code dialog dismissal and maps the event to a clear promo code dialog content
 * action, whichever kind of code was dismissed.
 */
package com.velronor.checkout.usecase.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.promocode.ClearPromoCodeDialogContentAction
import com.velronor.checkout.logging.PromoCodeLogger
import com.velronor.checkout.models.PromoCodeCancelEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<PromoCodeCancelEvent>.cancelPromoCode(): Observable<out CheckoutAction> {
    return map {

        val promoCodeLogger = Toothpick.openScope(it.application).getInstance(PromoCodeLogger::class.java)
        // The logged click type follows isSuggestedPromoCode: true logs a deny suggested click,
        // false logs a plain cancel click.
        promoCodeLogger.logPromoCodeClickEvent(if (it.isSuggestedPromoCode) PromoCodeLogger.PromoCodeClickType.CHECKOUT_PROMO_CODE_DENY_SUGGESTED_CLICK else PromoCodeLogger.PromoCodeClickType.CHECKOUT_PROMO_CODE_CANCEL_CLICK)

        ClearPromoCodeDialogContentAction()
    }
}
