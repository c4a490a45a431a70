/*
 * Connects the textView field of a RecentLocationHeaderViewHolder to the header view found by id.
 * Lookup fails when that view is missing or is not a TextView. unbind clears the field again.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class RecentLocationsHeaderMapping$RecentLocationHeaderViewHolder_ViewBinding implements Unbinder {
  private RecentLocationsHeaderMapping.RecentLocationHeaderViewHolder target;

  public RecentLocationsHeaderMapping$RecentLocationHeaderViewHolder_ViewBinding(RecentLocationsHeaderMapping.RecentLocationHeaderViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.search_suggestions_list_header, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    RecentLocationsHeaderMapping.RecentLocationHeaderViewHolder target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
