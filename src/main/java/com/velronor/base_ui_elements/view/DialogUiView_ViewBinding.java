/*
 * Assigns the three views of DialogUiView from a source view by id and clears them on unbind,
 * following the ButterKnife Unbinder contract.
 */
package com.velronor.base_ui_elements.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.R;

public class DialogUiView_ViewBinding implements Unbinder {
  private DialogUiView target;

  public DialogUiView_ViewBinding(DialogUiView target) {
    // The view itself is the source, so ids are looked up among its own children.
    this(target, target);
  }

  public DialogUiView_ViewBinding(DialogUiView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.bottomContainer = Utils
        .findRequiredViewAsType(source, R.id.dialog_bottom_container, "field 'bottomContainer'",
            LinearLayout.class);
    target.positiveButton = Utils
        .findRequiredViewAsType(source, R.id.dialog_positive_button, "field 'positiveButton'",
            AppCompatButton.class);
    target.negativeButton = Utils
        .findRequiredViewAsType(source, R.id.dialog_negative_button, "field 'negativeButton'",
            AppCompatButton.class);
  }

  @Override
  public void unbind() {
    DialogUiView target = this.target;
    // unbind may run only once; a second call fails because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomContainer = null;
    target.positiveButton = null;
    target.negativeButton = null;
  }
}
