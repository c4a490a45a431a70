/*
 * Binds and releases the recyclerView field of RecommendedSearchesView: the constructors look it
 * up by id, and unbind sets it back to null.
 */
package com.velronor.search.main.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class RecommendedSearchesView_ViewBinding implements Unbinder {
  private RecommendedSearchesView target;

  public RecommendedSearchesView_ViewBinding(RecommendedSearchesView target) {
    // The single-argument form searches the target view's own children.
    this(target, target);
  }

  public RecommendedSearchesView_ViewBinding(RecommendedSearchesView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recommended_searches_component_container, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecommendedSearchesView target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
