/*
 * Picks the first voucher of the first item of a created order, or null when the order, its items
 * or that item's vouchers are missing or empty.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.MultiItemCreatedOrder
import com.velronor.api.OrderVoucher

import javax.inject.Inject

class MultiItemCreatedOrderRules @Inject constructor() {

    fun getOrderVoucherFromMultiItemOrder(order: MultiItemCreatedOrder?): OrderVoucher? {
        return order?.items()?.firstOrNull()?.groupons()?.firstOrNull()
    }
}
