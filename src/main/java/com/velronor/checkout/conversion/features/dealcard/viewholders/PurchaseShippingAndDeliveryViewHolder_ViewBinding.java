/*
 * Links a PurchaseShippingAndDeliveryViewHolder to its item view by finding the required
 * ShippingAndDeliveryItemView and reading the delivery-estimate string from resources. unbind
 * releases the view reference once and throws if repeated.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.shipping.ShippingAndDeliveryItemView;

public class PurchaseShippingAndDeliveryViewHolder_ViewBinding implements Unbinder {
  private PurchaseShippingAndDeliveryViewHolder target;

  public PurchaseShippingAndDeliveryViewHolder_ViewBinding(
      PurchaseShippingAndDeliveryViewHolder target, View source) {
    this.target = target;

    // Throws at binding time if the layout lacks this id or holds a view of another type.
    target.shippingAndDeliveryItemView = Utils.findRequiredViewAsType(source, R.id.shipping_and_delivery_item_view, "field 'shippingAndDeliveryItemView'", ShippingAndDeliveryItemView.class);
    Resources res = source.getContext().getResources();
    // Read once, from the view context's resources, when the binding is made.
    target.deliveryEstimateEstDelivery = res.getString(R.string.delivery_estimate_est_delivery);
  }

  @Override
  public void unbind() {
    PurchaseShippingAndDeliveryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view is cleared; the string field keeps its value after unbind.
    target.shippingAndDeliveryItemView = null;
  }
}
