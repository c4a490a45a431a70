/*
 * Adapter delegate for the "see all" booking row on the deal page: it inflates a fixed layout and,
 * on bind, attaches a click listener that logs the see-all click with the model's deal, option and
 * merchant UUIDs before firing a command to open the booking scheduler. Unbinding clears the
 * listener, so a recycled view no longer holds the previous model. The feature ID it reports
 * identifies this row as the booking-availability feature.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.dealdetails.R
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingViewModel
import com.velronor.dealdetails.main.nst.BookingAvailabilityLogger
import com.velronor.dealdetails.shared.prepurchasebooking.GotoBookingSchedulerCommand
import com.velronor.details_shared.main.decorators.DetailsItemDecoration
import com.velronor.featureadapter.AdapterViewTypeDelegate
import javax.inject.Inject

class SeeAllCalendarAdapterViewTypeDelegate @Inject constructor() : AdapterViewTypeDelegate<SeeAllCalendarAdapterViewTypeDelegate.SeeAllCalendarViewHolder, PrePurchaseBookingViewModel>(), FeatureInfoProvider {
    @Inject
    lateinit var bookingAvailabilityLogger: BookingAvailabilityLogger

    override fun createViewHolder(parent: ViewGroup): SeeAllCalendarViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LAYOUT, parent, false)
        return SeeAllCalendarViewHolder(view)
    }

    override fun bindViewHolder(holder: SeeAllCalendarViewHolder, model: PrePurchaseBookingViewModel) {
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                bookingAvailabilityLogger.logBookingAvailSeeAllClick(model.dealUuid, model.optionUuid, model.merchant.uuid)
                // The command gets the clicked view's context, and the model captured at bind time
                // supplies the logged identifiers.
                fireEvent(GotoBookingSchedulerCommand(model, view.context))
            }
        })
    }

    override fun unbindViewHolder(holder: SeeAllCalendarViewHolder) {
        holder.itemView.setOnClickListener(null)
    }

    class SeeAllCalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DetailsItemDecoration.ExcludeItemDecoration

    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    companion object {
        private val LAYOUT = R.layout.dd_see_all_booking
        private const val FEATURE_ID = "booking_availability_on_deal_page"
    }
}
