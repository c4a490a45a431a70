/*
 * Butter Knife binding that finds the deal count and spell correction TextViews in the holder's
 * view, assigns them to its fields, and clears both on unbind.
 */
package com.velronor.search.discovery.exposedfilters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SearchResultDealCountMapping$DealCountViewHolder_ViewBinding implements Unbinder {
  private SearchResultDealCountMapping.DealCountViewHolder target;

  public SearchResultDealCountMapping$DealCountViewHolder_ViewBinding(SearchResultDealCountMapping.DealCountViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so the
    // layout must contain both ids.
    target.dealCountView = Utils.findRequiredViewAsType(source, R.id.deal_count, "field 'dealCountView'", TextView.class);
    target.spellCorrectionView = Utils.findRequiredViewAsType(source, R.id.spell_correction, "field 'spellCorrectionView'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultDealCountMapping.DealCountViewHolder target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealCountView = null;
    target.spellCorrectionView = null;
  }
}
