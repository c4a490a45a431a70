/*
 * Connects the ship-to view holder's item view field to its view in the inflated row, and clears
 * it again on unbind.
 */
package com.velronor.checkout.goods.features.shipto;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.shipping.ShipToItemView;

public class ShipToViewHolder_ViewBinding implements Unbinder {
  private ShipToViewHolder target;

  public ShipToViewHolder_ViewBinding(ShipToViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a ShipToItemView.
    target.shipToItemView = Utils.findRequiredViewAsType(source, R.id.ship_to_item_view, "field 'shipToItemView'", ShipToItemView.class);
  }

  @Override
  public void unbind() {
    ShipToViewHolder target = this.target;
    // Because target was nulled by the first unbind, a second call throws here instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shipToItemView = null;
  }
}
