/*
 * Links the group view holder's flexbox field to the variation_group_layout view inside the item
 * view, and clears that field again on unbind.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.velronor.dealdetails.R;

public class VariationGroupAdapterViewTypeDelegate$VariationGroupViewHolder_ViewBinding implements Unbinder {
  private VariationGroupAdapterViewTypeDelegate.VariationGroupViewHolder target;

  public VariationGroupAdapterViewTypeDelegate$VariationGroupViewHolder_ViewBinding(
      VariationGroupAdapterViewTypeDelegate.VariationGroupViewHolder target, View source) {
    this.target = target;

    // The lookup is required, so binding fails at once if the layout lacks this id or holds a view
    // that is not a FlexboxLayout.
    target.variationGroupLayout = Utils.findRequiredViewAsType(source, R.id.variation_group_layout, "field 'variationGroupLayout'", FlexboxLayout.class);
  }

  @Override
  public void unbind() {
    VariationGroupAdapterViewTypeDelegate.VariationGroupViewHolder target = this.target;
    // Only the first unbind succeeds; target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.variationGroupLayout = null;
  }
}
