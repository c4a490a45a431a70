/*
 * Links a SignUpViewHolder's signUp field to the SpinnerButton with id sign_up_button, failing
 * when that view is missing or of another type. unbind clears the field again.
 */
package com.velronor.clo.enrollment.feature.signup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class SignUpViewHolder_ViewBinding implements Unbinder {
  private SignUpViewHolder target;

  @UiThread
  public SignUpViewHolder_ViewBinding(SignUpViewHolder target, View source) {
    this.target = target;

    target.signUp = Utils.findRequiredViewAsType(source, R.id.sign_up_button, "field 'signUp'", SpinnerButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpViewHolder target = this.target;
    // A second unbind throws, as the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signUp = null;
  }
}
