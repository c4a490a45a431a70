/*
 * Resolves the card's six bound views by id within a source view and nulls all of them on unbind.
 */
package com.velronor.dealdetails.main.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class TraitValueCardView_ViewBinding implements Unbinder {
  private TraitValueCardView target;

  public TraitValueCardView_ViewBinding(TraitValueCardView target) {
    // Used when the card itself is the lookup root.
    this(target, target);
  }

  public TraitValueCardView_ViewBinding(TraitValueCardView target, View source) {
    this.target = target;

    // Each typed lookup throws if the id is missing or the view found has a different type.
    target.soldOutOrClosedOverlay = Utils.findRequiredViewAsType(source, R.id.sold_out_or_closed_overlay, "field 'soldOutOrClosedOverlay'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.optionCount = Utils.findRequiredViewAsType(source, R.id.option_count_view, "field 'optionCount'", TextView.class);
    // The from-label field is a plain View, so no type check is made for it.
    target.fromLabelView = Utils.findRequiredView(source, R.id.from_label, "field 'fromLabelView'");
    target.optionCountPriceContainer = Utils.findRequiredViewAsType(source, R.id.option_count_price_container, "field 'optionCountPriceContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TraitValueCardView target = this.target;
    // Guards against a second unbind; the target reference is cleared before its fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.soldOutOrClosedOverlay = null;
    target.title = null;
    target.price = null;
    target.optionCount = null;
    target.fromLabelView = null;
    target.optionCountPriceContainer = null;
  }
}
