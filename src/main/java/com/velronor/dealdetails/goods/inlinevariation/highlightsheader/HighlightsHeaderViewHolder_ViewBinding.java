/*
 * Looks up each view of a HighlightsHeaderViewHolder in the given root view, assigns it to the
 * matching field, and clears those fields on unbind. Each lookup through findRequiredViewAsType
 * fails when the id is missing or the view has another type, and the quoted field name is included
 * in the error so the failing field can be identified.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.maui.components.badge.Badge;

public class HighlightsHeaderViewHolder_ViewBinding implements Unbinder {
  private HighlightsHeaderViewHolder target;

  /**
   * Each lookup is independent, so the order of the assignments does not matter, even though it
   * differs from the holder's declaration order.
   */
  public HighlightsHeaderViewHolder_ViewBinding(HighlightsHeaderViewHolder target, View source) {
    this.target = target;

    target.fromLabel = Utils.findRequiredViewAsType(source, R.id.from_label, "field 'fromLabel'", TextView.class);
    target.strikeThroughPrice = Utils.findRequiredViewAsType(source, R.id.strike_through_price, "field 'strikeThroughPrice'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", TextView.class);
    target.boughtUnits = Utils.findRequiredViewAsType(source, R.id.bought_units, "field 'boughtUnits'", TextView.class);
    target.freeShippingText = Utils.findRequiredViewAsType(source, R.id.free_shipping_text, "field 'freeShippingText'", TextView.class);
    target.optionPricingSource = Utils.findRequiredViewAsType(source, R.id.inline_option_header_pricing_source, "field 'optionPricingSource'", TextView.class);
    target.discountBadgeTextView = Utils.findRequiredViewAsType(source, R.id.discount_percent_badge, "field 'discountBadgeTextView'", Badge.class);
    target.ilsMessageTextView = Utils.findRequiredViewAsType(source, R.id.ils_message, "field 'ilsMessageTextView'", TextView.class);
    target.grouponPrice = Utils.findRequiredViewAsType(source, R.id.groupon_price, "field 'grouponPrice'", TextView.class);
    target.inlineOptionHeaderContainer = Utils.findRequiredViewAsType(source, R.id.inline_option_header, "field 'inlineOptionHeaderContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HighlightsHeaderViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the holder before clearing the fields.
    this.target = null;

    // Nulling each field removes the holder's references to the views, so the holder no longer
    // keeps the row's view tree reachable.
    target.fromLabel = null;
    target.strikeThroughPrice = null;
    target.newPrice = null;
    target.boughtUnits = null;
    target.freeShippingText = null;
    target.optionPricingSource = null;
    target.discountBadgeTextView = null;
    target.ilsMessageTextView = null;
    target.grouponPrice = null;
    target.inlineOptionHeaderContainer = null;
  }
}
