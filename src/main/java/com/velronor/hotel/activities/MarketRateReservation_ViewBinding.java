/*
 * Binds the eight view fields of MarketRateReservation by looking up each id under a root view,
 * and unbind sets them all back to null. The one-argument constructor uses the window's decor view
 * as that root, so the layout must already be set when it runs. Each lookup is required, so a
 * missing id, or a view of the wrong type, fails while binding instead of later in use.
 */
package com.velronor.hotel.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

/**
 * Fills the activity's annotated view fields. unbind later clears them.
 */
public class MarketRateReservation_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null marks the bindings as cleared.
   */
  private MarketRateReservation target;

  @UiThread
  public MarketRateReservation_ViewBinding(MarketRateReservation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketRateReservation_ViewBinding(MarketRateReservation target, View source) {
    this.target = target;

    target.loadingSpinner = Utils.findRequiredView(source, R.id.loading_spinner, "field 'loadingSpinner'");
    target.hotelName = Utils.findRequiredViewAsType(source, R.id.hotel_name, "field 'hotelName'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.confirmationNumber = Utils.findRequiredViewAsType(source, R.id.confirmation_number, "field 'confirmationNumber'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.checkInDate = Utils.findRequiredViewAsType(source, R.id.check_in_date, "field 'checkInDate'", TextView.class);
    target.checkOutDate = Utils.findRequiredViewAsType(source, R.id.check_out_date, "field 'checkOutDate'", TextView.class);
    target.cancellationPolicy = Utils.findRequiredViewAsType(source, R.id.cancellation_policy, "field 'cancellationPolicy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketRateReservation target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingSpinner = null;
    target.hotelName = null;
    target.address = null;
    target.confirmationNumber = null;
    target.roomName = null;
    target.checkInDate = null;
    target.checkOutDate = null;
    target.cancellationPolicy = null;
  }
}
