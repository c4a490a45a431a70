/*
 * Action that turns on the loading flag in the view state and copies everything else unchanged.
 * UpdateVoucherInformationAction turns it off again.
 */
package com.velronor.guestcheckout_voucher.action

import com.velronor.guestcheckout_voucher.models.VoucherLandingState

class StartLoading : VoucherLandingAction {

    override fun perform(currentState: VoucherLandingState): VoucherLandingState {
        return currentState.copy(
                voucherLandingViewState = currentState.voucherLandingViewState.copy(
                        loading = true
                )
        )
    }
}
