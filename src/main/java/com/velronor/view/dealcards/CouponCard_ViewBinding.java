/*
 * Binds a CouponCard's four view fields to children of a source view by resource id, and clears
 * them again through the ButterKnife Unbinder contract.
 */
package com.velronor.view.dealcards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class CouponCard_ViewBinding implements Unbinder {
  private CouponCard target;

  /**
   * Uses the card itself as the view to search, so each id must be found among the card's own
   * descendants.
   */
  public CouponCard_ViewBinding(CouponCard target) {
    this(target, target);
  }

  public CouponCard_ViewBinding(CouponCard target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing or the view has another type; the
    // quoted string names the field in that error.
    target.exclusiveTextView = Utils.findRequiredViewAsType(source, R.id.coupon_card_exclusive_label, "field 'exclusiveTextView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.coupon_card_image_view, "field 'imageView'", UrlImageView.class);
    target.titleLabel = Utils.findRequiredViewAsType(source, R.id.coupon_card_title_label, "field 'titleLabel'", TextView.class);
    target.subtitleLabel = Utils.findRequiredViewAsType(source, R.id.coupon_card_subtitle_label, "field 'subtitleLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponCard target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exclusiveTextView = null;
    target.imageView = null;
    target.titleLabel = null;
    target.subtitleLabel = null;
  }
}
