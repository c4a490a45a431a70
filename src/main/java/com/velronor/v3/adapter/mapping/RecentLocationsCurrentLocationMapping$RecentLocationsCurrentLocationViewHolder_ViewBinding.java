/*
 * Connects the textView field of a RecentLocationsCurrentLocationViewHolder to the view with the
 * suggestion list item id. Lookup fails when that view is missing or is not a TextView. unbind
 * clears the field again.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class RecentLocationsCurrentLocationMapping$RecentLocationsCurrentLocationViewHolder_ViewBinding implements Unbinder {
  private RecentLocationsCurrentLocationMapping.RecentLocationsCurrentLocationViewHolder target;

  public RecentLocationsCurrentLocationMapping$RecentLocationsCurrentLocationViewHolder_ViewBinding(RecentLocationsCurrentLocationMapping.RecentLocationsCurrentLocationViewHolder target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.search_suggestions_list_item, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    RecentLocationsCurrentLocationMapping.RecentLocationsCurrentLocationViewHolder target = this.target;
    // target is nulled on the first unbind, so calling it again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
