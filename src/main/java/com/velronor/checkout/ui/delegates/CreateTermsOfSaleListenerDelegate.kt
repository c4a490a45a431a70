/*
 * Emits a single event that carries the application context and a callback for showing the
 * terms-of-sale dialog.
 */
package com.velronor.checkout.ui.delegates

import android.app.Activity

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CreateTermsOfSaleClickListenerEvent
import com.velronor.checkout.ui.callback.ShowTermsOfSaleDialogCallbackImpl

import javax.inject.Inject

import rx.subjects.PublishSubject

class CreateTermsOfSaleListenerDelegate @Inject constructor() {

    fun render(
        activity: Activity,
        uiEventEmitter: PublishSubject<CheckoutEvent>
    ) {
        // The callback wraps the same emitter, so events raised by the callback flow back into the
        // stream that received this event.
        uiEventEmitter.onNext(
            CreateTermsOfSaleClickListenerEvent(
                activity.application,
                ShowTermsOfSaleDialogCallbackImpl(
                    uiEventEmitter,
                    activity.application
                )
            )
        )
    }
}
