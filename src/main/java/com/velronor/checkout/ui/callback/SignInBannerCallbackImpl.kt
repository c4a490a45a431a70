/*
 * Emits a SignInUserEvent holding the non-null Activity on the shared subject each time the
 * sign-in banner is tapped.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.SignInUserEvent

import rx.subjects.PublishSubject

public class SignInBannerCallbackImpl(private val eventEmitter: PublishSubject<CheckoutEvent>,
                                      private val activity: Activity) : SignInBannerCallback {
    override fun onBannerClicked() {
        eventEmitter.onNext(SignInUserEvent(activity))
    }
}
