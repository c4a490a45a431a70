/*
 * Binds the suggested-search view holder's searchItemName field to the suggested_search_item
 * TextView of its row. unbind nulls that field so the holder no longer keeps the view, and a
 * second unbind throws IllegalStateException.
 */
package com.velronor.search.main.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class SuggestedSearchMapping$SuggestedSearchViewHolder_ViewBinding implements Unbinder {
  private SuggestedSearchMapping.SuggestedSearchViewHolder target;

  public SuggestedSearchMapping$SuggestedSearchViewHolder_ViewBinding(SuggestedSearchMapping.SuggestedSearchViewHolder target,
      View source) {
    this.target = target;

    target.searchItemName = Utils.findRequiredViewAsType(source, R.id.suggested_search_item, "field 'searchItemName'", TextView.class);
  }

  @Override
  public void unbind() {
    SuggestedSearchMapping.SuggestedSearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchItemName = null;
  }
}
