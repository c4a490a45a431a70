/*
 * Maps promo-code events from the checkout event stream to seven action streams. Each branch
 * filters one event class with ofType and passes it to a promo-code use case, and the streams are
 * returned together in an array. Only the gift-code and breakdown-refresh branches get the state
 * supplier; the other five use cases are called without it.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.ApplySuggestedPromoCodeEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PromoCodeAddChangeClickEvent
import com.velronor.checkout.models.PromoCodeCancelEvent
import com.velronor.checkout.models.PromoCodeGetUserGiftCodeEvent
import com.velronor.checkout.models.PromoCodeInvalidateEvent
import com.velronor.checkout.models.PromoCodeInvalidatePinEvent
import com.velronor.checkout.models.PromoCodeRefreshBreakdownEvent
import com.velronor.checkout.usecase.promocode.addChangePromoCode
import com.velronor.checkout.usecase.promocode.applySuggestedPromoCode
import com.velronor.checkout.usecase.promocode.cancelPromoCode
import com.velronor.checkout.usecase.promocode.getUserGiftCode
import com.velronor.checkout.usecase.promocode.invalidatePromoCodePin
import com.velronor.checkout.usecase.promocode.invalidatePromoCode
import com.velronor.checkout.usecase.promocode.refreshPageForPromoCode
import rx.Observable

fun Observable<CheckoutEvent>.promoCodeEventToAction(checkoutStateLambda: () -> CheckoutState)
        : Array<Observable<out CheckoutAction>?> {
    val addChangePromoCodeAction = ofType(PromoCodeAddChangeClickEvent::class.java)
            .addChangePromoCode()

    // This branch gets the supplier rather than a state value, so any state it reads is whatever
    // the function returns at the moment it is invoked.
    val getUserGiftCodeAction = ofType(PromoCodeGetUserGiftCodeEvent::class.java)
            .getUserGiftCode(checkoutStateLambda)

    val invalidatePromoCodeAction = ofType(PromoCodeInvalidateEvent::class.java)
            .invalidatePromoCode()

    val invalidatePinAction = ofType(PromoCodeInvalidatePinEvent::class.java)
            .invalidatePromoCodePin()

    val refreshBreakdownAction = ofType(PromoCodeRefreshBreakdownEvent::class.java)
            .refreshPageForPromoCode(checkoutStateLambda)

    val applySuggestedAction = ofType(ApplySuggestedPromoCodeEvent::class.java)
            .applySuggestedPromoCode()

    val cancelPromoCodeAction = ofType(PromoCodeCancelEvent::class.java)
            .cancelPromoCode()

    // The array type allows null entries, but every element built here is a non-null stream.
    return arrayOf(addChangePromoCodeAction, getUserGiftCodeAction, invalidatePromoCodeAction,
            invalidatePinAction, refreshBreakdownAction, applySuggestedAction, cancelPromoCodeAction)
}
