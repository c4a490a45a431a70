/*
 * Wires the suggested-term view holder's text field to its view in an inflated row, and clears it
 * again on teardown. The constructor must run before unbind, and unbind can run only once per
 * instance.
 */
package com.velronor.search.main.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class SearchAutocompleteSuggestedTermMapping$SearchAutocompleteCategoryFilterSTItemViewHolder_ViewBinding implements Unbinder {
  private SearchAutocompleteSuggestedTermMapping.SearchAutocompleteCategoryFilterSTItemViewHolder target;

  public SearchAutocompleteSuggestedTermMapping$SearchAutocompleteCategoryFilterSTItemViewHolder_ViewBinding(SearchAutocompleteSuggestedTermMapping.SearchAutocompleteCategoryFilterSTItemViewHolder target,
      View source) {
    this.target = target;

    target.searchAutocompleteItemName = Utils.findRequiredViewAsType(source, R.id.search_autocomplete_category_st_item, "field 'searchAutocompleteItemName'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAutocompleteSuggestedTermMapping.SearchAutocompleteCategoryFilterSTItemViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchAutocompleteItemName = null;
  }
}
