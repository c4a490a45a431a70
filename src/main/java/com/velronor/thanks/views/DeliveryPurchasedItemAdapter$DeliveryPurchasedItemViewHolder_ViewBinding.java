/*
 * Looks up the three TextViews of a delivery item row by id and assigns them to the view holder's
 * fields, then clears those fields again on unbind.
 */
package com.velronor.thanks.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.thanks.R;

public class DeliveryPurchasedItemAdapter$DeliveryPurchasedItemViewHolder_ViewBinding implements Unbinder {
  private DeliveryPurchasedItemAdapter.DeliveryPurchasedItemViewHolder target;

  public DeliveryPurchasedItemAdapter$DeliveryPurchasedItemViewHolder_ViewBinding(DeliveryPurchasedItemAdapter.DeliveryPurchasedItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing from
    // the row layout or the view found there is not a TextView.
    target.deliveryText = Utils.findRequiredViewAsType(source, R.id.delivery_text, "field 'deliveryText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.merchantName = Utils.findRequiredViewAsType(source, R.id.merchant_name, "field 'merchantName'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveryPurchasedItemAdapter.DeliveryPurchasedItemViewHolder target = this.target;
    // Calling unbind a second time throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deliveryText = null;
    target.titleText = null;
    target.merchantName = null;
  }
}
