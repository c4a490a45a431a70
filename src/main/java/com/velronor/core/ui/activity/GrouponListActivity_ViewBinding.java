/*
 * ButterKnife binding for GrouponListActivity. It resolves the list and empty views from the decor
 * view, or from a given root view, into the activity's fields, and clears them on unbind.
 */
package com.velronor.core.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GrouponListActivity_ViewBinding implements Unbinder {
  private GrouponListActivity target;

  public GrouponListActivity_ViewBinding(GrouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GrouponListActivity_ViewBinding(GrouponListActivity target, View source) {
    this.target = target;
    
    // findViewById is used instead of a required lookup, so emptyView may stay null when the
    // layout has no android.R.id.empty.
    target.emptyView = source.findViewById(android.R.id.empty);
    // This lookup is required: a layout with no ListView under android.R.id.list makes it throw
    // instead of binding null.
    target.list = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'list'", ListView.class);
  }

  @Override
  public void unbind() {
    GrouponListActivity target = this.target;
    // Unbinding works only once. Clearing target first makes a second call throw instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.list = null;
  }
}
