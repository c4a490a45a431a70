/*
 * Connects CalendarDateModel items to BookingCalendarSelectView rows in a recycler view. The
 * mapping supplies a factory, the factory creates one view holder per row, and bind fills that row
 * from its model. The logger and search term pass unchanged from mapping to factory to each
 * holder, so every row logs with the same query. Taps on a date or on see-all are forwarded to the
 * BookingDateListener given at bind time.
 */
package com.velronor.bookingdatetimefilter.mapping

import android.view.View
import android.view.ViewGroup

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.bookingdatetimefilter.R
import com.velronor.bookingdatetimefilter.listener.BookingDateListener
import com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.view.BookingCalendarSelectView
import com.velronor.bookingdatetimefilter.view.BookingSeeAllView

class BookingCalendarSelectMapping(var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger, var searchTerm: String?) : Mapping<CalendarDateModel, BookingDateListener>(CalendarDateModel::class.java) {
    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<*, *> {
        return BookingCalendarSelectViewHolder.Factory(bookingDateTimeFilterLogger, searchTerm)
    }

    class BookingCalendarSelectViewHolder(itemView: View, var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger, var searchTerm: String?) : RecyclerViewViewHolder<CalendarDateModel, BookingDateListener>(itemView) {
        public override fun bind(calendarDateModel: CalendarDateModel, bookingDateListener: BookingDateListener?) {
            // Only calendar select views are bound; anything else is left untouched
            val itemView = itemView as? BookingCalendarSelectView ?: return
            itemView.setDay(calendarDateModel.day);
            itemView.setDate(calendarDateModel.date);
            itemView.index = calendarDateModel.index;
            itemView.setSeeMoreDatesVisibility(View.GONE)
            // Taps are not taken by the row itself but by the bookingCalendarView child wired
            // below.
            itemView.isClickable = false
            setCalendarSelectTabStatus(itemView, calendarDateModel);
            // An impression is logged on every bind, so a row bound again logs again. The option
            // name is the model index, so index 2 is sent as "+2".
            bookingDateTimeFilterLogger.logDateOptionImpression(searchTerm, calendarDateModel.index.toString())
            // Disabled dates have their listener cleared, so a reused row cannot keep the click
            // handler of an earlier enabled date.
            if (calendarDateModel.isEnabled) {
                itemView.findViewById<View>(R.id.bookingCalendarView).setOnClickListener(object : View.OnClickListener {
                    public override fun onClick(view: View?) {
                        bookingDateListener?.onDateClicked(calendarDateModel, itemView)
                    }
                })
            } else {
                itemView.findViewById<View>(R.id.bookingCalendarView).setOnClickListener(null)
            }
            // The see-all listener is set whatever the model's enabled or selected state.
            itemView.findViewById<BookingSeeAllView>(R.id.bookingSeeAllView).setOnClickListener(object : View.OnClickListener {
                public override fun onClick(view: View?) {
                    bookingDateListener?.onSeeMoreDatesClicked()
                }
            })
        }

        /**
         * Selected takes precedence over disabled, so a model that is both selected and not
         * enabled is drawn as selected. Only enabled, unselected dates are reset.
         */
        private fun setCalendarSelectTabStatus(calendarSelectView: BookingCalendarSelectView, model: CalendarDateModel) {
            if (model.isSelected) {
                calendarSelectView.select()
            } else if (!model.isEnabled) {
                calendarSelectView.disable()
            } else {
                calendarSelectView.reset()
            }
        }

        /**
         * Only the root view's listener is cleared here; the child listeners are replaced on the
         * next bind.
         */
        public override fun unbind() {
            itemView.setOnClickListener(null)
        }

        class Factory(var bookingDateTimeFilterLogger: BookingDateTimeFilterLogger, var searchTerm: String?) : RecyclerViewViewHolderFactory<CalendarDateModel, BookingDateListener>() {
            public override fun createViewHolder(parent: ViewGroup): BookingCalendarSelectViewHolder {
                // Each row gets a new BookingCalendarSelectView built from the parent's context,
                // which is the only view type bind handles.
                return BookingCalendarSelectViewHolder(BookingCalendarSelectView(parent.context), bookingDateTimeFilterLogger, searchTerm)
            }
        }
    }
}
