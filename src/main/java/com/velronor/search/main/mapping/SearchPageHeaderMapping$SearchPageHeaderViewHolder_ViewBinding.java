/*
 * Connects the header view holder's title field to the R.id.title view in its row and releases it
 * on unbind. Each instance can be unbound only once; a second call throws IllegalStateException.
 */
package com.velronor.search.main.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class SearchPageHeaderMapping$SearchPageHeaderViewHolder_ViewBinding implements Unbinder {
  private SearchPageHeaderMapping.SearchPageHeaderViewHolder target;

  public SearchPageHeaderMapping$SearchPageHeaderViewHolder_ViewBinding(SearchPageHeaderMapping.SearchPageHeaderViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming titleTextView if the row has no such TextView.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchPageHeaderMapping.SearchPageHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
