/*
 * Sign-in screen that checks a user name and password and reacts to the outcome. A click validates
 * both fields, sends the request through OktaApiClient, turns HTTP error responses into
 * OktaResponse items and hands results to OktaRequestSubscriber on the main thread. That
 * subscriber sorts each result into success, a listed failure status or a fallback keyed on the
 * error code, then updates the fields, toasts and event log. secretAdmin picks the mode: when
 * true, success opens the secret admin settings and no events are logged; when false, success
 * returns RESULT_OK to the caller.
 */
package com.velronor.okta;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.ConsumerDeviceSettings;
import com.velronor.activity.OktaAuthenticationHelper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.network.HttpResponseException;
import com.velronor.search.main.models.nst.EmployeeCatfoodLogin;
import com.velronor.search.main.models.nst.OktaErrorResponse;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class OktaNative extends GrouponActivity {

    /**
     * Name of the preferences file; initializeSignIn reads it and storeRememberMeSetting writes
     * it, so both must use this same name.
     */
    private static final String STORE_USER_CREDENTIALS = "MyPref";
    private static final String OKTA_USERNAME_KEY = "key_username";
    /**
     * Nothing in this class writes this key; initializeSignIn only removes it.
     */
    private static final String OKTA_PASSWORD_KEY = "key_password";
    /**
     * This constant and the next are compared with OktaResponse.errorCode in the fallback branch
     * of onNext to choose the toast and the logged code.
     */
    private static final String OKTA_ERROR_CODE_INVALID_USER_CREDENTIALS = "E0000004";
    private static final String OKTA_ERROR_CODE_PASSWORD_EXPIRED = "E0000064";
    private static final String OKTA_NST_EVENT_CATEGORY = "okta_login_employee_id";
    private static final String OKTA_NST_EVENT_ACTION = "employee_login";
    private static final String OKTA_NST_EVENT_ACTION_FAILURE = "employee_login_failure";
    private static final String OKTA_NST_EVENT_LABEL = "employee_id";

    public static final int OKTA_LOGIN_REQUEST = 10;

    /**
     * Defaults to true when the extra is absent, because the extra injector assigns it only if
     * present. True suppresses the sign-in prompt and event logging and sends success to the
     * secret admin settings.
     */
    @Nullable
    @InjectExtra("secretAdmin")
    boolean secretAdmin = true;
    /**
     * Holds the pending sign-in requests; onStop clears it, which unsubscribes them so their
     * callbacks no longer touch this screen. clear keeps the container usable for later clicks.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @BindView(R.id.signIn_button)
    AppCompatButton signInButton;
    @BindView(R.id.username)
    EditText username;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.need_help)
    TextView needHelp;
    @BindView(R.id.signInFail)
    TextView signFailed;
    @BindView(R.id.forgotPassword)
    TextView forgotPassword;
    @BindView(R.id.help)
    TextView help;
    @BindView(R.id.privacy_policy)
    TextView privacyPolicy;
    @BindView(R.id.chk_rememberme)
    CheckBox chkRememberMe;
    @BindView(R.id.pleaseSignIn)
    TextView pleaseSignIn;

    @Inject
    Application application;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    OktaAuthenticationHelper oktaHelper;
    @Inject
    OktaApiClient oktaApiClient;
    @Inject
    ConsumerDeviceSettings consumerDeviceSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The register methods below attach listeners to the bound view fields, so the layout is
        // set before they run.
        setContentView(R.layout.okta_log_in);
        // The prompt is shown only in the normal, non-admin mode.
        if(!secretAdmin) {
            pleaseSignIn.setVisibility(View.VISIBLE);
        }
        TestFairy.hideView(username);
        TestFairy.hideView(password);
        initializeSignIn();
        registerForgotPassword();
        registerOktaHelp();
        registerNeedHelp();
        registerPrivacyPolicy();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the normal borders on every resume, which removes the error look left by a
        // failed attempt.
        username.setBackgroundResource(R.drawable.okta_edit_text_background_normal);
        password.setBackgroundResource(R.drawable.okta_edit_text_background_normal);

        // In admin mode with no sign-in needed, the form is skipped: the settings screen opens and
        // this one finishes, so Back does not return to it.
        if (secretAdmin && !oktaHelper.isAuthenticationRequired()) {
            startActivity(HensonProvider.get(this).gotoSecretAdminSettings().build());
            finish();
        }
    }

    @Override
    protected void onStop() {
        // Cleared before super.onStop so that a response arriving later cannot update views of a
        // stopped screen.
        subscriptions.clear();
        super.onStop();
    }

    public void registerNeedHelp() {
        needHelp.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Each tap flips forgotPassword and help between visible and invisible; the two
                // are toggled separately, so they keep whatever visibility they started with
                // relative to each other.
                forgotPassword.setVisibility(forgotPassword.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
                help.setVisibility(help.getVisibility() != View.VISIBLE ? View.VISIBLE : View.INVISIBLE);

            }
        });
        // While focused, the link shows its underlined text so the focus can be seen.
        needHelp.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    needHelp.setText(R.string.okta_sign_in_help_underline);
                }
                else {
                    needHelp.setText(R.string.okta_sign_in_help);
                }

            }
        });
    }

    public void registerForgotPassword() {
        forgotPassword.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Opens the in-app web activity on the password reset page.
                Intent oktaResetPasswordIntent = HensonProvider.get(OktaNative.this)
                        .gotoOktaWebActivity()
                        .url("https://forgot.example-corp.example/")
                        .build();
                startActivity(oktaResetPasswordIntent);
            }
        });
        // Same focus underline behaviour as the need-help link.
        forgotPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    forgotPassword.setText(R.string.okta_forgot_password_underline);
                }
                else {
                    forgotPassword.setText(R.string.okta_forgot_password);
                }

            }
        });
    }

    public void registerOktaHelp() {
        help.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Opens the in-app web activity on the sign-in help page.
                Intent oktaHelpIntent = HensonProvider.get(OktaNative.this)
                        .gotoOktaWebActivity()
                        .url("https://tenant.okta.example/help/login")
                        .build();
                startActivity(oktaHelpIntent);
            }
        });
        help.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    help.setText(R.string.okta_help_underline);
                }
                else {
                    help.setText(R.string.okta_help);
                }

            }
        });
    }

    public void registerPrivacyPolicy() {
        privacyPolicy.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Opens the in-app web activity on the privacy policy page.
                Intent oktaHelpIntent = HensonProvider.get(OktaNative.this)
                        .gotoOktaWebActivity()
                        .url("https://www.okta.com/privacy-policy/")
                        .build();
                startActivity(oktaHelpIntent);
            }
        });
    }

    public void initializeSignIn() {
        // A focused field gets the focused border; losing focus restores the normal border and
        // hides the soft keyboard.
        username.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    username.setBackgroundResource(R.drawable.okta_edit_text_background_focused);
                }
                else {
                    username.setBackgroundResource(R.drawable.okta_edit_text_background_normal);
                    hideKeyboard(v);
                }
            }
        });
        password.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    password.setBackgroundResource(R.drawable.okta_edit_text_background_focused);
                }
                else {
                    password.setBackgroundResource(R.drawable.okta_edit_text_background_normal);
                    hideKeyboard(v);
                }
            }
        });
        // The label colour follows the checked state: the button colour when checked, the hint
        // colour when not.
        chkRememberMe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    buttonView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.log_in_sign_up_groupon_button_background_normal));
                }
                if(!isChecked) {
                    buttonView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.edit_text_form_hint));
                }
            }
        });

        SharedPreferences oktaSharedPreferences = application.getSharedPreferences(
                STORE_USER_CREDENTIALS, Context.MODE_PRIVATE);

        // Any stored password is deleted every time setup runs; only the user name is ever
        // restored from this file.
        oktaSharedPreferences.edit().remove(OKTA_PASSWORD_KEY).apply();
        // Pre-fills the user name only when remember-me saved one on an earlier successful
        // sign-in.
        if (oktaSharedPreferences.getString(OKTA_USERNAME_KEY, null) != null) {
            username.setText(oktaSharedPreferences.getString(OKTA_USERNAME_KEY,null));
        }

        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On an empty field no request is sent, and isValid has already put an error on
                // that field.
                if (!isValid()) {
                    return;
                }

                final String userName = username.getText().toString();
                final String passWord = password.getText().toString();

                // The client subscribes on the io scheduler; observeOn moves later steps to the
                // main thread, so the subscriber can touch views. Because onErrorResumeNext comes
                // after it, error conversion also runs on the main thread. Each click adds a
                // separate subscription.
                subscriptions.add(oktaApiClient.oktaAuthenticate(userName, passWord)
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorResumeNext(convertErrorToOktaResponse())
                        .subscribe(new OktaRequestSubscriber()));
            }
        });
    }

    /**
     * Runs only after a successful sign-in. When remember-me is checked it saves the typed user
     * name; otherwise it removes any saved one. commit writes to disk before returning.
     */
    public void storeRememberMeSetting() {
        //check for remember me
        final String userName = username.getText().toString();

        SharedPreferences oktaSharedPreferences = application.getSharedPreferences(
                STORE_USER_CREDENTIALS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = oktaSharedPreferences.edit();

        if (chkRememberMe.isChecked()) {
            editor.putString(OKTA_USERNAME_KEY, userName);
            editor.commit();
        } else {
            editor.remove(OKTA_USERNAME_KEY);
            editor.commit();
        }

    }

    /**
     * Hides the soft keyboard for the window holding the given view; flag 0 sets no hide options.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Stops at the first empty field, so at most one error shows: with both fields empty, only the
     * user name gets one.
     */
    private boolean isValid() {

        if (Strings.isEmpty(username.getText())) {
            username.setError(getString(R.string.error_oktausername_invalid));
            return false;
        }

        if (Strings.isEmpty(password.getText())) {
            password.setError(getString(R.string.error_password_empty));
            return false;
        }
        return true;
    }

    /**
     * Turns a Retrofit HttpException into an OktaResponse emitted as a normal item, so a server
     * rejection reaches onNext instead of onError. When there is no response, no body, a non-JSON
     * content type or a parse failure, the default-constructed OktaResponse is emitted, and onNext
     * handles it like any other item.
     */
    private Func1<Throwable, Observable<? extends OktaResponse>> convertErrorToOktaResponse() {
        return errorObject -> {
            // Errors without an HTTP response go on to the subscriber unchanged
            if (!(errorObject instanceof HttpException)) {
                // Any other error, such as a ConnectException, reaches
                // OktaRequestSubscriber.onError unchanged.
                return Observable.error(errorObject);
            }
            OktaResponse oktaResponse = new OktaResponse();

            retrofit2.Response response = ((HttpException) errorObject).response();
            if (response != null) {
                okhttp3.ResponseBody errorBody = response.errorBody();
                if (errorBody != null) {
                    MediaType contentType = errorBody.contentType();
                    // Matches any subtype containing json: "application/json" has subtype "json"
                    // and "application/problem+json" has "problem+json", so both are parsed.
                    if (contentType != null && contentType.subtype().contains("json")) {
                        try {
                            // An OkHttp response body can be read only once; this reads the whole
                            // error body into a string.
                            String bodyString = errorBody.string();
                            oktaResponse = objectMapper.readValue(bodyString, OktaResponse.class);
                        }
                        catch (Exception e) {
                            // On a parse failure the error is logged, and oktaResponse keeps the
                            // empty default built above.
                            Ln.e(e);
                        }
                    }
                }
            }
            return Observable.just(oktaResponse);
        };
    }

    /**
     * Receives the result of each sign-in on the main thread and updates this screen directly.
     */
    private class OktaRequestSubscriber extends NetworkSubscriber<OktaResponse> {

        OktaRequestSubscriber() {
            // No ErrorDialogView is passed; the onError below never calls the base version that
            // would use it.
            super(null);
        }

        @Override
        public void onError(final Throwable e) {
            // Only this branch logs an event, with the status code and message, outside admin
            // mode; other errors only show a toast.
            if (e instanceof HttpResponseException) {
                final int mErrorCode = ((HttpResponseException) e).getStatusCode();
                final String mErrorMessage = e.getMessage();
                Toast.makeText(application, getResources().getString(R.string.error_http), Toast.LENGTH_SHORT).show();
                if (!secretAdmin) {
                    logger.logGeneralEvent(OKTA_NST_EVENT_CATEGORY, OKTA_NST_EVENT_ACTION_FAILURE, OKTA_NST_EVENT_LABEL, 0, new OktaErrorResponse("",
                            Integer.toString(mErrorCode),
                            "",
                            mErrorMessage,
                            "HttpResponseErrorDomain"));
                }
            }
            else {
                if (e instanceof ConnectException) {
                    // A failed connection gets its own message; every other non-HTTP error gets
                    // the generic HTTP error text.
                    Toast.makeText(application, getResources().getString(R.string.okta_connection), Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(application, getResources().getString(R.string.error_http), Toast.LENGTH_SHORT).show();
                }
            }
            // Every onError path ends by marking both fields as failed and showing the failure
            // label.
            username.setBackgroundResource(R.drawable.okta_edit_text_background_error);
            password.setBackgroundResource(R.drawable.okta_edit_text_background_error);
            signFailed.setVisibility(View.VISIBLE);
        }

        @Override
        public void onNext(OktaResponse oktaResponse) {
            final String userName = username.getText().toString();
            // Statuses that count as a successful sign-in.
            final List<String> stautscodes = new ArrayList<>(Arrays.asList("SUCCESS", "PASSWORD_WARN", "MFA_ENROLL"));
            // The order matters: position plus one is the logged code. PASSWORD_EXPIRED gives 1,
            // LOCKED_OUT gives 2 and MFA_REQUIRED gives 7.
            final List<String> errorStautsCodes = new ArrayList<>(Arrays.asList("PASSWORD_EXPIRED", "LOCKED_OUT", "RECOVERY", "RECOVERY_CHALLENGE", "MFA_CHALLENGE", "MFA_ENROLL_ACTIVATE", "MFA_REQUIRED"));
            if (stautscodes.contains(oktaResponse.status)) {
                signFailed.setVisibility(View.GONE);
                // Remember-me is saved only here, so a failed attempt never changes the stored
                // user name.
                storeRememberMeSetting();
                if (!secretAdmin) {
                    logger.logGeneralEvent(OKTA_NST_EVENT_CATEGORY, OKTA_NST_EVENT_ACTION, OKTA_NST_EVENT_LABEL, 0,
                            new EmployeeCatfoodLogin(userName,
                                    consumerDeviceSettings.getDeviceID(),
                                    oktaResponse.status));
                }

                // Recorded in both modes, before the screen finishes.
                oktaHelper.storeLastOktaAuthenticationDate();

                // Admin mode opens the settings screen; otherwise RESULT_OK goes back to the
                // caller, and the screen finishes either way.
                if (secretAdmin) {
                    startActivity(HensonProvider.get(OktaNative.this).gotoSecretAdminSettings().build());
                } else {
                    setResult(Activity.RESULT_OK);
                }
                finish();
            }
            else if (errorStautsCodes.contains(oktaResponse.status)) {
                final int mErrorCode = 1+errorStautsCodes.indexOf(oktaResponse.status);
                if (!secretAdmin) {
                    logger.logGeneralEvent(OKTA_NST_EVENT_CATEGORY, OKTA_NST_EVENT_ACTION_FAILURE, OKTA_NST_EVENT_LABEL, 0, new OktaErrorResponse(userName,
                            Integer.toString(mErrorCode),
                            oktaResponse.status,
                            "",
                            "OktaErrorDomain"));
                }

                username.setBackgroundResource(R.drawable.okta_edit_text_background_error);
                password.setBackgroundResource(R.drawable.okta_edit_text_background_error);
                signFailed.setVisibility(View.VISIBLE);
            }
            else {
               // Any other status comes here, including an empty response converted from an
               // unparsable HTTP error. The logged code is 0 or 1 for the two known error codes
               // and -1 for anything else, and the raw errorCode goes into the logged message
               // field.
               final String errorCode = oktaResponse.errorCode;
               int mErrorCode = -1;
                if (OKTA_ERROR_CODE_INVALID_USER_CREDENTIALS.equals(errorCode) ) {
                    mErrorCode = 0;
                    Toast.makeText(application, getResources().getString(R.string.okta_authentication_failed), Toast.LENGTH_SHORT).show();
                } else if (OKTA_ERROR_CODE_PASSWORD_EXPIRED.equals(errorCode) ) {
                    mErrorCode = 1;
                    Toast.makeText(application, getResources().getString(R.string.okta_password_expired), Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(application, getResources().getString(R.string.error_servererror), Toast.LENGTH_SHORT).show();

                }
                if (!secretAdmin) {
                    logger.logGeneralEvent(OKTA_NST_EVENT_CATEGORY, OKTA_NST_EVENT_ACTION_FAILURE, OKTA_NST_EVENT_LABEL, 0,
                            new OktaErrorResponse("",
                                    Integer.toString(mErrorCode),
                                    "",
                                    oktaResponse.errorCode,
                                    "OktaErrorDomain"));
                }
                username.setBackgroundResource(R.drawable.okta_edit_text_background_error);
                password.setBackgroundResource(R.drawable.okta_edit_text_background_error);
                signFailed.setVisibility(View.VISIBLE);
            }
        }
    }
}
