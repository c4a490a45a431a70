/*
 * Logs a view-voucher click on the landing page and emits no action. The log carries the order id
 * and the clicked voucher's id, status and title. Unlike the dialog cancel and confirm logs, the
 * voucher index comes from the click event itself.
 */
package com.velronor.guestcheckout_voucher.usecase

import android.app.Activity
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.logging.GuestVoucherLogger
import com.velronor.guestcheckout_voucher.models.LogViewVoucherClickEvent
import com.velronor.guestcheckout_voucher.models.VoucherItemModel
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import rx.Observable
import toothpick.Toothpick

internal fun Observable<LogViewVoucherClickEvent>.logViewVoucherClick(
    voucherLandingStateLambda: () -> VoucherLandingState?
): Observable<out VoucherLandingAction> = switchMap {
    // The state lambda is called twice, once for the order id and once for the models; an index
    // outside the list gives null voucher fields.
    logViewVoucherClick(
        it.activity,
        voucherLandingStateLambda()?.voucherLandingItem?.orderId,
        voucherLandingStateLambda()?.voucherLandingViewState?.voucherItemModels?.getOrNull(it.selectedVoucherIndex)
    )
}

private fun logViewVoucherClick(
    activity: Activity,
    orderId: String?,
    selectedVoucherItemModel: VoucherItemModel?
): Observable<VoucherLandingAction> {
    Toothpick.openScope(activity)
        .getInstance(GuestVoucherLogger::class.java, null)
        .logViewVoucherLandingPageClick(
            /* orderId = */ orderId,
            /* voucherId = */ selectedVoucherItemModel?.voucherId,
            /* availabilityStatus = */ selectedVoucherItemModel?.availabilityStatus?.status,
            /* dealTitle = */ selectedVoucherItemModel?.title
        )
    return Observable.empty()
}
