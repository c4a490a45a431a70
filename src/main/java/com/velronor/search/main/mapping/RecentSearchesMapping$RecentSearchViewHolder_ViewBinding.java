/*
 * Binds the recent-search row's three text views from the inflated layout into the holder's
 * fields, and clears them on unbind. The item title view must exist, while the two category views
 * are looked up as optional and stay null when the layout lacks them.
 */
package com.velronor.search.main.mapping;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class RecentSearchesMapping$RecentSearchViewHolder_ViewBinding implements Unbinder {
  private RecentSearchesMapping.RecentSearchViewHolder target;

  @UiThread
  public RecentSearchesMapping$RecentSearchViewHolder_ViewBinding(
      RecentSearchesMapping.RecentSearchViewHolder target, View source) {
    this.target = target;

    target.recentSearchItemTitle = Utils.findRequiredViewAsType(source, R.id.suggested_search_item, "field 'recentSearchItemTitle'", TextView.class);
    target.title = Utils.findOptionalViewAsType(source, R.id.search_autocomplete_category_st_item, "field 'title'", TextView.class);
    target.subtitle = Utils.findOptionalViewAsType(source, R.id.search_autocomplete_category_sc_item, "field 'subtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentSearchesMapping.RecentSearchViewHolder target = this.target;
    // A second unbind throws, since the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recentSearchItemTitle = null;
    target.title = null;
    target.subtitle = null;
  }
}
