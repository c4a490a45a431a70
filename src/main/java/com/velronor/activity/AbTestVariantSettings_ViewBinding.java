/*
 * Butter Knife binder that finds the settings list and the empty-state text view of an
 * AbTestVariantSettings screen, assigns them to its fields, and nulls them on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument form accepts any
 * root view.
 */
package com.velronor.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class AbTestVariantSettings_ViewBinding implements Unbinder {
  private AbTestVariantSettings target;

  public AbTestVariantSettings_ViewBinding(AbTestVariantSettings target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbTestVariantSettings_ViewBinding(AbTestVariantSettings target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a
    // mismatched layout fails here at bind time.
    target.currentSettings = Utils.findRequiredViewAsType(source, R.id.abtest_current_settings_list, "field 'currentSettings'", ListView.class);
    target.noSettings = Utils.findRequiredViewAsType(source, R.id.abtest_no_settings, "field 'noSettings'", TextView.class);
  }

  @Override
  public void unbind() {
    AbTestVariantSettings target = this.target;
    // A second unbind call fails at once instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentSettings = null;
    target.noSettings = null;
  }
}
