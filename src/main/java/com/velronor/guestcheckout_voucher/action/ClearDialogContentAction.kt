/*
 * Action that removes any pending dialog by setting the dialog content to null and leaving the
 * rest of the state unchanged.
 */
package com.velronor.guestcheckout_voucher.action

import com.velronor.guestcheckout_voucher.models.VoucherLandingState

class ClearDialogContentAction : VoucherLandingAction {

    override fun perform(currentState: VoucherLandingState): VoucherLandingState {
        return currentState.copy(
                voucherLandingViewState = currentState.voucherLandingViewState.copy(dialogContent = null))
    }
}
