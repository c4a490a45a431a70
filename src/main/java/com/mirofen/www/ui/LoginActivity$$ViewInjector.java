/*
 * Binds LoginActivity's view fields to the views with matching ids in source, and wires three of
 * them to click handlers. Every lookup uses findRequiredView, so a missing id fails injection.
 * Each cast assumes the layout declares that widget type. reset nulls the same ten fields, so the
 * activity stops holding the views.
 */
package com.mirofen.www.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import com.facebook.widget.LoginButton;
import com.mirofen.www.R;

public class LoginActivity$$ViewInjector {
  public static void inject(Finder finder, final LoginActivity target, Object source) {
    target.mEmailView = (AutoCompleteTextView) finder.findRequiredView(source, R.id.email, "field 'mEmailView'");
    target.mPasswordView = (EditText) finder.findRequiredView(source, R.id.password, "field 'mPasswordView'");
    target.mLoginFormView = finder.findRequiredView(source, R.id.login_form, "field 'mLoginFormView'");
    target.mLoginStatusView = finder.findRequiredView(source, R.id.login_status, "field 'mLoginStatusView'");
    target.mLoginStatusMessageView = (TextView) finder.findRequiredView(source, R.id.login_status_message, "field 'mLoginStatusMessageView'");
    target.mLogo = (ImageView) finder.findRequiredView(source, R.id.logo, "field 'mLogo'");
    View view;
    // One lookup serves both the field and the click listener, so the failure description names
    // both of them.
    view = finder.findRequiredView(source, R.id.sign_in_button, "field 'mSignInButton' and method 'emailSignInClicked'");
    target.mSignInButton = (Button) view;
    // The debouncing listener routes taps to emailSignInClicked, which is also what the password
    // field's editor action calls.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.emailSignInClicked();
        }
      });
    // The Facebook button gets no listener here; its login reaches LoginActivity through the
    // session callback instead.
    target.mFacebookSignInButton = (LoginButton) finder.findRequiredView(source, R.id.fb_sign_in_button, "field 'mFacebookSignInButton'");
    view = finder.findRequiredView(source, R.id.forgot_password, "field 'mForgotPassword' and method 'forgotPassword'");
    target.mForgotPassword = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.forgotPassword();
        }
      });
    // mRegister is bound as a TextView, but its clicks still reach registerButtonClicked through
    // this listener.
    view = finder.findRequiredView(source, R.id.register, "field 'mRegister' and method 'registerButtonClicked'");
    target.mRegister = (TextView) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.registerButtonClicked();
        }
      });
  }

  public static void reset(LoginActivity target) {
    target.mEmailView = null;
    target.mPasswordView = null;
    target.mLoginFormView = null;
    target.mLoginStatusView = null;
    target.mLoginStatusMessageView = null;
    target.mLogo = null;
    target.mSignInButton = null;
    target.mFacebookSignInButton = null;
    target.mForgotPassword = null;
    target.mRegister = null;
  }
}
