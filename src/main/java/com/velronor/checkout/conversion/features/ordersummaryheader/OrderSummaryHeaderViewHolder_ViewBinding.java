/*
 * Connects OrderSummaryHeaderViewHolder's titleText field to its view in the inflated layout, and
 * clears it on unbind.
 */
package com.velronor.checkout.conversion.features.ordersummaryheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class OrderSummaryHeaderViewHolder_ViewBinding implements Unbinder {
  private OrderSummaryHeaderViewHolder target;

  public OrderSummaryHeaderViewHolder_ViewBinding(OrderSummaryHeaderViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, naming the
    // field in its message.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'titleText'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderSummaryHeaderViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
  }
}
