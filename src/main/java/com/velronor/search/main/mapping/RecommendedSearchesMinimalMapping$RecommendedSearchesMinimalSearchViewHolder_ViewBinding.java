/*
 * Finds the required title text view of a minimal recommended-search row, assigns it to the
 * holder, and nulls it again on unbind.
 */
package com.velronor.search.main.mapping;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class RecommendedSearchesMinimalMapping$RecommendedSearchesMinimalSearchViewHolder_ViewBinding implements Unbinder {
  private RecommendedSearchesMinimalMapping.RecommendedSearchesMinimalSearchViewHolder target;

  @UiThread
  public RecommendedSearchesMinimalMapping$RecommendedSearchesMinimalSearchViewHolder_ViewBinding(
      RecommendedSearchesMinimalMapping.RecommendedSearchesMinimalSearchViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with this id, with the field name in the message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.recommended_searches_item, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendedSearchesMinimalMapping.RecommendedSearchesMinimalSearchViewHolder target = this.target;
    // A repeat unbind throws, as the first one cleared the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
