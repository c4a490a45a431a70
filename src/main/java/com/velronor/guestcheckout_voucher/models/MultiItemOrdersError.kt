/*
 * Structured guest orders error: a display message, an optional HTTP status and an optional error
 * code.
 */
package com.velronor.guestcheckout_voucher.models

data class MultiItemOrdersError(val message: String,
                                val httpErrorCode: Int? = null,
                                val errorCode: String? = null)
