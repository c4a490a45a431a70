/*
 * Assigns AlertMessage's icon and text fields from a source view and clears them on unbind, which
 * may run only once.
 */
package com.velronor.conversion.selfservice.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AlertMessage_ViewBinding implements Unbinder {
  private AlertMessage target;

  public AlertMessage_ViewBinding(AlertMessage target) {
    // The view itself serves as the source, since its children were inflated into it.
    this(target, target);
  }

  public AlertMessage_ViewBinding(AlertMessage target, View source) {
    this.target = target;

    target.alertMessageIcon = Utils.findRequiredViewAsType(source, R.id.alert_message_icon, "field 'alertMessageIcon'", ImageView.class);
    target.alertMessageText = Utils.findRequiredViewAsType(source, R.id.alert_message_text, "field 'alertMessageText'", TextView.class);
  }

  @Override
  public void unbind() {
    AlertMessage target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alertMessageIcon = null;
    target.alertMessageText = null;
  }
}
