/*
 * Decides whether a voucher goes through an external booking flow by reading string flags from its
 * extra attributes.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.OrderVoucher

import javax.inject.Inject

class OrderVoucherRules @Inject constructor() {

    fun isThirdPartyBookingFlow(voucher: OrderVoucher?): Boolean {
        val voucherExtraAttributes = voucher?.extraAttributes() ?: return false
        // True when the requires flag equals the string "true" exactly, or when an external pass
        // id is present and non-empty. A voucher with no attribute map gives false.
        return voucherExtraAttributes[REQUIRES_EXTERNAL_PASS_ID] == TRUE
                || !voucherExtraAttributes[EXTERNAL_PASS_ID].isNullOrEmpty()
    }

    companion object {
        private const val EXTERNAL_PASS_ID = "externalPassId"
        private const val REQUIRES_EXTERNAL_PASS_ID = "requiresExternalPassId"
        private const val TRUE = "true"
    }
}
