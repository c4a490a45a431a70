/*
 * Connects SuggestedSearchFragment's suggestionsList field to the list view in a bound layout, and
 * clears the field again on unbind.
 */
package com.velronor.search.main.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.util.ScrollEventRecyclerView;
import com.velronor.search.R;

public class SuggestedSearchFragment_ViewBinding implements Unbinder {
  private SuggestedSearchFragment target;

  @UiThread
  public SuggestedSearchFragment_ViewBinding(SuggestedSearchFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // ScrollEventRecyclerView.
    target.suggestionsList = Utils.findRequiredViewAsType(source, R.id.search_suggestions_recycle_list, "field 'suggestionsList'", ScrollEventRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestedSearchFragment target = this.target;
    // A second unbind throws, because the first call clears target before nulling the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suggestionsList = null;
  }
}
