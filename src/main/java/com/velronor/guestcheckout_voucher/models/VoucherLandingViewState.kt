package com.velronor.guestcheckout_voucher.models

/**
 * View state for the Voucher landing screen
 *
 * @param loading - tells shell if the screen should show loading or not
 * @param voucherItemModels - list of vouchers to be shown on landing screen
 * @param dialogContent - content to display in a dialog
 */
data class VoucherLandingViewState(
    val loading: Boolean = false,
    val voucherItemModels: List<VoucherItemModel>? = null,
    val dialogContent: DialogContent? = null,
    val selectedVoucherIndex: Int = -1,
)
