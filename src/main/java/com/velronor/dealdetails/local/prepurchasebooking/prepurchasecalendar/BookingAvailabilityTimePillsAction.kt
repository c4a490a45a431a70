/*
 * A single-step state command that records the time pill the user picked. It builds the new
 * LocalDealDetailsModel from oldState's builder, setting the pill index and the possibly null pill
 * label. As a FeatureEvent it can be fired from feature code.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.dealdetails.local.LocalDealDetailsModel
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.commands.rxjava1.SingleActionCommand

class BookingAvailabilityTimePillsAction (private val selectedTimePillIndex: Int, private val selectedTimePill: String?) : SingleActionCommand<LocalDealDetailsModel>(), FeatureEvent {
    override fun newState(oldState: LocalDealDetailsModel): LocalDealDetailsModel {
        return oldState.toBuilder().setSelectedTimePillIndex(selectedTimePillIndex)
                .setBookingSelectedTimePill(selectedTimePill)
                .build()
    }
}
