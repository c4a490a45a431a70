/*
 * Binds and clears the two text views of a ShippingFeeViewHolder. The constructor looks up each
 * view by id and fails if a view is absent or of the wrong type. unbind sets the fields back to
 * null and may run only once.
 */
package com.velronor.dealdetails.goods.shippingfee;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class ShippingFeeViewHolder_ViewBinding implements Unbinder {
  private ShippingFeeViewHolder target;

  public ShippingFeeViewHolder_ViewBinding(ShippingFeeViewHolder target, View source) {
    this.target = target;

    target.shippingFeeValue = Utils.findRequiredViewAsType(source, R.id.shipping_fee_value, "field 'shippingFeeValue'", TextView.class);
    target.shippingFeeVAT = Utils.findRequiredViewAsType(source, R.id.shipping_fee_vat, "field 'shippingFeeVAT'", TextView.class);
  }

  @Override
  public void unbind() {
    ShippingFeeViewHolder target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shippingFeeValue = null;
    target.shippingFeeVAT = null;
  }
}
