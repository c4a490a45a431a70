/*
 * Connects the sign-in screen's layout views to the fields of an OktaNative activity and later
 * clears them. The constructor looks up each view by its resource id under a root view and stores
 * it in the matching field. unbind then sets every one of those fields back to null. Binding has
 * to happen before the fields are used, and unbind may run only once for each binder.
 */
package com.velronor.okta;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class OktaNative_ViewBinding implements Unbinder {
  private OktaNative target;

  /**
   * Uses the window's decor view as the root, so the lookups search the whole activity layout,
   * which must already be set as the content view.
   */
  public OktaNative_ViewBinding(OktaNative target) {
    this(target, target.getWindow().getDecorView());
  }

  public OktaNative_ViewBinding(OktaNative target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted field name goes into that error message.
    target.username = Utils.findRequiredViewAsType(source, R.id.okta_email, "field 'username'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.okta_password, "field 'password'", EditText.class);
    target.chkRememberMe = Utils.findRequiredViewAsType(source, R.id.saveLoginCheckBox, "field 'chkRememberMe'", CheckBox.class);
    target.signInButton = Utils.findRequiredViewAsType(source, R.id.okta_sign_in_button, "field 'signInButton'", AppCompatButton.class);
    target.privacyPolicy = Utils.findRequiredViewAsType(source, R.id.okta_privacy, "field 'privacyPolicy'", TextView.class);
    target.forgotPassword = Utils.findRequiredViewAsType(source, R.id.okta_forgot_password, "field 'forgotPassword'", TextView.class);
    target.help = Utils.findRequiredViewAsType(source, R.id.okta_help, "field 'help'", TextView.class);
    target.needHelp = Utils.findRequiredViewAsType(source, R.id.okta_need_help, "field 'needHelp'", TextView.class);
    target.signFailed = Utils.findRequiredViewAsType(source, R.id.okta_error, "field 'signFailed'", TextView.class);
    target.pleaseSignIn = Utils.findRequiredViewAsType(source, R.id.okta_sign_in_textview, "field 'pleaseSignIn'", TextView.class);
  }

  @Override
  public void unbind() {
    OktaNative target = this.target;
    // A second unbind finds target already null and throws, so each binder can be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.password = null;
    target.chkRememberMe = null;
    target.signInButton = null;
    target.privacyPolicy = null;
    target.forgotPassword = null;
    target.help = null;
    target.needHelp = null;
    target.signFailed = null;
    target.pleaseSignIn = null;
  }
}
