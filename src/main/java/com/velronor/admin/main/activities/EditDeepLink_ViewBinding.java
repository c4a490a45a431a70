/*
 * Connects EditDeepLink's view fields and its two click handlers to views under a root, and undoes
 * this in unbind. The one-argument constructor uses the window's decor view as that root. Every
 * lookup is required, so a missing id or a view of the wrong type throws during construction. The
 * send and save views are kept so that unbind can detach their listeners.
 */
package com.velronor.admin.main.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class EditDeepLink_ViewBinding implements Unbinder {
  private EditDeepLink target;

  /**
   * Kept only so that unbind can clear the listener set on this view.
   */
  private View sendButton;
  private View saveButton;

  public EditDeepLink_ViewBinding(EditDeepLink target) {
    // The decor view contains the whole content layout, so all six ids are searched there.
    this(target, target.getWindow().getDecorView());
  }

  public EditDeepLink_ViewBinding(final EditDeepLink target, View source) {
    this.target = target;

    View view;
    target.prefix = Utils.findRequiredViewAsType(source, R.id.prefix, "field 'prefix'", RadioGroup.class);
    target.endpoints = Utils.findRequiredViewAsType(source, R.id.endpoints, "field 'endpoints'", Spinner.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", EditText.class);
    target.field = Utils.findRequiredViewAsType(source, R.id.field, "field 'field'", EditText.class);
    target.parameters = Utils.findRequiredViewAsType(source, R.id.parameters, "field 'parameters'", EditText.class);
    target.deepLink = Utils.findRequiredViewAsType(source, R.id.deepLink, "field 'deepLink'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send, "method 'onClickSendButton'");
    sendButton = view;
    // The debouncing listener filters out rapid repeated clicks before doClick reaches the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSendButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'onClickSaveButton'");
    saveButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The save handler takes the clicked view, while the send handler takes no argument.
        target.onClickSaveButton(v);
      }
    });
  }

  @Override
  public void unbind() {
    EditDeepLink target = this.target;
    // Nulling target below makes a second unbind fail here instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefix = null;
    target.endpoints = null;
    target.country = null;
    target.field = null;
    target.parameters = null;
    target.deepLink = null;

    // Clearing the listeners drops the anonymous classes that hold the activity.
    sendButton.setOnClickListener(null);
    sendButton = null;
    saveButton.setOnClickListener(null);
    saveButton = null;
  }
}
