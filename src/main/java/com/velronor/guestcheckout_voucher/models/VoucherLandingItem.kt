/*
 * Pairs an order id and a view-voucher base URL with an optional guest order.
 */
package com.velronor.guestcheckout_voucher.models

import com.velronor.api.GuestOrderEntity

data class VoucherLandingItem(val guestOrderEntity: GuestOrderEntity? = null, val orderId: String, val viewVoucherBaseUrl: String)
