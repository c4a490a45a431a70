/*
 * Binds and clears the view fields of a MyCLOFragment. The constructor looks up each required view
 * by id in the inflated source, casting where a typed field needs it. unbind nulls every field so
 * the fragment no longer holds views. Each instance serves one target and can be unbound only
 * once.
 */
package com.velronor.clo.misc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.GrouponSwipeRefreshLayout;

public class MyCLOFragment_ViewBinding implements Unbinder {
  private MyCLOFragment target;

  @UiThread
  public MyCLOFragment_ViewBinding(MyCLOFragment target, View source) {
    this.target = target;

    // findRequired lookups throw when an id is absent, so a layout missing any of these ids fails
    // at bind time, even though listView is marked Nullable.
    target.listView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'listView'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", GrouponSwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.my_clo_empty_view, "field 'emptyView'");
    target.retryView = Utils.findRequiredView(source, R.id.my_clo_retry_view, "field 'retryView'");
    target.retryButton = Utils.findRequiredView(source, R.id.retry_button, "field 'retryButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCLOFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.swipeLayout = null;
    target.emptyView = null;
    target.retryView = null;
    target.retryButton = null;
  }
}
