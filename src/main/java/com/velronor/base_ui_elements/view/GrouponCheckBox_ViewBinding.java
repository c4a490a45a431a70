/*
 * Assigns the checked and unchecked views of its target by id through ButterKnife and nulls them
 * on unbind, which may be called only once.
 */
package com.velronor.base_ui_elements.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.R;

public class GrouponCheckBox_ViewBinding implements Unbinder {
  private GrouponCheckBox target;

  public GrouponCheckBox_ViewBinding(GrouponCheckBox target) {
    // Uses the target as its own source view.
    this(target, target);
  }

  public GrouponCheckBox_ViewBinding(GrouponCheckBox target, View source) {
    this.target = target;

    // findRequiredView throws when the id is not found under the source.
    target.checkedView = Utils.findRequiredView(source, R.id.checkmark_checked, "field 'checkedView'");
    target.unCheckedView = Utils.findRequiredView(source, R.id.checkmark_unchecked, "field 'unCheckedView'");
  }

  @Override
  public void unbind() {
    GrouponCheckBox target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkedView = null;
    target.unCheckedView = null;
  }
}
