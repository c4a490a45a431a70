/*
 * Maps every dialog-clear event to a new ClearDialogContentAction and ignores the event's fields.
 */
package com.velronor.guestcheckout_voucher.usecase

import com.velronor.guestcheckout_voucher.action.ClearDialogContentAction
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.models.ClearDialogContentEvent
import rx.Observable

internal fun Observable<ClearDialogContentEvent>.clearDialogContent(): Observable<out VoucherLandingAction> = map {
    ClearDialogContentAction()
}
