/*
 * Splits the checkout event stream into four payment-method action streams. Each branch keeps one
 * event class with ofType and hands it to its use-case extension with the state supplier. The four
 * results are returned in an array.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PaymentMethodButtonClickedEvent
import com.velronor.checkout.models.PaymentMethodChangedEvent
import com.velronor.checkout.models.PaymentMethodSelectedEvent
import com.velronor.checkout.models.PaymentNoticeLinkClickedEvent
import com.velronor.checkout.usecase.onPaymentNoticeLinkClicked
import com.velronor.checkout.usecase.paymentMethodButtonClicked
import com.velronor.checkout.usecase.selectPaymentMethod
import com.velronor.checkout.usecase.updatePaymentMethod
import rx.Observable

/**
 * The state comes in as a function rather than a value, so each use case reads state whenever it
 * invokes it instead of a copy taken when this wiring runs.
 */
fun Observable<CheckoutEvent>.paymentMethodEventToAction(checkoutStateLambda: () -> CheckoutState)
        : Array<Observable<out CheckoutAction>?> {

    val selectPaymentMethodAction = ofType(PaymentMethodSelectedEvent::class.java)
            .selectPaymentMethod(checkoutStateLambda)

    val paymentMethodButtonClicked = ofType(PaymentMethodButtonClickedEvent::class.java)
            .paymentMethodButtonClicked(checkoutStateLambda)

    val updatePaymentMethod = ofType(PaymentMethodChangedEvent::class.java)
            .updatePaymentMethod(checkoutStateLambda)

    val clickPaymentNotice = ofType(PaymentNoticeLinkClickedEvent::class.java)
        .onPaymentNoticeLinkClicked(checkoutStateLambda)

    return arrayOf(selectPaymentMethodAction, paymentMethodButtonClicked, updatePaymentMethod, clickPaymentNotice)
}
