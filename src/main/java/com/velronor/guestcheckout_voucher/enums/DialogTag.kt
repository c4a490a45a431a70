/*
 * Pairs each dialog identifier with the string tag held in tag.
 */
package com.velronor.guestcheckout_voucher.enums

enum class DialogTag(
    val tag: String,
) {
    USE_VOUCHER_DIALOG_TAG("use_voucher_dialog_tag"),
    GUEST_ORDERS_HTTP_ERROR_DIALOG_TAG("guest_orders_http_error_dialog_tag"),
}
