/*
 * Forwards add or change promo code taps to the UI event subject as a PromoCodeAddChangeClickEvent
 * built from the Application and the code, which may be null.
 */
package com.velronor.checkout.ui.callback

import android.app.Application

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.PromoCodeAddChangeClickEvent

import rx.subjects.PublishSubject

public class PromoCodeCallbackImpl (private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                                    private val application: Application) : PromoCodeCallback {
    override fun onPromoCodeAddChangeClicked(promoCode: String?) {
        uiEventEmitter.onNext(PromoCodeAddChangeClickEvent(application, promoCode))
    }
}
