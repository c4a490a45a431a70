/*
 * Adds coupon-card bindings on top of the shared ones: couponsUsed, and a second star-rating
 * lookup that replaces the field the superclass already set.
 */
package com.velronor.core.ui.dealcard.view;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.StarRating;

public final class CouponDealCardView_ViewBinding extends CommonElementsDealCardView_ViewBinding {
  private CouponDealCardView target;

  public CouponDealCardView_ViewBinding(CouponDealCardView target) {
    this(target, target);
  }

  public CouponDealCardView_ViewBinding(CouponDealCardView target, View source) {
    super(target, source);

    this.target = target;

    target.couponsUsed = Utils.findRequiredViewAsType(source, R.id.coupons_used, "field 'couponsUsed'", TextView.class);
    // The superclass already bound the required star_rating id into this same field; this line
    // replaces it with merchant_star_rating, so the layout needs both ids.
    target.starRating = Utils.findRequiredViewAsType(source, R.id.merchant_star_rating, "field 'starRating'", StarRating.class);
  }

  @Override
  public void unbind() {
    CouponDealCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponsUsed = null;
    target.starRating = null;

    // Shared fields are cleared last, through the superclass binding's own target reference.
    super.unbind();
  }
}
