/*
 * Connects a DealHighlightsViewHolder to its layout. The constructor looks up the required
 * deal_details_highlights_bar view in source and assigns it to dealHighlightsContainer, and unbind
 * clears that field along with the stored target.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.details_shared.dealhighlight.DealHighlightsBar;

public class DealHighlightsViewTypeDelegate$DealHighlightsViewHolder_ViewBinding implements Unbinder {
  private DealHighlightsViewTypeDelegate.DealHighlightsViewHolder target;

  public DealHighlightsViewTypeDelegate$DealHighlightsViewHolder_ViewBinding(
      DealHighlightsViewTypeDelegate.DealHighlightsViewHolder target, View source) {
    this.target = target;

    target.dealHighlightsContainer = Utils.findRequiredViewAsType(source, R.id.deal_details_highlights_bar, "field 'dealHighlightsContainer'", DealHighlightsBar.class);
  }

  @Override
  public void unbind() {
    DealHighlightsViewTypeDelegate.DealHighlightsViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealHighlightsContainer = null;
  }
}
