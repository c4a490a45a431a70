/*
 * Links the tax view holder's text field to its view in the inflated row, and clears that link
 * again on unbind.
 */
package com.velronor.checkout.goods.features.goodsandservicestax;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GoodsAndServicesTaxViewHolder_ViewBinding implements Unbinder {
  private GoodsAndServicesTaxViewHolder target;

  public GoodsAndServicesTaxViewHolder_ViewBinding(GoodsAndServicesTaxViewHolder target,
      View source) {
    this.target = target;

    // Throws an exception naming the field if the layout has no view with this id or that view is
    // not a TextView.
    target.goodsAndServicesTaxMessage = Utils.findRequiredViewAsType(source, R.id.purchase_row_goods_and_services_tax_message, "field 'goodsAndServicesTaxMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsAndServicesTaxViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsAndServicesTaxMessage = null;
  }
}
