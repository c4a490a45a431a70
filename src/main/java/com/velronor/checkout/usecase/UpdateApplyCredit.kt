/*
 * Logs each apply-credit click through the logger taken from the application's Toothpick scope,
 * then emits a single UpdateApplyCreditAction carrying the same checked flag, so the log call
 * happens before the action goes downstream.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateApplyCreditAction
import com.velronor.checkout.logging.PaymentsMethodSelectionLogger
import com.velronor.checkout.models.ApplyCreditClickedEvent
import rx.Observable
import toothpick.Toothpick

internal fun Observable<ApplyCreditClickedEvent>.updateApplyCredit() : Observable<out CheckoutAction> {
    return this.switchMap { eventInfo ->
        Toothpick.openScope(eventInfo.application).getInstance(PaymentsMethodSelectionLogger::class.java).logApplyCreditClick(eventInfo.isChecked)
        Observable.just(UpdateApplyCreditAction(eventInfo.isChecked))
    }
}
