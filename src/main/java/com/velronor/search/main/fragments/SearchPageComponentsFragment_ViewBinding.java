/*
 * Binds the fragment's three annotated view fields to views found in the inflated layout and
 * clears them again on unbind.
 */
package com.velronor.search.main.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.util.ScrollEventRecyclerView;
import com.velronor.search.R;

public class SearchPageComponentsFragment_ViewBinding implements Unbinder {
  private SearchPageComponentsFragment target;

  public SearchPageComponentsFragment_ViewBinding(SearchPageComponentsFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the description string names the
    // field in the resulting error.
    target.categoriesList = Utils.findRequiredViewAsType(source, R.id.categories_recycle_list, "field 'categoriesList'", ScrollEventRecyclerView.class);
    target.savedCategoriesLoadingSpinner = Utils.findRequiredViewAsType(source, R.id.saved_categories_loading_spinner, "field 'savedCategoriesLoadingSpinner'", FrameLayout.class);
    target.loadingSpinner = Utils.findRequiredViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SearchPageComponentsFragment target = this.target;
    // Unbinding is one-shot: the target is nulled first, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoriesList = null;
    target.savedCategoriesLoadingSpinner = null;
    target.loadingSpinner = null;
  }
}
