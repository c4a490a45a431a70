/*
 * Extends the base binding. The super constructor first binds imageView and textView as required
 * views. This class then binds the counter and dot as optional views, which stay null rather than
 * throwing when absent. unbind clears this class's fields first and then calls the parent's unbind
 * to clear the base fields.
 */
package com.velronor.maui.components.icons;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velronor.maui.components.R;

public class NotificationAnimatedIcon_ViewBinding extends AnimatedIcon_ViewBinding {
  private NotificationAnimatedIcon target;

  @UiThread
  public NotificationAnimatedIcon_ViewBinding(NotificationAnimatedIcon target) {
    this(target, target);
  }

  @UiThread
  public NotificationAnimatedIcon_ViewBinding(NotificationAnimatedIcon target, View source) {
    super(target, source);
    // This typed reference is separate from the parent's private target. Each class clears and
    // checks its own reference.
    this.target = target;

    target.counterTextView = Utils.findOptionalViewAsType(source, R.id.notifications_tab_label_counter, "field 'counterTextView'", TextView.class);
    target.subtleDot = Utils.findOptionalViewAsType(source, R.id.notifications_tab_label_subtle_dot, "field 'subtleDot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationAnimatedIcon target = this.target;
    // A repeated unbind throws here, before the parent's check is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.counterTextView = null;
    target.subtleDot = null;

    super.unbind();
  }
}
