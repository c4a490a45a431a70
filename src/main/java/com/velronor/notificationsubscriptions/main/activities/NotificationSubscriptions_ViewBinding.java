/*
 * Binds the swipe-to-refresh container of the NotificationSubscriptions screen to its field after
 * the superclass binding has run. On unbind it clears that field before the superclass clears its
 * own views.
 */
package com.velronor.notificationsubscriptions.main.activities;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.velronor.core.ui.activity.GrouponListActivity_ViewBinding;
import com.velronor.groupon.R;

public class NotificationSubscriptions_ViewBinding extends GrouponListActivity_ViewBinding {
  private NotificationSubscriptions target;

  @UiThread
  public NotificationSubscriptions_ViewBinding(NotificationSubscriptions target) {
    // With no explicit root, views are searched from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationSubscriptions_ViewBinding(NotificationSubscriptions target, View source) {
    super(target, source);

    this.target = target;

    // Throws if swipe_container is missing or is not a SwipeRefreshLayout. The quoted string names
    // the field in that error.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NotificationSubscriptions target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeLayout = null;

    super.unbind();
  }
}
