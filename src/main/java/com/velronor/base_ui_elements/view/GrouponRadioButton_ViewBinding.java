/*
 * Binds the radio button's check image by looking up its id in the source view, which is the
 * button itself for the one-argument constructor, and clears that field again on unbind.
 */
package com.velronor.base_ui_elements.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.R;

public class GrouponRadioButton_ViewBinding implements Unbinder {
  private GrouponRadioButton target;

  public GrouponRadioButton_ViewBinding(GrouponRadioButton target) {
    this(target, target);
  }

  public GrouponRadioButton_ViewBinding(GrouponRadioButton target, View source) {
    this.target = target;

    target.checkedView = Utils.findRequiredViewAsType(source, R.id.groupon_radio_button_checked, "field 'checkedView'", ImageView.class);
  }

  @Override
  public void unbind() {
    GrouponRadioButton target = this.target;
    // A second unbind throws, because the first one drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkedView = null;
  }
}
