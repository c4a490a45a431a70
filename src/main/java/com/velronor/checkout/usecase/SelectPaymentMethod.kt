/*
 * Handles a payment method selection by first logging the click, then emitting a select action.
 * For the Google Pay type, the action also carries whether the device is ready to pay. Both
 * logging and action building resolve their services through Toothpick scopes of the activity's
 * application.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.app.Application

import com.velronor.api.UserBillingRecord
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.SelectPaymentMethodAction
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.business_logic.enums.SupportedPaymentMethod
import com.velronor.checkout.helper.isReadyToPay
import com.velronor.checkout.logging.PaymentsMethodSelectionLogger
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PaymentMethodSelectedEvent

import rx.Observable

import toothpick.Toothpick

fun Observable<PaymentMethodSelectedEvent>.selectPaymentMethod(checkoutStateLambda: () -> CheckoutState?) : Observable<out CheckoutAction> {
    return this
        .switchMap {
            // Logging runs for every event before the activity check. When the activity is null
            // the application is null too, so nothing is logged and nothing is emitted.
            logSelectPaymentMethodClick(
                it.activity?.application,
                it.billingRecordId,
                checkoutStateLambda.invoke()?.checkoutItem?.user?.billingRecords()
            )
            return@switchMap it.let {
                it.activity?.let { activity ->
                    return@let getSelectPaymentMethodAction(it.billingRecordId, activity)
                } ?: Observable.empty()
            }
        }
}

private fun getSelectPaymentMethodAction(selectedBillingRecordId: String?, activity: Activity): Observable<CheckoutAction>? {
    return if (selectedBillingRecordId == SupportedPaymentMethod.GOOGLE_PAY.paymentMethodType) {
        val scope = Toothpick.openScope(activity.application)
        // The readiness result becomes the action's third argument; any error in the check yields
        // the same action with readiness false instead of an error.
        isReadyToPay(activity, scope)
            .map {
                SelectPaymentMethodAction(selectedBillingRecordId, activity.application, it)
            }
            .cast(CheckoutAction::class.java)
            .toObservable()
            .onErrorReturn {
                SelectPaymentMethodAction(selectedBillingRecordId, activity.application, false)
            }
    } else {
        // Any other id, including null, emits one action without a readiness value.
        Observable.just(
            SelectPaymentMethodAction(
                selectedBillingRecordId,
                activity.application
            )
        )
    }
}

private fun logSelectPaymentMethodClick(application: Application?, billingRecordId: String?, userBillingRecords: List<UserBillingRecord>?) {
    var paymentMethodType: String? = billingRecordId
    var paymentMethodTypeDetail: String? = null
    if (application != null && paymentMethodType != null) {
        val scope = Toothpick.openScope(application)
        val paymentsMethodSelectionLogger = scope.getInstance(PaymentsMethodSelectionLogger::class.java, null)
        val isExternalPaymentMethod = scope.getInstance(PaymentMethodRules::class.java, null).isExternalPaymentMethod(paymentMethodType)
        // External methods are logged under the raw billing record id with no detail.
        if (!isExternalPaymentMethod) {
            // Internal methods are logged by the matching billing record's payment and card type
            val userBillingRecord = userBillingRecords?.find { paymentMethodType == it.billingRecordId() }
            // If no record matches, the type becomes null and the let below logs nothing.
            paymentMethodType = userBillingRecord?.paymentType()
            paymentMethodTypeDetail = userBillingRecord?.cardType()
        }
        paymentMethodType?.let {
            paymentsMethodSelectionLogger.logSelectPaymentMethodClick(it, paymentMethodTypeDetail)
        }
    }
}
