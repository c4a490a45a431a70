/*
 * Turns payment-method button clicks into navigation to the payment screen and never emits
 * checkout actions. Each click reads the current state through the lambda. It sets the notice flag
 * when any listed payment method has shouldShowPaymentNoticeError, then calls handleNavigation,
 * which navigates only when both the activity and the checkout item are non-null.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.helper.gotoPaymentActivity
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PaymentMethodButtonClickedEvent
import rx.Observable

fun Observable<PaymentMethodButtonClickedEvent>.paymentMethodButtonClicked(checkoutStateLambda: () -> CheckoutState?):Observable<out CheckoutAction> {
    return this.switchMap {
        val noticeShouldBeShown =  checkoutStateLambda()?.checkoutViewState?.checkoutPaymentMethods?.find { card -> card.shouldShowPaymentNoticeError } != null
        handleNavigation(it.activity, it.billingRecordId, checkoutStateLambda()?.checkoutItem, noticeShouldBeShown)
    }
}

fun handleNavigation(activity: Activity?, billingRecordId:String?, checkoutItem: CheckoutItem?, showNotice: Boolean): Observable<out CheckoutAction> {
    if (activity != null && checkoutItem!= null) {
        gotoPaymentActivity(activity, billingRecordId, checkoutItem, showNotice)
    }
    // The result is empty whether or not navigation happened, so the stream completes without
    // emitting anything.
    return Observable.empty()
}
