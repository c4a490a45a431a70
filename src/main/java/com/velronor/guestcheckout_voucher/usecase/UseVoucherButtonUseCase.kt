/*
 * Maps each use-voucher button click one-to-one into a UseVoucherButtonClickedAction that carries
 * the event's selectedVoucherIndex, with no side effects.
 */
package com.velronor.guestcheckout_voucher.usecase

import com.velronor.guestcheckout_voucher.action.UseVoucherButtonClickedAction
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.models.UseVoucherButtonClickEvent
import rx.Observable

fun Observable<UseVoucherButtonClickEvent>.useVoucherButtonClicked(): Observable<out VoucherLandingAction> {
    return map {
        UseVoucherButtonClickedAction(it.selectedVoucherIndex)
    }
}
