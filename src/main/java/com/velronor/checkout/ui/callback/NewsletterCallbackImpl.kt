/*
 * Emits a newsletter event that carries the checkbox state onto the shared checkout subject.
 */
package com.velronor.checkout.ui.callback

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.NewsletterSelectedEvent
import rx.subjects.PublishSubject

class NewsletterCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>) : NewsletterCallback {

    override fun onNewsletterSelected(isChecked: Boolean) {
        uiEventEmitter.onNext(NewsletterSelectedEvent(isChecked))
    }

}
