/*
 * Binds the selector_container LinearLayout of a HorizontalSelector into its selectorContainer
 * field; the one-argument constructor searches the selector itself. unbind clears the field and
 * throws IllegalStateException if called again.
 */
package com.velronor.base_ui_elements.customview;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.R;

public class HorizontalSelector_ViewBinding implements Unbinder {
  private HorizontalSelector target;

  public HorizontalSelector_ViewBinding(HorizontalSelector target) {
    this(target, target);
  }

  public HorizontalSelector_ViewBinding(HorizontalSelector target, View source) {
    this.target = target;

    target.selectorContainer = Utils.findRequiredViewAsType(source, R.id.selector_container, "field 'selectorContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HorizontalSelector target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectorContainer = null;
  }
}
