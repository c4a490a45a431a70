/*
 * Copies the fourteen booking fields of the navigation model into a BookingSchedulerUrlData, which
 * BookingSchedulerUrlProvider later turns into query parameters.
 */
package com.velronor.bookingscheduler.util

import com.velronor.bookingscheduler.activity.BookingSchedulerActivityNavigationModel
import com.velronor.bookingscheduler.model.BookingSchedulerUrlData
import javax.inject.Inject

class BookingSchedulerUrlDataConverter @Inject constructor() {

    /**
     * The arguments are positional, so their order must match the BookingSchedulerUrlData
     * constructor. Swapping two adjacent String arguments would still compile but would send
     * values under the wrong parameter names.
     */
    fun convert(navigationModel: BookingSchedulerActivityNavigationModel): BookingSchedulerUrlData =
        BookingSchedulerUrlData(
            navigationModel.dealId,
            navigationModel.dealUuid,
            navigationModel.optionUuid,
            navigationModel.merchantId,
            navigationModel.merchantUuid,
            navigationModel.orderId,
            navigationModel.voucherUuid,
            navigationModel.reservationId,
            navigationModel.grouponCode,
            navigationModel.bookingFlow,
            navigationModel.bookingId,
            navigationModel.bookingAction,
            navigationModel.bookingSegment,
            navigationModel.bookingSchedulerSource
        )
}
