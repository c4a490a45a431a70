/*
 * Implements the go-to-shopping hook by emitting a carousel event that carries the activity onto
 * the shared checkout subject.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.GotoCarousel
import rx.subjects.PublishSubject

class GoToShoppingCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                               private val activity: Activity) : GoToShoppingCallback {

    override fun onGoToShoppingClicked() {
        uiEventEmitter.onNext(GotoCarousel(activity))
    }

}
