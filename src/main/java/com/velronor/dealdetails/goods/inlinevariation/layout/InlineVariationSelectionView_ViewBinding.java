/*
 * Fills and clears the view fields of an InlineVariationSelectionView. The constructor looks up
 * each child by ID and stores it in the matching field, and unbind sets those fields back to null.
 * ButterKnife.bind on the view reaches this class with the view as both target and source.
 */
package com.velronor.dealdetails.goods.inlinevariation.layout;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class InlineVariationSelectionView_ViewBinding implements Unbinder {
  private InlineVariationSelectionView target;

  public InlineVariationSelectionView_ViewBinding(InlineVariationSelectionView target) {
    this(target, target);
  }

  public InlineVariationSelectionView_ViewBinding(InlineVariationSelectionView target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type, and the quoted field
    // name goes into that error message.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'radioButton'", RadioButton.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_label, "field 'priceText'", TextView.class);
    target.soldOutOrUnavailableView = Utils.findRequiredViewAsType(source, R.id.sold_out_or_unavailable, "field 'soldOutOrUnavailableView'", TextView.class);
    target.fromView = Utils.findRequiredViewAsType(source, R.id.from_label, "field 'fromView'", TextView.class);
  }

  @Override
  public void unbind() {
    InlineVariationSelectionView target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.radioButton = null;
    target.priceText = null;
    target.soldOutOrUnavailableView = null;
    target.fromView = null;
  }
}
