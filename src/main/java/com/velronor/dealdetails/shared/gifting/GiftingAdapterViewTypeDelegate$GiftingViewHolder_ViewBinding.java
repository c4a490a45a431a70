/*
 * Binds the gifting view holder's section view by id and clears it on unbind; target is cleared
 * first, so a second unbind throws.
 */
package com.velronor.dealdetails.shared.gifting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class GiftingAdapterViewTypeDelegate$GiftingViewHolder_ViewBinding implements Unbinder {
  private GiftingAdapterViewTypeDelegate.GiftingViewHolder target;

  public GiftingAdapterViewTypeDelegate$GiftingViewHolder_ViewBinding(
      GiftingAdapterViewTypeDelegate.GiftingViewHolder target, View source) {
    this.target = target;

    // findRequiredView does no cast, which matches the plain View field, but it still throws when
    // gifting_section is absent from the item layout.
    target.giftingSectionView = Utils.findRequiredView(source, R.id.gifting_section, "field 'giftingSectionView'");
  }

  @Override
  public void unbind() {
    GiftingAdapterViewTypeDelegate.GiftingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftingSectionView = null;
  }
}
