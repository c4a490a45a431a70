/*
 * Implements the checkout preview hook by emitting a preview event that carries the activity onto
 * the shared checkout subject.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.GotoCheckoutPreviewEvent
import rx.subjects.PublishSubject

class GoToCheckoutPreviewImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                              private val activity: Activity) : GoToCheckoutPreview {

    override fun goToCheckoutPreview() {
        uiEventEmitter.onNext(GotoCheckoutPreviewEvent(activity))
    }

}
