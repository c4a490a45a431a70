/*
 * Binds the sign-up screen's views to a SignUpFragment and later releases them. The constructor
 * looks up each view by resource id inside the given root view and assigns it to the matching
 * fragment field, and unbind clears those same fields. Binding happens once against an inflated
 * layout, and unbind may run only once after it.
 */
package com.velronor.login.main.fragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;
import com.velronor.legalconsents.views.TermsView;
import com.velronor.login.engagement.razzberrylogin.RazzberryDealCard;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class SignUpFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so it can clear the fragment's fields; nulling it afterwards marks this
   * binding as used up.
   */
  private SignUpFragment target;

  public SignUpFragment_ViewBinding(SignUpFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the given type;
    // the quoted field name is used in that error message.
    target.name = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_name, "field 'name'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_email, "field 'email'", AutoCompleteTextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_password, "field 'password'", EditText.class);
    target.passwordIcon = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_password_icon, "field 'passwordIcon'", ImageView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_groupon_button, "field 'submit'", SpinnerButton.class);
    target.facebook = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_facebook_button, "field 'facebook'", SpinnerButton.class);
    target.google = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_google_button, "field 'google'", SpinnerButton.class);
    target.razzberryDealCard = Utils.findRequiredViewAsType(source, R.id.razzberry_sign_up, "field 'razzberryDealCard'", RazzberryDealCard.class);
    target.termsView = Utils.findRequiredViewAsType(source, R.id.legal_terms_view, "field 'termsView'", TermsView.class);
    target.newsletterContainer = Utils.findRequiredViewAsType(source, R.id.subscribe_to_newsletter_container, "field 'newsletterContainer'", LinearLayout.class);
    target.newsletterCheckbox = Utils.findRequiredViewAsType(source, R.id.subscribe_to_newsletter_checkbox, "field 'newsletterCheckbox'", PurchaseCheckBox.class);
    target.newsletterText = Utils.findRequiredViewAsType(source, R.id.subscribe_to_newsletter, "field 'newsletterText'", TextView.class);
    // Read from a boolean resource rather than a view, so unbind leaves it in place.
    target.shouldShowGoogleLogin = source.getContext().getResources().getBoolean(R.bool.google_login_enabled);
  }

  @Override
  public void unbind() {
    SignUpFragment target = this.target;
    // A second call finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means the fragment no longer keeps the views reachable after they are
    // torn down.
    target.name = null;
    target.email = null;
    target.password = null;
    target.passwordIcon = null;
    target.submit = null;
    target.facebook = null;
    target.google = null;
    target.razzberryDealCard = null;
    target.termsView = null;
    target.newsletterContainer = null;
    target.newsletterCheckbox = null;
    target.newsletterText = null;
  }
}
