/*
 * Groups the state of one booking request (deal, merchant, option, local booking info) with its
 * order, voucher, booking and channel identifiers.
 */
package com.velronor.base_model.bookingscheduler

/**
 * Every property has a default, so the no-argument constructor works. Nullable strings start as
 * empty strings, not null, and each instance gets its own newly built nested objects.
 */
data class BookingSchedulerData(
    var deal: Deal = Deal(),
    var channel: String? = "",
    var grouponCode: String? = "",
    var localBookingInfo: LocalBookingInfo = LocalBookingInfo(),
    var merchant: Merchant = Merchant(),
    var dealOption: DealOption = DealOption(),
    var orderId: String? = "",
    var voucherUuid: String? = "",
    var emeaBtIntegration: Boolean = false,
    var mobileSource: String = "",
    var isHBWDeal: Boolean = false,
    var inventoryServiceId: String? = "",
    var bookingId: String? = "",
    var bookingAction: String = ""
)
