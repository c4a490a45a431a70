/*
 * Looks up the three chiclet views of the top-item card in the inflated row when constructed and
 * writes them into the holder's fields, then nulls them in unbind. Every lookup is required, so
 * the layout must contain all three ids.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CouponTopItemCardMapping$CouponSearchMerchantViewHolder_ViewBinding implements Unbinder {
  private CouponTopItemCardMapping.CouponSearchMerchantViewHolder target;

  public CouponTopItemCardMapping$CouponSearchMerchantViewHolder_ViewBinding(
      CouponTopItemCardMapping.CouponSearchMerchantViewHolder target, View source) {
    this.target = target;

    target.firstItemCardChiclet = Utils.findRequiredView(source, R.id.coupon_top_item_card_chiclet_1, "field 'firstItemCardChiclet'");
    target.secondItemCardChiclet = Utils.findRequiredView(source, R.id.coupon_top_item_card_chiclet_2, "field 'secondItemCardChiclet'");
    target.thirdItemCardChiclet = Utils.findRequiredView(source, R.id.coupon_top_item_card_chiclet_3, "field 'thirdItemCardChiclet'");
  }

  @Override
  public void unbind() {
    CouponTopItemCardMapping.CouponSearchMerchantViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstItemCardChiclet = null;
    target.secondItemCardChiclet = null;
    target.thirdItemCardChiclet = null;
  }
}
