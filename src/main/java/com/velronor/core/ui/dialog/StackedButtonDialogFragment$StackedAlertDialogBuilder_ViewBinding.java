/*
 * Connects the title, message and two button views of the stacked-button dialog layout to the
 * matching fields of a StackedAlertDialogBuilder. Every lookup is required, so construction throws
 * if any of the six ids is missing from the layout or holds a view of the wrong type. unbind
 * clears the fields and marks the binding as used, so calling it twice throws
 * IllegalStateException.
 */
package com.velronor.core.ui.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class StackedButtonDialogFragment$StackedAlertDialogBuilder_ViewBinding implements Unbinder {
  private StackedButtonDialogFragment.StackedAlertDialogBuilder target;

  @UiThread
  public StackedButtonDialogFragment$StackedAlertDialogBuilder_ViewBinding(StackedButtonDialogFragment.StackedAlertDialogBuilder target, View source) {
    this.target = target;

    // Title and content must be TextViews, while the two buttons are RelativeLayouts whose text
    // lives in separate TextViews.
    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialogTitle'", TextView.class);
    target.dialogContent = Utils.findRequiredViewAsType(source, R.id.dialog_content, "field 'dialogContent'", TextView.class);
    target.dialogPositiveButton = Utils.findRequiredViewAsType(source, R.id.dialog_positive_button, "field 'dialogPositiveButton'", RelativeLayout.class);
    target.dialogNegativeButton = Utils.findRequiredViewAsType(source, R.id.dialog_negative_button, "field 'dialogNegativeButton'", RelativeLayout.class);
    target.dialogPositiveText = Utils.findRequiredViewAsType(source, R.id.dialog_positive_text, "field 'dialogPositiveText'", TextView.class);
    target.dialogNegativeText = Utils.findRequiredViewAsType(source, R.id.dialog_negative_text, "field 'dialogNegativeText'", TextView.class);
  }

  @Override
  public void unbind() {
    StackedButtonDialogFragment.StackedAlertDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTitle = null;
    target.dialogContent = null;
    target.dialogPositiveButton = null;
    target.dialogNegativeButton = null;
    target.dialogPositiveText = null;
    target.dialogNegativeText = null;
  }
}
