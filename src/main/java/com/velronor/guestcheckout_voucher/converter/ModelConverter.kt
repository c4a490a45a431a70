/*
 * Defines the contract for turning a VoucherLandingItem into a screen model of type T.
 */
package com.velronor.guestcheckout_voucher.converter

import com.velronor.guestcheckout_voucher.models.VoucherLandingItem

interface ModelConverter<T> {
    fun convert(voucherLandingItem: VoucherLandingItem): T
}
