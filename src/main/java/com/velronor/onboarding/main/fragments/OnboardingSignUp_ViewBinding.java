/*
 * Binds and clears the two view fields of an OnboardingSignUp. The constructor looks up each
 * required view by id under the source view, and unbind nulls the fields once.
 */
package com.velronor.onboarding.main.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class OnboardingSignUp_ViewBinding implements Unbinder {
  private OnboardingSignUp target;

  public OnboardingSignUp_ViewBinding(OnboardingSignUp target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, naming the
    // quoted field in its message.
    target.done = Utils.findRequiredViewAsType(source, R.id.done, "field 'done'", SpinnerButton.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    OnboardingSignUp target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.done = null;
    target.titleTextView = null;
  }
}
