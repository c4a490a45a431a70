/*
 * Looks up the swipe container, the empty view and its title text in a fragment's root view by id
 * and stores them in the target fragment's fields; unbind later clears those fields again.
 */
package com.velronor.mygroupons.main.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.GrouponSwipeRefreshLayout;

public class BaseMyGrouponsFragment_ViewBinding implements Unbinder {
  private BaseMyGrouponsFragment target;

  public BaseMyGrouponsFragment_ViewBinding(BaseMyGrouponsFragment target, View source) {
    this.target = target;

    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", GrouponSwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.my_groupons_empty_view, "field 'emptyView'");
    target.emptyTitleTextView = Utils.findRequiredViewAsType(source, R.id.empty_title, "field 'emptyTitleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseMyGrouponsFragment target = this.target;
    // Unbinding works only once: the target reference is cleared next, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared so the fragment holds no views after unbinding.
    target.swipeLayout = null;
    target.emptyView = null;
    target.emptyTitleTextView = null;
  }
}
