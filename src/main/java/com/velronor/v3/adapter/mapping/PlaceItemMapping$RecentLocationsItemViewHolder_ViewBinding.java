/*
 * Connects the three view fields of a RecentLocationsItemViewHolder to views found by id under the
 * given root view. Lookup fails when a view is missing or has the wrong type. unbind clears the
 * fields again.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PlaceItemMapping$RecentLocationsItemViewHolder_ViewBinding implements Unbinder {
  private PlaceItemMapping.RecentLocationsItemViewHolder target;

  public PlaceItemMapping$RecentLocationsItemViewHolder_ViewBinding(PlaceItemMapping.RecentLocationsItemViewHolder target, View source) {
    this.target = target;

    target.item = Utils.findRequiredViewAsType(source, R.id.search_suggestions_list_item, "field 'item'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.search_suggestions_list_item_value, "field 'address'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.search_suggestions_icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlaceItemMapping.RecentLocationsItemViewHolder target = this.target;
    // The first unbind nulls target, so any second call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item = null;
    target.address = null;
    target.icon = null;
  }
}
