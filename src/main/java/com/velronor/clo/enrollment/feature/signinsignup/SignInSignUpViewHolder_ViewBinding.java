/*
 * Connects a SignInSignUpViewHolder's signInSignUp field to the AppCompatButton with id
 * sign_in_sign_up_button. unbind drops that reference so the holder no longer points at the view.
 */
package com.velronor.clo.enrollment.feature.signinsignup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SignInSignUpViewHolder_ViewBinding implements Unbinder {
  private SignInSignUpViewHolder target;

  @UiThread
  public SignInSignUpViewHolder_ViewBinding(SignInSignUpViewHolder target, View source) {
    this.target = target;

    target.signInSignUp = Utils.findRequiredViewAsType(source, R.id.sign_in_sign_up_button, "field 'signInSignUp'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInSignUpViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signInSignUp = null;
  }
}
