/*
 * Binds GrouponPlusHomeActivity's five @BindView fields by finding each id under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as the
 * root, so the layout must already be set. Utils.findRequiredView and findRequiredViewAsType throw
 * when a view is missing or of the wrong type, and the message names the field.
 */
package com.velronor.clo.clohome;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GrouponPlusHomeActivity_ViewBinding implements Unbinder {
  private GrouponPlusHomeActivity target;

  @UiThread
  public GrouponPlusHomeActivity_ViewBinding(GrouponPlusHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GrouponPlusHomeActivity_ViewBinding(GrouponPlusHomeActivity target, View source) {
    this.target = target;

    target.cloHomeRecyclerView = Utils.findRequiredViewAsType(source, R.id.clo_home_recycler_view, "field 'cloHomeRecyclerView'", RecyclerView.class);
    target.cloHomeRetryView = Utils.findRequiredView(source, R.id.clo_home_retry_view, "field 'cloHomeRetryView'");
    target.retryButton = Utils.findRequiredView(source, R.id.retry_button, "field 'retryButton'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrouponPlusHomeActivity target = this.target;
    // Unbinding works only once: target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloHomeRecyclerView = null;
    target.cloHomeRetryView = null;
    target.retryButton = null;
    target.progressBar = null;
    target.errorMessageView = null;
  }
}
