/*
 * Fills a MyCardLinkedDealCard's five view fields and two pixel sizes from a source view and its
 * resources. The one-argument constructor uses the card itself as the lookup root. unbind may run
 * once and clears only the view fields; the two sizes keep their values.
 */
package com.velronor.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class MyCardLinkedDealCard_ViewBinding implements Unbinder {
  private MyCardLinkedDealCard target;

  public MyCardLinkedDealCard_ViewBinding(MyCardLinkedDealCard target) {
    this(target, target);
  }

  public MyCardLinkedDealCard_ViewBinding(MyCardLinkedDealCard target, View source) {
    this.target = target;

    target.dealImageView = Utils.findRequiredViewAsType(source, R.id.deal_image, "field 'dealImageView'", UrlImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.cashBackView = Utils.findRequiredViewAsType(source, R.id.cash_back, "field 'cashBackView'", TextView.class);
    target.paidToUnlockView = Utils.findRequiredViewAsType(source, R.id.paid_to_unlock, "field 'paidToUnlockView'", TextView.class);
    target.expiresInView = Utils.findRequiredViewAsType(source, R.id.expires_in, "field 'expiresInView'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize turns the dimension into whole pixels for the current screen density,
    // so these ints are already in pixels.
    target.dealCardImageRoundedCornerSize = res.getDimensionPixelSize(R.dimen.deal_card_radius);
    target.claimedDealsDealCardImageWidthHeight = res.getDimensionPixelSize(R.dimen.claimed_deals_deal_card_image_width_height);
  }

  @Override
  public void unbind() {
    MyCardLinkedDealCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeat unbind hits the check above and throws.
    this.target = null;

    target.dealImageView = null;
    target.titleView = null;
    target.cashBackView = null;
    target.paidToUnlockView = null;
    target.expiresInView = null;
  }
}
