/*
 * Connects checkout to Google Pay: it saves Google Pay payment data as a user billing record and
 * builds the launcher used to check whether the device can pay. The launcher's environment and key
 * are chosen by a shared-preferences flag. isReadyToPay adapts the launcher's Task result into an
 * Rx Single.
 */
package com.velronor.checkout.helper

import android.app.Activity
import android.content.SharedPreferences
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.velronor.checkout.models.CheckoutItem
import com.velronor.googlepay.GooglePayLauncher
import com.velronor.googlepay.configuration.GooglePayConfig
import com.velronor.googlepay.models.GooglePayConfiguration
import com.velronor.googlepay.models.PaymentDataModel
import com.velronor.network_swagger.repository.BillRecordRepository
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers
import toothpick.Scope

private const val GOOGLE_PAY_STAGING_ENVIRONMENT_KEY = "GooglePayTestEnvironmentEnabled"

/**
 * Emits the new billing record's id, which may be null, with the request subscribed on the io
 * scheduler. With no user id or no payment data it completes without emitting and makes no
 * request.
 */
fun postUserBillingRecord(scope: Scope, checkoutItem: CheckoutItem, paymentData: PaymentDataModel?): Observable<String?> {
    val userId = checkoutItem.user?.id()?.toString()

    userId?.let {
        if (paymentData != null) {
            val billRecordRepo = scope.getInstance(BillRecordRepository::class.java)
            val billRecord = buildUserBillingRecordOperationParams(it, checkoutItem.countryCode, paymentData)

            return billRecordRepo.createUserBillingRecord(billRecord)
                    .subscribeOn(Schedulers.io())
                    .map { billingResponse -> billingResponse.billingRecord()?.billingRecordId() }.toObservable()
        }
    }

    return Observable.empty()
}

fun getGooglePayLauncher(activity: Activity, scope: Scope): GooglePayLauncher {
    // The flag is read on every call and defaults to false, so the non-test values are used unless
    // it is set.
    val isTestEnvironment: Boolean = scope.getInstance(SharedPreferences::class.java)
            .getBoolean(GOOGLE_PAY_STAGING_ENVIRONMENT_KEY, false)

    // environment: 3 is the Google Pay test environment, 1 is production
    return GooglePayLauncher(activity, GooglePayConfiguration(
            if (isTestEnvironment) 3 else 1,
            "publicKey",
            if (isTestEnvironment) "BB3KzBUWplBnTSW51u414BgLsoLvHCe/Png/nf7zz7963PUA1AtT4exWB/zC4A3JDa7+3cUlIOdyPmqCpCnIlyM="
            else "BJA3N8kXv8zB+DTjwaihxQDpRGZNEIVYDTNO3jgFhkRfDk0D7pAZyIe+BTSgIOZbFJaoSciwVYTeS/php7E4khA=",
            GooglePayConfig.ALLOWED_CARD_NETWORKS,
            GooglePayConfig.ALLOWED_PAYMENT_METHODS
    ))
}

fun isReadyToPay(activity: Activity, scope: Scope): Single<Boolean> {
    val googlePayLauncher = getGooglePayLauncher(activity, scope)
    return asSingle(googlePayLauncher.isReadyToPay())
}

private fun asSingle(isReadyToPayTask: Task<Boolean>): Single<Boolean> {
    // The Single succeeds with true only when the task's result is true; a null result gives
    // false.
    return Single.create<Boolean> { subscriber ->
        isReadyToPayTask.addOnCompleteListener { task ->
            try {
                subscriber.onSuccess(task.getResult(ApiException::class.java) == true)
            } catch (e: Exception) {
                subscriber.onError(e)
            }
        }
    }
}
