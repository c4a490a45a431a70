/*
 * Holds the order id, country code and base URL for viewing vouchers.
 */
package com.velronor.guestcheckout_voucher.models

data class VoucherLoadScreenInputData (
    val viewVoucherBaseUrl: String,
    val orderId: String,
    val countryCode: String
)
