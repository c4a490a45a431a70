/*
 * Logs a cancel click in the view-voucher dialog and emits no action. The log carries the order id
 * and the selected voucher's id, status and title. The voucher comes from the view state's stored
 * selected index, not from the event, and the logger is looked up in the activity's Toothpick
 * scope.
 */
package com.velronor.guestcheckout_voucher.usecase

import android.app.Activity
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.logging.GuestVoucherLogger
import com.velronor.guestcheckout_voucher.models.LogViewVoucherCancelClickEvent
import com.velronor.guestcheckout_voucher.models.VoucherItemModel
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import rx.Observable
import toothpick.Toothpick

internal fun Observable<LogViewVoucherCancelClickEvent>.logViewVoucherCancelClick(
    voucherLandingStateLambda: () -> VoucherLandingState?
): Observable<out VoucherLandingAction> = switchMap {
    // The view state is read once, so the list and the index come from the same state. getOrNull
    // turns a missing list or an out-of-range index into null voucher fields instead of throwing;
    // for example, index 3 with two models gives null.
    val voucherLandingViewState = voucherLandingStateLambda()?.voucherLandingViewState
    logViewVoucherCancelClick(
        it.activity,
        voucherLandingStateLambda()?.voucherLandingItem?.orderId,
        voucherLandingViewState?.voucherItemModels?.getOrNull(
            voucherLandingViewState.selectedVoucherIndex
        )
    )
}

private fun logViewVoucherCancelClick(
    activity: Activity,
    orderId: String?,
    selectedVoucherItemModel: VoucherItemModel?
): Observable<VoucherLandingAction> {
    Toothpick.openScope(activity)
        .getInstance(GuestVoucherLogger::class.java, null)
        .logViewVoucherDialogCancelClick(
            /* orderId = */ orderId,
            /* voucherId = */ selectedVoucherItemModel?.voucherId,
            /* availabilityStatus = */ selectedVoucherItemModel?.availabilityStatus?.status,
            /* dealTitle = */ selectedVoucherItemModel?.title
        )
    return Observable.empty()
}
