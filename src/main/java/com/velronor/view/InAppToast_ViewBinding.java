/*
 * Connects an InAppToast's view fields to views found by id under a source view, and clears them
 * again on unbind. The constructor fills five fields, and each lookup fails at once if its id is
 * absent or, for the typed ones, if the view has the wrong class. An instance can be unbound only
 * once.
 */
package com.velronor.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class InAppToast_ViewBinding implements Unbinder {
  private InAppToast target;

  public InAppToast_ViewBinding(InAppToast target, View source) {
    this.target = target;

    target.layoutView = Utils.findRequiredView(source, R.id.in_app_toast_layout, "field 'layoutView'");
    target.contentView = Utils.findRequiredView(source, R.id.in_app_toast_content, "field 'contentView'");
    target.dismiss = Utils.findRequiredViewAsType(source, R.id.dismiss, "field 'dismiss'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.in_app_toast_message, "field 'message'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.in_app_toast_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    InAppToast target = this.target;
    // Clearing target makes a second unbind throw rather than quietly do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutView = null;
    target.contentView = null;
    target.dismiss = null;
    target.message = null;
    target.title = null;
  }
}
