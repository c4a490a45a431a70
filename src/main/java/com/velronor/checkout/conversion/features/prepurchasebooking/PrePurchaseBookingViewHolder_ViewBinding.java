/*
 * Connects the booking holder's two TextView fields to views in the inflated row. The constructor
 * looks each one up by id. unbind clears both fields and the stored target, so calling unbind
 * twice throws IllegalStateException.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PrePurchaseBookingViewHolder_ViewBinding implements Unbinder {
  private PrePurchaseBookingViewHolder target;

  public PrePurchaseBookingViewHolder_ViewBinding(PrePurchaseBookingViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not a TextView, so the layout must
    // contain both ids.
    target.reservationCta = Utils.findRequiredViewAsType(source, R.id.reservation_cta, "field 'reservationCta'", TextView.class);
    target.reservation = Utils.findRequiredViewAsType(source, R.id.reservation, "field 'reservation'", TextView.class);
  }

  @Override
  public void unbind() {
    PrePurchaseBookingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind fails the check above.
    this.target = null;

    target.reservationCta = null;
    target.reservation = null;
  }
}
