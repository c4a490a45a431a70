/*
 * Links a CouponCategorySeeAllViewHolder to the icon and name views inside its item view, storing
 * them as merchantImage and merchantTitle. Both lookups are required and fail if the view is
 * missing. unbind nulls both fields once, and a second call throws because target is already null.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class CouponCategorySeeAllMapping$CouponCategorySeeAllViewHolder_ViewBinding implements Unbinder {
  private CouponCategorySeeAllMapping.CouponCategorySeeAllViewHolder target;

  public CouponCategorySeeAllMapping$CouponCategorySeeAllViewHolder_ViewBinding(
      CouponCategorySeeAllMapping.CouponCategorySeeAllViewHolder target, View source) {
    this.target = target;

    target.merchantImage = Utils.findRequiredViewAsType(source, R.id.icon, "field 'merchantImage'", UrlImageView.class);
    target.merchantTitle = Utils.findRequiredViewAsType(source, R.id.name, "field 'merchantTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponCategorySeeAllMapping.CouponCategorySeeAllViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantImage = null;
    target.merchantTitle = null;
  }
}
