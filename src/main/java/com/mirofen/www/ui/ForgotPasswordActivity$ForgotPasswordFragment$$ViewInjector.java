/*
 * Binds the five views of the forgot-password fragment and releases them again. inject looks each
 * view up by resource id in the given source and assigns it to the matching fragment field; reset
 * sets every one of those fields back to null.
 */
package com.mirofen.www.ui;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mirofen.www.R;

public class ForgotPasswordActivity$ForgotPasswordFragment$$ViewInjector {
  /**
   * findRequiredView raises an error when an id is absent from the source, and the quoted field
   * name is used in that error's message.
   */
  public static void inject(ButterKnife.Finder finder, final ForgotPasswordActivity$ForgotPasswordFragment target, Object source) {
    target.mEmailInput = (EditText) finder.findRequiredView(source, R.id.input_email, "field 'mEmailInput'");
    target.mSubmitButton = (Button) finder.findRequiredView(source, R.id.reset_button, "field 'mSubmitButton'");
    target.mResetMessage = (TextView) finder.findRequiredView(source, R.id.reset_message, "field 'mResetMessage'");
    target.mProgress = (ProgressBar) finder.findRequiredView(source, R.id.reset_progress, "field 'mProgress'");
    target.mResetForm = finder.findRequiredView(source, R.id.reset_form, "field 'mResetForm'");
  }

  /**
   * After this call any use of the fragment's view fields fails with a null dereference until
   * inject runs again.
   */
  public static void reset(ForgotPasswordActivity$ForgotPasswordFragment target) {
    target.mEmailInput = null;
    target.mSubmitButton = null;
    target.mResetMessage = null;
    target.mProgress = null;
    target.mResetForm = null;
  }
}
