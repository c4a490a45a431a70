/*
 * ButterKnife binder that looks up the image and title child views of a CouponTopItemCard by id
 * and assigns them to its fields, and clears them again on unbind.
 */
package com.velronor.coupons.main.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class CouponTopItemCard_ViewBinding implements Unbinder {
  private CouponTopItemCard target;

  /**
   * Uses the card itself as the view tree to search.
   */
  public CouponTopItemCard_ViewBinding(CouponTopItemCard target) {
    this(target, target);
  }

  public CouponTopItemCard_ViewBinding(CouponTopItemCard target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type makes the lookup throw, naming the field in the
    // message.
    target.image = Utils.findRequiredViewAsType(source, R.id.coupon_top_level_image, "field 'image'", UrlImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.coupon_top_item_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponTopItemCard target = this.target;
    // Unbinding twice fails rather than silently doing nothing, and the target reference is
    // dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
  }
}
