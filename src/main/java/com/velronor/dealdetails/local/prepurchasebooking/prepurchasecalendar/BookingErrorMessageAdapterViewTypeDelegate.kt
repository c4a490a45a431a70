/*
 * Renders the booking availability error row, which shows the next bookable day after the current
 * selection and clears any selected time pill. bindViewHolder asks BookingAvailabilityUtil for the
 * next segment using the model's segment list, calendar date and time slot. It formats that
 * segment into a string resource and then fires a BookingAvailabilityTimePillsAction when a pill
 * is still selected.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.base.util.StringProvider
import com.velronor.db.models.AvailableSegment
import com.velronor.dealdetails.R
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingViewModel
import com.velronor.details_shared.main.decorators.DetailsItemDecoration
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

class BookingErrorMessageAdapterViewTypeDelegate @Inject constructor(
        private val stringProvider: StringProvider,
        private val bookingAvailabilityUtil: BookingAvailabilityUtil
) : AdapterViewTypeDelegate<BookingErrorMessageAdapterViewTypeDelegate.ErrorMessageViewHolder, PrePurchaseBookingViewModel>(), FeatureInfoProvider {

    override fun createViewHolder(parent: ViewGroup): ErrorMessageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(LAYOUT, parent, false)
        return ErrorMessageViewHolder(view)
    }

    override fun bindViewHolder(holder: ErrorMessageViewHolder, model: PrePurchaseBookingViewModel) {
        val segment: AvailableSegment? = bookingAvailabilityUtil.getNextAvailableSegments(model.availableSegments, model.calendarDateModel, model.timeSlotModel)
        // When no later segment exists, the nextAvailable text is not set on this bind.
        if (segment != null){
            holder.itemView.findViewById<TextView>(R.id.nextAvailable).text = stringProvider.getString(R.string.booking_availability_next_available,
                    bookingAvailabilityUtil.formattedBookingAvailableDay(segment, model.timeSlotModel))
        }
        // -1 means no time pill is selected
        if(model.selectedTimePillIndex != -1) {
            // This fires only while a pill is still selected, so binding a model whose index is
            // already -1 sends nothing. The action carries -1 and null to ask for no selection.
            fireEvent(BookingAvailabilityTimePillsAction(-1, null))
        }
    }

    /**
     * Nothing needs releasing, because bind only sets text and attaches no listeners.
     */
    override fun unbindViewHolder(holder: ErrorMessageViewHolder) {}

    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    class ErrorMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DetailsItemDecoration.ExcludeItemDecoration

    companion object {
        private val LAYOUT = R.layout.dd_booking_error_message
        private val FEATURE_ID = "booking_availability_error_message"
    }

}
