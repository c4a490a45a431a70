/*
 * Looks up the required container view group of the recommended-searches block, stores it in the
 * holder, and clears it on unbind.
 */
package com.velronor.search.main.mapping;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class RecommendedSearchesMapping$RecommendedSearchesViewHolder_ViewBinding implements Unbinder {
  private RecommendedSearchesMapping.RecommendedSearchesViewHolder target;

  @UiThread
  public RecommendedSearchesMapping$RecommendedSearchesViewHolder_ViewBinding(
      RecommendedSearchesMapping.RecommendedSearchesViewHolder target, View source) {
    this.target = target;

    // Fails if the layout lacks this id, naming the field in the error message.
    target.container = Utils.findRequiredViewAsType(source, R.id.recommended_search_container, "field 'container'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendedSearchesMapping.RecommendedSearchesViewHolder target = this.target;
    // Unbinding twice throws because the first call nulls the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
