/*
 * Wires the holder's title field to the view with id purchase_feature_title inside the inflated
 * row. It fails at once if that view is missing or is not a TextView. unbind clears the field
 * again.
 */
package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PrePurchaseBookingHeaderViewHolder_ViewBinding implements Unbinder {
  private PrePurchaseBookingHeaderViewHolder target;

  public PrePurchaseBookingHeaderViewHolder_ViewBinding(PrePurchaseBookingHeaderViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    PrePurchaseBookingHeaderViewHolder target = this.target;
    // A second unbind throws, because the first one nulls the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
