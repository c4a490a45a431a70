/*
 * Builds the time-pill model from the pre-purchase booking view model. BookingAvailabilityUtil
 * first narrows the available segments to the chosen calendar date and time slot; the result is
 * capped at two rows of pills, and each kept segment's start time is formatted as a label. Row
 * width comes from an integer resource, and the selection index and date/time models are copied
 * through unchanged.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.content.Context

import com.velronor.conversion.merchanthours.MerchantHourDateFormat
import com.velronor.db.models.AvailableSegment
import com.velronor.dealdetails.R
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingViewModel

import javax.inject.Inject

import kotlin.math.min

class BookingAvailabilityTimePillsModelBuilder @Inject constructor(
    private val context: Context,
    private val merchantHourDateFormat: MerchantHourDateFormat,
    private val bookingAvailabilityUtil: BookingAvailabilityUtil
) {
    fun buildBookingAvailabilityTimePillsModel(prePurchaseBookingViewModel: PrePurchaseBookingViewModel): BookingAvailabilityTimePillsModel? {
        val availableSegments = bookingAvailabilityUtil.getAvailableSegmentsInRange(
            prePurchaseBookingViewModel.availableSegments,
            prePurchaseBookingViewModel.calendarDateModel,
            prePurchaseBookingViewModel.timeSlotModel
        )
        // A null segment list gives a null model and so no pill row, while an empty list still
        // yields a model with no pills.
        return availableSegments?.let {
            val timePillsPerRow = context.resources.getInteger(R.integer.booking_availability_time_pills_per_row)
            // With 4 pills per row and 11 segments, visibleCount is min(8, 11) = 8; with 5
            // segments it is 5, so totalTimePills never exceeds two full rows.
            val visibleCount = min(timePillsPerRow * MAX_ROWS, availableSegments.size)
            BookingAvailabilityTimePillsModel(
                prePurchaseBookingViewModel.optionUuid,
                prePurchaseBookingViewModel.merchant.uuid,
                prePurchaseBookingViewModel.dealUuid,
                getTimeSlots(visibleCount, availableSegments),
                prePurchaseBookingViewModel.selectedTimePillIndex,
                timePillsPerRow,
                visibleCount,
                prePurchaseBookingViewModel.calendarDateModel,
                prePurchaseBookingViewModel.timeSlotModel
            )
        }
    }

    private fun getTimeSlots(visibleCount: Int, availableSegments: List<AvailableSegment>): List<String> {
        // Keeps the first visibleCount segments in the order the util returned them, formatting
        // only their start times.
        return availableSegments.take(visibleCount).map { availableSegment: AvailableSegment -> merchantHourDateFormat.format(availableSegment.startDateTime) }
    }

    companion object {
        private const val MAX_ROWS = 2
    }
}
