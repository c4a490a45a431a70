/*
 * Binds the Countries screen's no-items text and progress view from a root view, after the parent
 * list screen's own bindings, and clears both fields on unbind before the parent clears its own.
 */
package com.velronor.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.core.ui.activity.GrouponListActivity_ViewBinding;
import com.velronor.groupon.R;

public class Countries_ViewBinding extends GrouponListActivity_ViewBinding {
  private Countries target;

  public Countries_ViewBinding(Countries target) {
    this(target, target.getWindow().getDecorView());
  }

  public Countries_ViewBinding(Countries target, View source) {
    super(target, source);

    this.target = target;

    target.noItems = Utils.findRequiredViewAsType(source, R.id.no_items, "field 'noItems'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.countries_progress, "field 'progressBar'");
  }

  @Override
  public void unbind() {
    Countries target = this.target;
    // A second unbind finds target already null and throws, so the bindings can only be cleared
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noItems = null;
    target.progressBar = null;

    super.unbind();
  }
}
