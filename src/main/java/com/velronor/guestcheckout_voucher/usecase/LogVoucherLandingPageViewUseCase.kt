/*
 * Logs each voucher landing-page view as a side effect: a GuestVoucherLogger is taken from the
 * activity's Toothpick scope, the view is recorded, and an empty stream is returned, so the event
 * yields no VoucherLandingAction.
 */
package com.velronor.guestcheckout_voucher.usecase

import android.app.Activity
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.logging.GuestVoucherLogger
import com.velronor.guestcheckout_voucher.models.LogVoucherLandingPageViewEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<LogVoucherLandingPageViewEvent>.logVoucherLandingPageView(): Observable<out VoucherLandingAction> {
    // switchMap drops the previous inner stream on a new event, but logging runs synchronously
    // here and each inner stream completes at once, so every event still gets logged.
    return this.switchMap {
        logVoucherLandingPageView(it.activity)
    }
}

private fun logVoucherLandingPageView(activity: Activity): Observable<VoucherLandingAction> {
    val scope = Toothpick.openScope(activity)
    val guestVoucherLogger: GuestVoucherLogger = scope.getInstance(GuestVoucherLogger::class.java)
    guestVoucherLogger.logVoucherLandingPageView()

    return Observable.empty()
}
