/*
 * Binds the header view holder's image, title and subtitle fields to the children of its item
 * view, and clears them on unbind. The $ in the class name matches the binary name of the nested
 * holder class, which ButterKnife.bind uses to find this class.
 */
package com.velronor.dealdetails.coupon.feature.header;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.dealdetails.R;

public class CouponDetailsHeaderAdapterViewTypeDelegate$CouponDetailsHeaderViewHolder_ViewBinding implements Unbinder {
  private CouponDetailsHeaderAdapterViewTypeDelegate.CouponDetailsHeaderViewHolder target;

  public CouponDetailsHeaderAdapterViewTypeDelegate$CouponDetailsHeaderViewHolder_ViewBinding(
      CouponDetailsHeaderAdapterViewTypeDelegate.CouponDetailsHeaderViewHolder target, View source) {
    this.target = target;

    // Searches source, which is the holder's item view, not the holder; a missing ID or a wrong
    // type throws.
    target.urlImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'urlImageView'", UrlImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponDetailsHeaderAdapterViewTypeDelegate.CouponDetailsHeaderViewHolder target = this.target;
    // A second unbind throws, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.urlImageView = null;
    target.title = null;
    target.subtitle = null;
  }
}
