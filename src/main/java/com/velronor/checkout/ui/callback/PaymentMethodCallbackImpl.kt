/*
 * Turns the three payment-method UI callbacks into CheckoutEvent objects pushed onto a shared
 * PublishSubject. Each event carries the possibly null Activity and the item id unchanged.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.PaymentMethodButtonClickedEvent
import com.velronor.checkout.models.PaymentMethodSelectedEvent
import com.velronor.checkout.models.PaymentNoticeLinkClickedEvent

import rx.subjects.PublishSubject

/**
 * The subject is shared with whoever builds this object. Only current subscribers get each event,
 * because a PublishSubject does not replay.
 */
public class PaymentMethodCallbackImpl(private val eventEmitter: PublishSubject<CheckoutEvent>, private val activity: Activity?) : PaymentMethodCallback {

    override fun onPaymentMethodSelected(id: String?) {
        eventEmitter.onNext(PaymentMethodSelectedEvent(activity, id))
    }

    override fun onPaymentMethodButtonClicked(id: String?) {
        eventEmitter.onNext(PaymentMethodButtonClickedEvent(activity, id))
    }

    override fun onPaymentNoticeLinkClicked(id: String?) {
        eventEmitter.onNext(PaymentNoticeLinkClickedEvent(activity, id))
    }
}
