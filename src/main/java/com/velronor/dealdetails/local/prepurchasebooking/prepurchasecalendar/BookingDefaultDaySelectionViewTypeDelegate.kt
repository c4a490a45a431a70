/*
 * Renders the pre-purchase booking row that shows the default available day and, when tapped,
 * opens the booking date/time filter. createViewHolder inflates the row, and bindViewHolder fills
 * it only for models that carry an available segment. The header's click listener logs the tap,
 * installs the segments helper into a Toothpick scope and fires a navigation command through
 * fireEvent. The bound model's timeSlotModel is shared state: binding marks it checked, and the
 * same object is handed to the filter screen.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper
import com.velronor.dealdetails.R
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingViewModel
import com.velronor.dealdetails.main.nst.BookingAvailabilityLogger
import com.velronor.details_shared.main.decorators.DetailsItemDecoration
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.foundations.ContextScopeFinder

import javax.inject.Inject

import toothpick.Toothpick

class BookingDefaultDaySelectionViewTypeDelegate @Inject constructor(
        val bookingAvailabilityLogger: BookingAvailabilityLogger,
        val applicationContext: Application,
        val availableSegmentsHelper: AvailableSegmentsHelper,
        private val bookingAvailabilityUtil: BookingAvailabilityUtil
) : AdapterViewTypeDelegate<BookingDefaultDaySelectionViewTypeDelegate.BookingDefaultDaySelectionViewHolder, PrePurchaseBookingViewModel>(), FeatureInfoProvider {

    override fun createViewHolder(parent: ViewGroup): BookingDefaultDaySelectionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(LAYOUT, parent, false)
        return BookingDefaultDaySelectionViewHolder(view)
    }

    override fun bindViewHolder(holder: BookingDefaultDaySelectionViewHolder, prePurchaseBookingViewModel: PrePurchaseBookingViewModel) {
        // A model without an available segment gets no header text and no click listener on this
        // bind.
        if (prePurchaseBookingViewModel.availableSegment != null) {
            updateDefaultDaySelectionView(holder, prePurchaseBookingViewModel)
        }
    }

    private fun updateDefaultDaySelectionView(holder: BookingDefaultDaySelectionViewHolder, model: PrePurchaseBookingViewModel) {
        val view = holder.itemView
        val dateTimeFilterHeader = view.findViewById<DateTimeFilterHeader>(R.id.dateTimeFilterHeader)
        // Marked checked before formatting, so formattedBookingAvailableDay and the filter screen
        // opened later both receive the slot as selected.
        model.timeSlotModel.isChecked = true
        dateTimeFilterHeader.setBookingAvailableDay(bookingAvailabilityUtil.formattedBookingAvailableDay(model.availableSegment, model.timeSlotModel))
        // The listener captures this model, so a tap uses the values from the most recent bind,
        // and each bind replaces the previous listener on the header.
        dateTimeFilterHeader.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                bookingAvailabilityLogger.logBookingAvailHalfSheetClick(model.dealUuid, model.optionUuid, model.merchant.uuid)
                // make the available segments helper reachable from the booking date/time filter screen
                val scope = Toothpick.openScopes(applicationContext, "booking_parameter_scope")
                // Toothpick.openScopes reuses a scope that is already open, so each tap installs
                // the module again into the same application-rooted scope before the command
                // fires.
                scope.installModules(BookingAvailableSegmentsModule(availableSegmentsHelper))
                // The command carries the scope of the header's own context and the deal, option
                // and merchant ids, and it wraps the current calendar date and time-slot models
                // for the filter screen.
                fireEvent(GoToBookingDateTimeFilterCommand(ContextScopeFinder.getScope(dateTimeFilterHeader.context), BookingDateTimeFilterModelWrapper(model.calendarDateModel, model.timeSlotModel, 0),
                        model.dealUuid, model.dealId, model.optionUuid, model.merchant.uuid, model.merchant.remoteId))
            }
        })
    }

    override fun unbindViewHolder(holder: BookingDefaultDaySelectionViewHolder) {
        holder.itemView.setOnClickListener(null)
    }

    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    class BookingDefaultDaySelectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DetailsItemDecoration.ExcludeItemDecoration

    companion object {
        private val FEATURE_ID = "booking_default_day_selection"
        private val LAYOUT = R.layout.dd_booking_default_day_selection
        private val NO_DEAL_COUNT = 0
    }
}
