/*
 * Binds and releases the single text view of the select-dates view holder.
 */
package com.velronor.dealdetails.getaways.selectdates;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class SelectBookingDatesAdapterViewTypeDelegate$SelectBookingDatesViewHolder_ViewBinding implements Unbinder {
    private SelectBookingDatesAdapterViewTypeDelegate.SelectBookingDatesViewHolder target;

    public SelectBookingDatesAdapterViewTypeDelegate$SelectBookingDatesViewHolder_ViewBinding(SelectBookingDatesAdapterViewTypeDelegate.SelectBookingDatesViewHolder target, View source) {
        this.target = target;
        // Looks up the view with this id under source and casts it to TextView. The quoted field
        // name appears in the exception thrown if the view is missing.
        target.bookingDatesTextView = Utils.findRequiredViewAsType(source, R.id.text_view_select_booking_dates, "field 'bookingDatesTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectBookingDatesAdapterViewTypeDelegate.SelectBookingDatesViewHolder target = this.target;
        // Nulling target first means a second unbind call reaches the exception below instead of
        // clearing the field again.
        if (target != null) {
            this.target = null;
            target.bookingDatesTextView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
