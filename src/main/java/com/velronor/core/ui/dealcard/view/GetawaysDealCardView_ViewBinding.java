/*
 * Binds the getaways card's own views after the superclass has bound the shared ones. Required and
 * optional lookups match the view's @Nullable markings: referencePrice, fromLabel and
 * priceTextView may be null, while the others throw if missing. Each binding level keeps its own
 * target reference and checks it in unbind, so the subclass clears its fields first and then hands
 * off to the superclass.
 */
package com.velronor.core.ui.dealcard.view;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;

public class GetawaysDealCardView_ViewBinding extends CommonElementsDealCardView_ViewBinding {
  private GetawaysDealCardView target;

  public GetawaysDealCardView_ViewBinding(GetawaysDealCardView target) {
    this(target, target);
  }

  public GetawaysDealCardView_ViewBinding(GetawaysDealCardView target, View source) {
    // Shared fields are bound first, so a missing required shared view fails before these lookups
    // run.
    super(target, source);

    this.target = target;

    target.dealsBoughtView = Utils.findRequiredViewAsType(source, R.id.deal_card_number_bought, "field 'dealsBoughtView'", TextView.class);
    target.referencePrice = Utils.findOptionalViewAsType(source, R.id.old_price, "field 'referencePrice'", TextView.class);
    target.fromLabel = Utils.findOptionalViewAsType(source, R.id.from_label, "field 'fromLabel'", TextView.class);
    target.priceTextView = Utils.findOptionalViewAsType(source, R.id.deal_card_new_price, "field 'priceTextView'", TextView.class);
    target.perNightLabel = Utils.findRequiredViewAsType(source, R.id.per_night_label, "field 'perNightLabel'", TextView.class);
    target.urgencyPricingLabel = Utils.findRequiredViewAsType(source, R.id.deal_card_urgency_pricing_label, "field 'urgencyPricingLabel'", TextView.class);
    target.discountBadge = Utils.findRequiredViewAsType(source, R.id.deal_card_discount_badge, "field 'discountBadge'", Badge.class);
  }

  @Override
  public void unbind() {
    GetawaysDealCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealsBoughtView = null;
    target.referencePrice = null;
    target.fromLabel = null;
    target.priceTextView = null;
    target.perNightLabel = null;
    target.urgencyPricingLabel = null;
    target.discountBadge = null;

    // Called last; the superclass passes its own check because its target reference is still set
    // at this point.
    super.unbind();
  }
}
