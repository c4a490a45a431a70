/*
 * Connects a LocationSuggestionWrapperViewHolder to its inflated row: the constructor looks up the
 * suggestion TextView and stores it in the holder's item field, and unbind releases it again.
 */
package com.velronor.search.discovery.autocomplete.addressautocomplete.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class LocationSuggestionWrapperMapping$LocationSuggestionWrapperViewHolder_ViewBinding implements Unbinder {
  private LocationSuggestionWrapperMapping.LocationSuggestionWrapperViewHolder target;

  public LocationSuggestionWrapperMapping$LocationSuggestionWrapperViewHolder_ViewBinding(LocationSuggestionWrapperMapping.LocationSuggestionWrapperViewHolder target, View source) {
    this.target = target;

    target.item = Utils.findRequiredViewAsType(source, R.id.search_suggestions_list_item, "field 'item'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationSuggestionWrapperMapping.LocationSuggestionWrapperViewHolder target = this.target;
    // A second unbind fails here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item = null;
  }
}
