/*
 * Connects the native introduction holder's button field to its view and clears it again. The
 * constructor looks the button up in the source view, and unbind drops both the holder reference
 * and the field.
 */
package com.velronor.clo.enrollment.feature.introduction.nativeapp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class NativeIntroductionViewHolder_ViewBinding implements Unbinder {
  private NativeIntroductionViewHolder target;

  @UiThread
  public NativeIntroductionViewHolder_ViewBinding(NativeIntroductionViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not an AppCompatButton; the quoted field
    // name appears in that error.
    target.signUpButton = Utils.findRequiredViewAsType(source, R.id.sign_up_for_free_button, "field 'signUpButton'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NativeIntroductionViewHolder target = this.target;
    // A second unbind is an error, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signUpButton = null;
  }
}
