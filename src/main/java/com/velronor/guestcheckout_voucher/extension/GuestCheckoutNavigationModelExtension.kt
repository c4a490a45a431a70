/*
 * Maps a voucher landing navigation model into voucher screen load input.
 */
package com.velronor.guestcheckout_voucher.extension

import com.velronor.guestcheckout_voucher.activities.VoucherLandingActivityNavigationModel
import com.velronor.guestcheckout_voucher.models.VoucherLoadScreenInputData

/**
 * Arguments are positional, so this order must match the constructor's parameters.
 */
internal fun VoucherLandingActivityNavigationModel.toGuestCheckoutNavigationItem() =
            VoucherLoadScreenInputData(
                viewVoucherBaseUrl,
                orderId,
                countryCode
            )
