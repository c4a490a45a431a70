/*
 * Fills the ButterKnife fields of GoodsDealCardView from a view hierarchy and clears them again.
 * It builds on the parent binding, which handles the inherited fields first when binding and last
 * when unbinding.
 */
package com.velronor.core.ui.dealcard.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;

public class GoodsDealCardView_ViewBinding extends CommonElementsDealCardView_ViewBinding {
  /**
   * Kept so that unbind can reach the view; unbind sets it to null to mark the binding as used up.
   */
  private GoodsDealCardView target;

  @UiThread
  public GoodsDealCardView_ViewBinding(GoodsDealCardView target) {
    // Searches the target view itself for the child views.
    this(target, target);
  }

  @UiThread
  public GoodsDealCardView_ViewBinding(GoodsDealCardView target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when the id is missing, which is why the non-@Nullable fields
    // need the view in every layout; findOptionalViewAsType leaves null instead.
    target.dealsBoughtView = Utils.findRequiredViewAsType(source, R.id.deal_card_number_bought, "field 'dealsBoughtView'", TextView.class);
    target.goodsUrgencyMessage = Utils.findOptionalViewAsType(source, R.id.deal_card_goods_ums, "field 'goodsUrgencyMessage'", TextView.class);
    target.referencePrice = Utils.findOptionalViewAsType(source, R.id.old_price, "field 'referencePrice'", TextView.class);
    target.fromLabel = Utils.findOptionalViewAsType(source, R.id.from_label, "field 'fromLabel'", TextView.class);
    target.priceTextView = Utils.findOptionalViewAsType(source, R.id.deal_card_new_price, "field 'priceTextView'", TextView.class);
    target.urgencyPriceTextView = Utils.findRequiredViewAsType(source, R.id.deal_card_urgency_price, "field 'urgencyPriceTextView'", TextView.class);
    target.urgencyPricingLabel = Utils.findRequiredViewAsType(source, R.id.deal_card_urgency_pricing_label, "field 'urgencyPricingLabel'", TextView.class);
    target.discountBadge = Utils.findRequiredViewAsType(source, R.id.deal_card_discount_badge, "field 'discountBadge'", Badge.class);
    // These two fields are declared as plain View, so findViewById needs no type check and gives
    // null when the id is absent.
    target.urgencyPriceContainer = source.findViewById(R.id.deal_card_urgency_price_container);
    target.urgencyPriceFromLabel = source.findViewById(R.id.deal_card_urgency_price_from_label);
    target.shippingFee = Utils.findOptionalViewAsType(source, R.id.deal_card_shipping_fee, "field 'shippingFee'", TextView.class);

    // String resources are read once, at bind time, from the source's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.shippingFeeFormat = res.getString(R.string.shipping_fee_format);
    target.shippingFeeFree = res.getString(R.string.shipping_fee_free);
    target.mediumFont = res.getString(R.string.font_family_semibold);
    target.regularFont = res.getString(R.string.font_family_regular);
  }

  @Override
  public void unbind() {
    GoodsDealCardView target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealsBoughtView = null;
    target.goodsUrgencyMessage = null;
    target.referencePrice = null;
    target.fromLabel = null;
    target.priceTextView = null;
    target.urgencyPriceTextView = null;
    target.urgencyPricingLabel = null;
    target.discountBadge = null;
    target.urgencyPriceContainer = null;
    target.urgencyPriceFromLabel = null;
    target.shippingFee = null;

    // The parent is unbound only after this class's fields, the reverse of the constructor's
    // order.
    super.unbind();
  }
}
