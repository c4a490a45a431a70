/*
 * Opens the deal details screen for the clicked deal as a side effect and emits no action for this
 * click.
 */
package com.velronor.guestcheckout_voucher.usecase

import android.app.Activity
import com.velronor.details_shared.HensonNavigator
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.models.BuyVoucherAgainButtonClickEvent
import rx.Observable

internal fun Observable<BuyVoucherAgainButtonClickEvent>.buyVoucherAgainButtonClicked(): Observable<out VoucherLandingAction> {
    return switchMap {
        navigateToDealPage(it.activity, it.dealId)
    }
}

private fun navigateToDealPage(activity: Activity, dealId: String): Observable<VoucherLandingAction> {
    activity.startActivity(HensonNavigator
        .gotoDealDetailsActivity(activity)
        .dealId(dealId)
        .isDeepLinked(false)
        .build())
    // The empty Observable completes at once, so nothing reaches the state; the screen change is
    // the only effect.
    return Observable.empty()
}
