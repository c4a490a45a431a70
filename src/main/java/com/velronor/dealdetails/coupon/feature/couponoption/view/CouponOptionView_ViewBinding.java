/*
 * Connects CouponOptionView's annotated fields to the children with matching IDs, and disconnects
 * them again. ButterKnife.bind(view) finds this class by adding _ViewBinding to the view's class
 * name, so the two names must match. Construction fills all nine fields; unbind nulls them and may
 * run only once.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.dealdetails.R;

public class CouponOptionView_ViewBinding implements Unbinder {
  private CouponOptionView target;

  /**
   * Uses the view itself as the place to search, since its children sit directly inside it.
   */
  public CouponOptionView_ViewBinding(CouponOptionView target) {
    this(target, target);
  }

  public CouponOptionView_ViewBinding(CouponOptionView target, View source) {
    this.target = target;

    // Each lookup searches source by ID and casts the result; a missing or wrongly typed view
    // throws, and the quoted text names the field in that message.
    target.title = Utils.findRequiredViewAsType(source, R.id.coupon_title, "field 'title'", TextView.class);
    target.redeemMethod = Utils.findRequiredViewAsType(source, R.id.coupon_redeem_method, "field 'redeemMethod'", TextView.class);
    target.couponUsage = Utils.findRequiredViewAsType(source, R.id.coupon_usage, "field 'couponUsage'", TextView.class);
    target.expandableTextView = Utils.findRequiredViewAsType(source, R.id.coupon_info, "field 'expandableTextView'", ExpandableTextView.class);
    target.expireAt = Utils.findRequiredViewAsType(source, R.id.expires_at, "field 'expireAt'", TextView.class);
    target.discountCode = Utils.findRequiredViewAsType(source, R.id.coupon_code, "field 'discountCode'", TextView.class);
    target.CTAButton = Utils.findRequiredView(source, R.id.coupon_cta, "field 'CTAButton'");
    target.ctaView = Utils.findRequiredViewAsType(source, R.id.website_cta, "field 'ctaView'", TextView.class);
    target.externalLinkView = Utils.findRequiredViewAsType(source, R.id.link_out_image, "field 'externalLinkView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CouponOptionView target = this.target;
    // Clearing target first makes a second unbind call throw instead of running the clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.redeemMethod = null;
    target.couponUsage = null;
    target.expandableTextView = null;
    target.expireAt = null;
    target.discountCode = null;
    target.CTAButton = null;
    target.ctaView = null;
    target.externalLinkView = null;

  }
}
