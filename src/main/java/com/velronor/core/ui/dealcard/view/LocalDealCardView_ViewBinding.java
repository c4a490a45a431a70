/*
 * Binds the views of a local deal card layout onto the fields of a LocalDealCardView, and clears
 * them again on unbind. The constructor first lets CommonElementsDealCardView_ViewBinding bind the
 * shared fields, then looks up this card's own views in the source view. unbind clears these
 * fields before handing off to the parent's unbind, so each binding can be unbound once.
 */
package com.velronor.core.ui.dealcard.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;

public class LocalDealCardView_ViewBinding extends CommonElementsDealCardView_ViewBinding {
  private LocalDealCardView target;

  @UiThread
  public LocalDealCardView_ViewBinding(LocalDealCardView target) {
    // Uses the card itself as the view tree to search, which suits a card that has inflated its
    // own layout.
    this(target, target);
  }

  @UiThread
  public LocalDealCardView_ViewBinding(LocalDealCardView target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups throw if the id is missing or the view has another type. Optional ones
    // leave the field null, so the price, option and call-to-action fields may be null on layouts
    // that lack them.
    target.dealsBoughtView = Utils.findRequiredViewAsType(source, R.id.deal_card_number_bought, "field 'dealsBoughtView'", TextView.class);
    target.referencePrice = Utils.findOptionalViewAsType(source, R.id.old_price, "field 'referencePrice'", TextView.class);
    target.fromLabel = Utils.findOptionalViewAsType(source, R.id.from_label, "field 'fromLabel'", TextView.class);
    target.priceTextView = Utils.findOptionalViewAsType(source, R.id.deal_card_new_price, "field 'priceTextView'", TextView.class);
    target.urgencyPricingMessage = Utils.findRequiredViewAsType(source, R.id.deal_card_urgency_pricing_label, "field 'urgencyPricingMessage'", TextView.class);
    target.urgencyPriceTextView = Utils.findRequiredViewAsType(source, R.id.deal_card_urgency_price, "field 'urgencyPriceTextView'", TextView.class);
    target.discountBadge = Utils.findRequiredViewAsType(source, R.id.deal_card_discount_badge, "field 'discountBadge'", Badge.class);
    // Plain findViewById assigns without a type check and gives null when the id is absent.
    target.urgencyPriceContainer = source.findViewById(R.id.deal_card_urgency_price_container);
    target.urgencyPriceFromLabel = source.findViewById(R.id.deal_card_urgency_price_from_label);
    target.topOption = Utils.findOptionalViewAsType(source, R.id.top_option, "field 'topOption'", MerchantCentricOptionCardBaseView.class);
    target.bottomOption = Utils.findOptionalViewAsType(source, R.id.bottom_option, "field 'bottomOption'", MerchantCentricOptionCardBaseView.class);
    target.seeMoreButton = Utils.findOptionalViewAsType(source, R.id.see_more_button, "field 'seeMoreButton'", ViewGroup.class);
    target.seeMoreText = Utils.findOptionalViewAsType(source, R.id.see_more_text, "field 'seeMoreText'", TextView.class);
    target.buttonDivider = source.findViewById(R.id.button_divider);
    target.ctaView = Utils.findOptionalViewAsType(source, R.id.deal_card_book_online_button, "field 'ctaView'", TextView.class);
    target.ctaViewContainer = source.findViewById(R.id.deal_card_book_online_container);
  }

  @Override
  public void unbind() {
    LocalDealCardView target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealsBoughtView = null;
    target.referencePrice = null;
    target.fromLabel = null;
    target.priceTextView = null;
    target.urgencyPricingMessage = null;
    target.urgencyPriceTextView = null;
    target.discountBadge = null;
    target.urgencyPriceContainer = null;
    target.urgencyPriceFromLabel = null;
    target.topOption = null;
    target.bottomOption = null;
    target.seeMoreButton = null;
    target.seeMoreText = null;
    target.buttonDivider = null;
    target.ctaView = null;
    target.ctaViewContainer = null;

    // Runs last, so the parent clears its shared fields only after this class has released its
    // own.
    super.unbind();
  }
}
