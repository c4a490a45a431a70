/*
 * Landing screen state holding a default-constructed view state and an item that starts as null.
 */
package com.velronor.guestcheckout_voucher.models

data class VoucherLandingState(
    val voucherLandingViewState: VoucherLandingViewState = VoucherLandingViewState(),
    val voucherLandingItem: VoucherLandingItem? = null,
)
