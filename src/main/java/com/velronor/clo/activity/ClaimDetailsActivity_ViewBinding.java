/*
 * Binds the claim details activity's views by id from a root view, the window's decor view by
 * default, and loads its separator drawable from that view's context. unbind clears the view
 * fields once and fails if called again.
 */
package com.velronor.clo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.groupon.R;

public class ClaimDetailsActivity_ViewBinding implements Unbinder {
  private ClaimDetailsActivity target;

  @UiThread
  public ClaimDetailsActivity_ViewBinding(ClaimDetailsActivity target) {
    // Uses the decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClaimDetailsActivity_ViewBinding(ClaimDetailsActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is missing or the view
    // has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.feature_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbarView = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarView'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.dealDetailsRecyclerSeparator = ContextCompat.getDrawable(source.getContext(), R.drawable.deal_details_recycler_separator);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClaimDetailsActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.appBarLayout = null;
    target.toolbarView = null;
    target.toolbarTitle = null;
  }
}
