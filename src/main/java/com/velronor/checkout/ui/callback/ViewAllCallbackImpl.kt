/*
 * Emits a ViewAllEvent holding the Application on the UI subject whenever view all is clicked.
 */
package com.velronor.checkout.ui.callback

import android.app.Application

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ViewAllEvent

import rx.subjects.PublishSubject

public class ViewAllCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                                 private val application: Application) : ViewAllCallback {
    override fun onViewAllClicked() {
        uiEventEmitter.onNext(ViewAllEvent(application))
    }
}
