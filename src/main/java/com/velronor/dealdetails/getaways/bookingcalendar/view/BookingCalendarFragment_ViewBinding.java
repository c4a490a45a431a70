/*
 * Binds the fragment's six view fields by id from the inflated layout and clears them again. Each
 * lookup throws, naming the field, if the id is missing or the view has the wrong type, so the
 * layout must contain all six views.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.view;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class BookingCalendarFragment_ViewBinding implements Unbinder {
  private BookingCalendarFragment target;

  public BookingCalendarFragment_ViewBinding(BookingCalendarFragment target, View source) {
    this.target = target;

    target.doneAction = Utils.findRequiredViewAsType(source, R.id.button_done_action, "field 'doneAction'", AppCompatButton.class);
    target.resetAction = Utils.findRequiredViewAsType(source, R.id.button_reset_action, "field 'resetAction'", AppCompatButton.class);
    target.bookingCalendarTitle = Utils.findRequiredViewAsType(source, R.id.text_view_booking_calendar_title, "field 'bookingCalendarTitle'", TextView.class);
    target.bookingCalendarSubtitle = Utils.findRequiredViewAsType(source, R.id.text_view_booking_calendar_subtitle, "field 'bookingCalendarSubtitle'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.booking_calendar_container, "field 'container'");
    target.outsideTouch = Utils.findRequiredView(source, R.id.touch_outside, "field 'outsideTouch'");
  }

  @Override
  public void unbind() {
    BookingCalendarFragment target = this.target;
    // A second unbind throws, because target is cleared on the first. Nulling the fields stops the
    // fragment from holding the old view hierarchy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doneAction = null;
    target.resetAction = null;
    target.bookingCalendarTitle = null;
    target.bookingCalendarSubtitle = null;
    target.container = null;
    target.outsideTouch = null;
  }
}
