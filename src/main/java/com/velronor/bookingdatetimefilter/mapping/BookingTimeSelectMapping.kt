/*
 * Shows TimeSlotModel items as BookingTimeSelectView pills in a mapping-driven recycler list. The
 * mapping hands its logger and search term to a Factory, the Factory wraps each new pill view in a
 * view holder, and each bind sets the label, picks the pill's look, logs an impression and wires
 * the click to the BookingTimeListener. The time slot util that turns a slot into a label is read
 * from the logger rather than injected here.
 */
package com.velronor.bookingdatetimefilter.mapping

import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.bookingdatetimefilter.listener.BookingTimeListener
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.bookingdatetimefilter.view.BookingTimeSelectView

/**
 * Binds the time slot pills, as BookingCalendarSelectMapping binds the days. The logger and
 * search term are handed to the factory when it is created.
 */
class BookingTimeSelectMapping(var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger, var searchTerm: String?) : Mapping<TimeSlotModel, BookingTimeListener>(TimeSlotModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<*, *> {
        return BookingTimeSelectViewHolder.Factory(bookingDateTimeFilterLogger, searchTerm)
    }

    class BookingTimeSelectViewHolder(itemView: View, var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger, var searchTerm: String?) : RecyclerViewViewHolder<TimeSlotModel, BookingTimeListener>(itemView) {

        public override fun bind(timeSlotModel: TimeSlotModel, bookingTimeListener: BookingTimeListener?) {
            // A holder whose view is not a BookingTimeSelectView binds nothing; the Factory below
            // always passes one.
            val itemView = itemView as? BookingTimeSelectView ?: return
            val timeSlotUtil = bookingDateTimeFilterLogger.bookingDateTimeFilterTimeSlotUtil
            // The label is a string resource picked by slot number, e.g. slot 3 gives the evening
            // label and an unknown slot such as 7 gives the any time label.
            itemView.setTimeSlotText(itemView.context.getString(timeSlotUtil.getTimeFilterStringId(timeSlotModel.timeSlot)))
            // Checked comes first, so a checked slot shows as checked even when it is disabled.
            when {
                timeSlotModel.isChecked -> itemView.check()
                !timeSlotModel.isEnabled -> itemView.disable()
                else -> itemView.reset()
            }
            // Runs on every bind, so a pill rebound after scrolling logs another impression.
            bookingDateTimeFilterLogger.logTimeOptionImpression(searchTerm, timeSlotModel.timeSlot)
            // Views are recycled, so a disabled slot must lose the listener an enabled one set.
            if (timeSlotModel.isEnabled) {
                itemView.setOnClickListener { bookingTimeListener?.onTimeClicked(timeSlotModel, itemView) }
            } else {
                itemView.setOnClickListener(null)
            }
        }

        public override fun unbind() {
            // Clears the listener so a holder waiting for reuse keeps no click handler from its
            // last model.
            itemView.setOnClickListener(null)
        }

        class Factory(var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger, var searchTerm: String?) : RecyclerViewViewHolderFactory<TimeSlotModel, BookingTimeListener>() {
            public override fun createViewHolder(parent: ViewGroup): BookingTimeSelectViewHolder {
                return BookingTimeSelectViewHolder(BookingTimeSelectView(parent.context), bookingDateTimeFilterLogger, searchTerm)
            }
        }
    }
}
