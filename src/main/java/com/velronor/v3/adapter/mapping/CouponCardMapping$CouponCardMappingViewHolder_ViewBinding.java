/*
 * Links a CouponCardMappingViewHolder to the coupon card inside its item view; the lookup throws
 * if that view is absent. unbind nulls the field and refuses a second call because target has
 * already been cleared.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.dealcards.CouponCard;

public class CouponCardMapping$CouponCardMappingViewHolder_ViewBinding implements Unbinder {
  private CouponCardMapping.CouponCardMappingViewHolder target;

  public CouponCardMapping$CouponCardMappingViewHolder_ViewBinding(
      CouponCardMapping.CouponCardMappingViewHolder target, View source) {
    this.target = target;

    target.couponCard = Utils.findRequiredViewAsType(source, R.id.coupon_card, "field 'couponCard'", CouponCard.class);
  }

  @Override
  public void unbind() {
    CouponCardMapping.CouponCardMappingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponCard = null;
  }
}
