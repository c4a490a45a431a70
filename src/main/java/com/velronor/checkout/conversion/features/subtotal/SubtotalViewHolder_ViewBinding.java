package com.velronor.checkout.conversion.features.subtotal;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.adjustment.AdjustmentView;

/**
 * Connects a SubtotalViewHolder to its inflated view.
 */
public class SubtotalViewHolder_ViewBinding implements Unbinder {
  private SubtotalViewHolder target;

  public SubtotalViewHolder_ViewBinding(SubtotalViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if adjustment_view is missing or has another type, so a layout
    // without it fails here instead of at bind time.
    target.adjustmentView = Utils.findRequiredViewAsType(source, R.id.adjustment_view, "field 'adjustmentView'", AdjustmentView.class);
    target.subtotal = source.getContext().getResources().getString(R.string.subtotal);
  }

  @Override
  public void unbind() {
    SubtotalViewHolder target = this.target;
    // A second unbind throws. Only the view reference is cleared; the label string stays on the
    // holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adjustmentView = null;
  }
}
