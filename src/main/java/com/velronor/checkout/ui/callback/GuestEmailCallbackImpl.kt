/*
 * Emits a change-clicked event built from the application and the email, which may be null.
 */
package com.velronor.checkout.ui.callback

import android.app.Application
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.GuestEmailChangeClickedEvent
import rx.subjects.PublishSubject

class GuestEmailCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                             private val application: Application) : GuestEmailCallback {

    override fun onChangeButtonClicked(email: String?) {
        uiEventEmitter.onNext(GuestEmailChangeClickedEvent(application, email))

    }
}
