/*
 * Opens the payment screen when a payment notice link is clicked, reading checkout state through
 * the lambda when each event arrives; it emits no actions.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.helper.gotoPaymentActivity
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PaymentNoticeLinkClickedEvent
import rx.Observable

fun Observable<PaymentNoticeLinkClickedEvent>.onPaymentNoticeLinkClicked(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    return this.switchMap { event ->
        val checkoutItem = checkoutStateLambda()?.checkoutItem
        if (event.activity != null && checkoutItem != null) {
            // The state is read a second time here; hasErrors is true if any payment method flags
            // a notice error, and false when the state or method list is null.
            val hasErrors = checkoutStateLambda()?.checkoutViewState?.checkoutPaymentMethods?.any {
                it.shouldShowPaymentNoticeError
            } ?: false
            gotoPaymentActivity(event.activity!!, event.billingRecordId, checkoutItem, hasErrors)
        }
        // Every path returns empty, so only the navigation is left.
        Observable.empty<CheckoutAction>()
    }
}
