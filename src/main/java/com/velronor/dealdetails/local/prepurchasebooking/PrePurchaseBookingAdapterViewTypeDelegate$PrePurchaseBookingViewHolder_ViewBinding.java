/*
 * Uses ButterKnife to bind and release the title TextView of a PrePurchaseBookingViewHolder. The
 * constructor looks up R.id.title in the source view and stores it on the holder, and unbind
 * clears it again.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class PrePurchaseBookingAdapterViewTypeDelegate$PrePurchaseBookingViewHolder_ViewBinding implements Unbinder {
  private PrePurchaseBookingAdapterViewTypeDelegate.PrePurchaseBookingViewHolder target;

  public PrePurchaseBookingAdapterViewTypeDelegate$PrePurchaseBookingViewHolder_ViewBinding(PrePurchaseBookingAdapterViewTypeDelegate.PrePurchaseBookingViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not a TextView; the quoted text
    // names the field in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
  }

  @Override
  public void unbind() {
    PrePurchaseBookingAdapterViewTypeDelegate.PrePurchaseBookingViewHolder target = this.target;
    // A second unbind throws, because the first one nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
  }
}
