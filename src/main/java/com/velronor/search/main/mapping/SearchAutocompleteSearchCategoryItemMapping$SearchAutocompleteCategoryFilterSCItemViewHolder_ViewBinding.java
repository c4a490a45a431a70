/*
 * Connects the two text views of a search-category suggestion row to the holder fields and
 * releases them on unbind. The category view must be present, while the term view is looked up as
 * optional and may stay null.
 */
package com.velronor.search.main.mapping;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class SearchAutocompleteSearchCategoryItemMapping$SearchAutocompleteCategoryFilterSCItemViewHolder_ViewBinding implements Unbinder {
  private SearchAutocompleteSearchCategoryItemMapping.SearchAutocompleteCategoryFilterSCItemViewHolder target;

  @UiThread
  public SearchAutocompleteSearchCategoryItemMapping$SearchAutocompleteCategoryFilterSCItemViewHolder_ViewBinding(
      SearchAutocompleteSearchCategoryItemMapping.SearchAutocompleteCategoryFilterSCItemViewHolder target,
      View source) {
    this.target = target;

    // The optional lookup returns null rather than failing when the layout lacks this id, and bind
    // checks for that before use.
    target.searchTermAutocompleteItemName = Utils.findOptionalViewAsType(source, R.id.search_autocomplete_category_st_item, "field 'searchTermAutocompleteItemName'", TextView.class);
    target.searchAutocompleteItemName = Utils.findRequiredViewAsType(source, R.id.search_autocomplete_category_sc_item, "field 'searchAutocompleteItemName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAutocompleteSearchCategoryItemMapping.SearchAutocompleteCategoryFilterSCItemViewHolder target = this.target;
    // Calling unbind twice throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTermAutocompleteItemName = null;
    target.searchAutocompleteItemName = null;
  }
}
