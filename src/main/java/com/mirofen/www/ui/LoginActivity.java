/*
 * Login screen offering email/password sign-in, Facebook sign-in, registration and password
 * recovery. Email sign-in validates the fields and then asks the injected LoginController to log
 * in. Facebook sign-in arrives through the session callback, which may first ask for a zipcode
 * before calling the controller. The controller is attached in onResume and detached in onPause,
 * and both success callbacks end in finishLogin. Each overridden lifecycle method also forwards to
 * the UiLifecycleHelper.
 */
package com.mirofen.www.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.appboy.Appboy;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.LoginButton;
import com.mirofen.www.R;
import com.mirofen.www.controller.LoginController;
import com.mirofen.www.fragments.ZipcodeRequestFragment;
import com.mirofen.www.fragments.ZipcodeRequestFragment.ZipcodeDialogListener;
import com.mirofen.www.model.Authenticate;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.EffectsUtils;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.RegexUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginActivity extends TrackableActivity implements ZipcodeDialogListener {

  /**
   * Extra key for an Intent to start after a successful login; it is also handed on to
   * RegisterActivity.
   */
  public static final String successIntentExtra = "success_intent";

  private static final int registerRequestCode = 1001;

  private UiLifecycleHelper uiLifecycleHelper;
  /**
   * Last opened Facebook session handled here. isSessionChanged compares against it so repeated
   * callbacks are ignored, and its token is used once a zipcode is entered.
   */
  private Session facebookSession;

  private Intent successIntent;

  @Inject LoginController loginController;

  @InjectView(R.id.email) protected AutoCompleteTextView mEmailView;
  @InjectView(R.id.password) protected EditText mPasswordView;
  @InjectView(R.id.login_form) protected View mLoginFormView;
  @InjectView(R.id.login_status) protected View mLoginStatusView;
  @InjectView(R.id.login_status_message) protected TextView mLoginStatusMessageView;
  @InjectView(R.id.logo) protected ImageView mLogo;
  @InjectView(R.id.sign_in_button) protected Button mSignInButton;
  @InjectView(R.id.fb_sign_in_button) protected LoginButton mFacebookSignInButton;
  @InjectView(R.id.forgot_password) protected Button mForgotPassword;
  @InjectView(R.id.register) protected TextView mRegister;

  private Session.StatusCallback sessionCallback = new Session.StatusCallback() {
    @Override public void call(Session session, SessionState state, Exception exception) {
      LoginActivity.this.onSessionStateChanged(session, state, exception);
    }
  };

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Created first and given the saved bundle, so sessionCallback is in place before any views
    // exist.
    uiLifecycleHelper = new UiLifecycleHelper(this, sessionCallback);
    uiLifecycleHelper.onCreate(bundle);

    setContentView(R.layout.activity_login);
    // Views must be bound before initViews, which touches them directly.
    ButterKnife.inject(this);

    initViews();

    // Only an Intent is kept. Any other parcelable, or a missing extra, leaves successIntent null,
    // and finishLogin then just finishes.
    Parcelable parcelableSuccessIntent = getIntent().getParcelableExtra(successIntentExtra);
    if (parcelableSuccessIntent instanceof Intent)
      successIntent = (Intent) parcelableSuccessIntent;

    trackEvent("Login", "New", null, null);
  }

  private void initViews() {
    // Large drawables can exhaust memory; if they do, the screen stays usable without its
    // background or logo.
    try {
      getWindow().setBackgroundDrawableResource(R.drawable.background);
    } catch (OutOfMemoryError e) {
      Timber.e(e, "Failed to set the login background.");
    }

    try {
      mLogo.setImageResource(R.drawable.logo12);
    } catch (OutOfMemoryError e) {
      Timber.e(e, "Failed to set the login logo.");
    }

    mFacebookSignInButton.setReadPermissions(Arrays.asList("email"));

    mPasswordView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        // Both the IME action id and a plain Enter key (IME_NULL) submit the form, just like the
        // sign-in button.
        if (id == R.id.login || id == EditorInfo.IME_NULL) {
          emailSignInClicked();
          return true;
        }
        return false;
      }
    });

    mRegister.setText(Html.fromHtml(getString(R.string.not_registered_text)));

    // Account names that look like email addresses become autocomplete suggestions. The HashSet
    // drops an address shared by several accounts. A SecurityException from the account lookup is
    // only reported.
    try {
      // Add suggestions to the autocomplete view
      Set<String> emailSet = new HashSet<String>();
      Pattern emailPattern = Patterns.EMAIL_ADDRESS;
      Account[] accounts = AccountManager.get(this).getAccounts();
      for (Account account : accounts) {
        if (emailPattern.matcher(account.name).matches()) { 
          emailSet.add(account.name);
        }
      }

      ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
            android.R.layout.simple_list_item_1, new ArrayList<String>(emailSet));
      mEmailView.setAdapter(adapter);
    } catch (SecurityException se) {
      CrashReporter.recordException(se);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_sign_in:
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @OnClick(R.id.sign_in_button)
  public void emailSignInClicked() {
    // Reset errors.
    mEmailView.setError(null);
    mPasswordView.setError(null);

    // The password is checked before the email, so when both are invalid focusView ends on the
    // email field; each field still shows its own error.
    boolean cancel = false;
    View focusView = null;

    // Check for a valid password.
    if (TextUtils.isEmpty(getPassword())) {
      mPasswordView.setError(getString(R.string.error_field_required));
      focusView = mPasswordView;
      cancel = true;
    }
    else if (getPassword().length() < 4) {
      mPasswordView.setError(getString(R.string.error_invalid_password));
      focusView = mPasswordView;
      cancel = true;
    }

    // Check for a valid email address.
    if (TextUtils.isEmpty(getEmail())) {
      mEmailView.setError(getString(R.string.error_field_required));
      focusView = mEmailView;
      cancel = true;
    }
    else if (!RegexUtils.isValidEmail(getEmail())) {
      mEmailView.setError(getString(R.string.error_bad_email));
      focusView = mEmailView;
      cancel = true;
    }

    // The controller is called only when every check passed. It takes no arguments; the activity
    // it was given in onResume exposes getEmail and getPassword.
    if (!cancel) {
      loginController.loginWithActivityCredentials();
    }
  }

  @OnClick(R.id.forgot_password)
  public void forgotPassword() {
    Intent intent = new Intent(this, ForgotPasswordActivity.class);
    startActivity(intent);
    trackEvent("Login", "forget_password", null, null);
  }

  @OnClick(R.id.register)
  public void registerButtonClicked() {
    Intent intent = new Intent(this, RegisterActivity.class);
    // Passed along under the same key, so RegisterActivity receives the same extra this screen
    // did.
    if (successIntent != null)
      intent.putExtra(successIntentExtra, successIntent);
    // Started for a result, so a RESULT_OK from registration closes this screen in
    // onActivityResult.
    startActivityForResult(intent, registerRequestCode);
    overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    trackEvent("Login", "register_new_user", null, null);
  }

  public String getEmail() {
    return mEmailView.getText().toString();
  }

  public String getPassword() {
    return mPasswordView.getText().toString();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The controller is attached each time the screen becomes visible and detached in onPause, so
    // it holds the activity only between those calls.
    loginController.attachActivity(this);

    Session session = Session.getActiveSession();
    // A session that opened or closed while the activity was not listening is replayed through
    // onSessionStateChanged; an unchanged session that was already handled is ignored there.
    if (session != null &&
           (session.isOpened() || session.isClosed()) ) {
      onSessionStateChanged(session, session.getState(), null);
    }

    uiLifecycleHelper.onResume();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Every result goes to the Facebook helper first, including the registration result, before
    // the request code is examined.
    uiLifecycleHelper.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case registerRequestCode:
        if (resultCode == RESULT_OK)
          finish();
        break;
      default:
        super.onActivityResult(requestCode, resultCode, data);
        break;
    }
  }

  @Override
  protected void onPause() {
    loginController.detachActivity(this);
    super.onPause();
    uiLifecycleHelper.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    uiLifecycleHelper.onDestroy();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    uiLifecycleHelper.onSaveInstanceState(outState);
  }

  /**
   * Shows the progress UI and hides the login form.
   */
  public void showProgress(final boolean show) {
    EffectsUtils.fadeView(this, mLoginStatusView, show);
    EffectsUtils.fadeView(this, mLoginFormView, !show);
  }

  public void showError(String errorMessage) {
    mPasswordView.setError(errorMessage);
    mEmailView.setError(errorMessage);
  }

  public void onFacebookLoginSuccess() {
    trackEvent("Login", "Login_through_FB", "Success", null);
    trackAction("facebook_connect");
    finishLogin();
  }

  public void onMiroFenLoginSuccess() {
    trackEvent("Login", "Login_through_LS", "Success", null);
    finishLogin();
  }

  public void showZipcodeDialog() {
    ZipcodeRequestFragment dialog = ZipcodeRequestFragment.newInstance();
    dialog.show(getFragmentManager(), dialog.getTag());
  }

  private void finishLogin() {
    Intent intent = new Intent();
    // Broadcast with a fixed action, so any receiver registered for it learns that a login
    // happened.
    intent.setAction("com.mirofen.www.roadblock");
    sendBroadcast(intent);
    onUserLoggedIn();
    identifyUser();
    trackEvent("Login", "Success", null, null);
    // The launching intent is returned with RESULT_OK, so a caller that used
    // startActivityForResult sees success.
    setResult(RESULT_OK, getIntent());
    // successIntent is started before finish so the next screen follows directly; without it,
    // control returns to whatever launched this screen.
    if (successIntent != null)
      startActivity(successIntent);
    finish();
  }


  private void identifyUser() {
    Authenticate authenticate = LSSession.getInstance().getAuthenticate();
    // With no session data, or an id of 0, there is no user to identify, so neither analytics
    // service is updated.
    if (authenticate == null || authenticate.getId() == 0)
      return;
    // For example, an id of 42 becomes "42" and is used both as the Appboy user and as the
    // tracker's &uid field.
    String userId = String.valueOf(authenticate.getId());
    Appboy.getInstance((Context) this).changeUser(userId);
    getTracker().set("&uid", userId);
  }

  /**
   * Handles Facebook session states from the callback and from onResume. An opened session is
   * acted on only if it is the first one seen, or its state or token differs from the stored one.
   * The progress view is then shown. A stored zipcode of -1 sends the user to the zipcode dialog;
   * otherwise the token goes straight to loginWithFacebook. A closed state is only logged.
   */
  final void onSessionStateChanged(Session session, SessionState state, Exception exception) {
    if (state.isOpened()) {
      if (facebookSession == null || isSessionChanged(session)) {
        facebookSession = session;
        Session.setActiveSession(session);

        Timber.e("Logging in with Facebook...");
        showProgress(true);

        if (LSPrefs.getZipcode() == -1) {
          showZipcodeDialog();
        } else {
          loginController.loginWithFacebook(session.getAccessToken());
        }
      }
    } else if (state.isClosed()) {
      Timber.e("Logged out with Facebook...");
    }
  }

  private boolean isSessionChanged(Session session) {
    // True when the state differs or the tokens differ. Tokens are compared null-safely: two null
    // tokens count as equal, while a null and a non-null token count as a change.
    return
      facebookSession.getState() != session.getState() ||
      !(
        facebookSession.getAccessToken() != null
        ? facebookSession.getAccessToken().equals(session.getAccessToken())
        : session.getAccessToken() == null
      );
  }

  @Override
  public void onZipcodeEntered(String zipcode) {
    // facebookSession is set in onSessionStateChanged before the zipcode dialog is shown, so its
    // token is available here.
    loginController.loginWithEmail(facebookSession.getAccessToken(), zipcode);
  }

  @Override
  public void onZipcodeDismissed() {
    showProgress(false);
    // Closing the session and clearing the active one stops onResume from replaying it and
    // reopening the dialog.
    Timber.e("User dismissed zipcode entry. Log them out of their Facebook session");
    if (facebookSession != null) {
      facebookSession.closeAndClearTokenInformation();
      Session.setActiveSession(null);
    }
  }

}
