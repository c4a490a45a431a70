/*
 * Shows booking times as rows of tappable pills inside a RecyclerView item and turns taps into
 * selection events. createViewHolder inflates the container layout. bindViewHolder empties that
 * container, then walks the model's time slots, starting a new horizontal sub-container each
 * timePillsPerRow pills and adding a pill from getBookingTimePillView. Each pill's click listener
 * fires a BookingAvailabilityTimePillsAction holding either the tapped index and its time, or -1
 * and null to clear the selection. The injected logger must be set before any unselected pill is
 * tapped.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.dealdetails.R
import com.velronor.dealdetails.main.nst.BookingAvailabilityLogger
import com.velronor.details_shared.main.decorators.DetailsItemDecoration
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

class BookingAvailabilityTimePillsAdapterViewTypeDelegate :
        AdapterViewTypeDelegate<BookingAvailabilityTimePillsAdapterViewTypeDelegate.PrePurchaseBookingViewHolder, BookingAvailabilityTimePillsModel>(), FeatureInfoProvider {
    /**
     * Read only inside the click handler for an unselected pill; if injection has not run by then,
     * Kotlin throws UninitializedPropertyAccessException on that tap.
     */
    @Inject
    lateinit var bookingAvailabilityLogger: BookingAvailabilityLogger

    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    override fun createViewHolder(parent: ViewGroup): PrePurchaseBookingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(LAYOUT, parent, false)
        return PrePurchaseBookingViewHolder(view)
    }

    override fun bindViewHolder(holder: PrePurchaseBookingViewHolder, model: BookingAvailabilityTimePillsModel) {
        // A recycled holder still holds the pills from its previous bind, so without this clear
        // the rows would pile up on each rebind.
        holder.itemView.findViewById<LinearLayout>(R.id.timePillContainer).removeAllViews()
        var subContainer: LinearLayout? = null
        // With timePillsPerRow 3 and five slots, indexes 0 and 3 start rows, giving a row of three
        // and a row of two; timePillsPerRow must be nonzero, since i % 0 throws
        // ArithmeticException.
        model.timeSlots.forEachIndexed { i, bookingTime ->
            // start a new row every timePillsPerRow pills
            if (i % model.timePillsPerRow == 0) {
                // Inflated unattached and added on the next line; if the inflated root is not a
                // LinearLayout the safe cast gives null and the ?. below drops that row's pills.
                subContainer = LayoutInflater.from(holder.itemView.findViewById<LinearLayout>(R.id.timePillContainer).context)
                        .inflate(R.layout.booking_time_pill_sub_container, holder.itemView.findViewById(R.id.timePillContainer), false) as? LinearLayout
                holder.itemView.findViewById<LinearLayout>(R.id.timePillContainer).addView(subContainer)
            }
            subContainer?.addView(getBookingTimePillView(holder.itemView.findViewById(R.id.timePillContainer), model, i, bookingTime))
        }
    }

    /**
     * Width 0 with weight 1 makes the pills in a row split its width by equal weight instead of
     * sizing to their text.
     */
    private fun getBookingTimePillView(parent: ViewGroup, model: BookingAvailabilityTimePillsModel, i: Int, time: String): BookingTimePillView {
        val context = parent.context
        val bookingTimePillView = BookingTimePillView(context)
        bookingTimePillView.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1F)
        // Computed once at bind and captured by the listener, so a tap toggles against the model
        // as bound, not any later selection.
        val selected = i == model.selectedTimePillIndex
        bookingTimePillView.setTimes(time, selected)
        bookingTimePillView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val selectedTimePillIndex: Int
                val bookingTime: String?
                // clicking the selected pill clears the selection
                if (selected) {
                    selectedTimePillIndex = -1
                    bookingTime = null
                } else {
                    // Logging happens only when a pill is being selected, not when the current
                    // selection is cleared.
                    bookingAvailabilityLogger.logBookingAvailTimeClick(model.dealUuid, model.optionUuid, model.merchantUuid)
                    selectedTimePillIndex = i
                    bookingTime = model.timeSlots[selectedTimePillIndex]
                }
                // The pill itself is not restyled here; setTimes runs only during bind, so the new
                // selection shows only after a model with the new index is bound.
                fireEvent(BookingAvailabilityTimePillsAction(selectedTimePillIndex, bookingTime))
            }
        })
        return bookingTimePillView
    }

    override fun unbindViewHolder(holder: PrePurchaseBookingViewHolder) {
        // Only the item view's listener is cleared; the pills and their listeners are discarded by
        // removeAllViews on the next bind.
        holder.itemView.setOnClickListener(null)
    }

    class PrePurchaseBookingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DetailsItemDecoration.ExcludeItemDecoration

    companion object {
        private val LAYOUT = R.layout.booking_time_pill_container
        private const val FEATURE_ID = "booking_time_pills"
    }
}
