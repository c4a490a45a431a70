/*
 * Butter Knife binding that assigns the holder's option card view from the expansion_item_view id
 * and clears it on unbind.
 */
package com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;

public class DealCardOptionsExpansionMapping$DealCardOptionsExpansionItemViewHolder_ViewBinding implements Unbinder {
  private DealCardOptionsExpansionMapping.DealCardOptionsExpansionItemViewHolder target;

  public DealCardOptionsExpansionMapping$DealCardOptionsExpansionItemViewHolder_ViewBinding(DealCardOptionsExpansionMapping.DealCardOptionsExpansionItemViewHolder target,
      View source) {
    this.target = target;

    // Throws if the inflated layout lacks that id or the view there is not a
    // MerchantCentricOptionCardBaseView.
    target.merchantCentricOptionCardBaseView = Utils.findRequiredViewAsType(source, R.id.expansion_item_view, "field 'merchantCentricOptionCardBaseView'", MerchantCentricOptionCardBaseView.class);
  }

  @Override
  public void unbind() {
    DealCardOptionsExpansionMapping.DealCardOptionsExpansionItemViewHolder target = this.target;
    // A repeat unbind throws, since the first call already set the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantCentricOptionCardBaseView = null;
  }
}
