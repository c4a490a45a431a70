/*
 * Looks up the holder's icon and name views in the inflated row when constructed and writes them
 * into the holder's fields, then nulls those fields in unbind. Both lookups are required, so a row
 * layout without either id makes construction fail instead of leaving a field null.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class CouponSearchMerchantMapping$CouponSearchMerchantViewHolder_ViewBinding implements Unbinder {
  private CouponSearchMerchantMapping.CouponSearchMerchantViewHolder target;

  public CouponSearchMerchantMapping$CouponSearchMerchantViewHolder_ViewBinding(
      CouponSearchMerchantMapping.CouponSearchMerchantViewHolder target, View source) {
    this.target = target;

    target.merchantImage = Utils.findRequiredViewAsType(source, R.id.icon, "field 'merchantImage'", UrlImageView.class);
    target.merchantTitle = Utils.findRequiredViewAsType(source, R.id.name, "field 'merchantTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponSearchMerchantMapping.CouponSearchMerchantViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantImage = null;
    target.merchantTitle = null;
  }
}
