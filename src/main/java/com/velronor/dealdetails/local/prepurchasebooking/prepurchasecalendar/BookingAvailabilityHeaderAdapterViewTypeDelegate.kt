/*
 * Supplies the header row of the booking availability section. It inflates the section layout and
 * chooses the title text from the deal's categorization and multi-session status. It logs a
 * preview impression whenever a holder is bound. It also reports a fixed feature id through
 * FeatureInfoProvider.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.FlavorUtil
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.dealdetails.R
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingViewModel
import com.velronor.dealdetails.main.nst.BookingAvailabilityLogger
import com.velronor.details_shared.main.decorators.DetailsItemDecoration
import com.velronor.featureadapter.AdapterViewTypeDelegate
import javax.inject.Inject

class BookingAvailabilityHeaderAdapterViewTypeDelegate @Inject constructor(private val bookingAvailabilityLogger: BookingAvailabilityLogger,
                                                                           private val bookingAvailabilityUtil: BookingAvailabilityUtil,
                                                                           private val flavorUtil: FlavorUtil) : AdapterViewTypeDelegate<BookingAvailabilityHeaderAdapterViewTypeDelegate.PrePurchaseBookingViewHolder, PrePurchaseBookingViewModel>(), FeatureInfoProvider {

    override fun getFeatureId(): String =
        FEATURE_ID

    override fun createViewHolder(parent: ViewGroup): PrePurchaseBookingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val rootView = layoutInflater.inflate(LAYOUT, parent, false)
        return PrePurchaseBookingViewHolder(rootView)
    }

    override fun bindViewHolder(viewHolder: PrePurchaseBookingViewHolder, viewModel: PrePurchaseBookingViewModel) {
        // Branch order decides ties. "F&D" wins before the multi-session check, and the
        // multi-session check applies only when the flavor check passes. For example, a
        // multi-session "HEALTH_BEAUTY_WELLNESS" deal on that flavor gets the first-visit text.
        // "THINGS_TO_DO" and every other category share one string.
        val resId: Int = when {
            viewModel.categorization == "F&D" -> R.string.pick_time_now_or_later
            flavorUtil.isGroupon() && bookingAvailabilityUtil.isMultiSessionBookingDeal(viewModel.bookingMaxUsage) -> R.string.book_first_visit_now_or_later
            viewModel.categorization == "HEALTH_BEAUTY_WELLNESS" -> R.string.book_appointment_now_or_later
            viewModel.categorization == "THINGS_TO_DO" -> R.string.book_time_now_or_later
            else -> R.string.book_time_now_or_later
        }

        viewHolder.itemView.findViewById<TextView>(R.id.calendarPreviewTitle).setText(resId)
        // Runs on every bind, so a holder that is rebound logs the impression again.
        bookingAvailabilityLogger.logBookingAvailPreviewImpression(viewModel.dealUuid, viewModel.optionUuid, viewModel.merchant.uuid)
    }

    override fun unbindViewHolder(viewHolder: PrePurchaseBookingViewHolder) {
    }

    /**
     * Implements ExcludeItemDecoration, which marks this row for DetailsItemDecoration to leave
     * undecorated.
     */
    class PrePurchaseBookingViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView), DetailsItemDecoration.ExcludeItemDecoration

    companion object {
        private val LAYOUT = R.layout.dd_booking_availability
        private const val FEATURE_ID = "booking_availability_on_deal_page"
    }
}
