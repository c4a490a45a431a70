/*
 * Contract for one reducer step, which takes the current state and returns the next one.
 */
package com.velronor.guestcheckout_voucher.action

import com.velronor.guestcheckout_voucher.models.VoucherLandingState

interface VoucherLandingAction {

    fun perform(currentState: VoucherLandingState): VoucherLandingState
}
