/*
 * Runs a Facebook sign-in as soon as the activity is created, then exchanges the resulting access
 * token for an app session. onCreate initialises the subservice and subscribes to its login
 * stream. The SDK result arrives through onActivityResult, which is forwarded to the subservice so
 * that stream can emit a token. The token is sent to the server under a user-selected retry
 * policy. Every outcome ends with finish(); on success the splash screen is opened first.
 */
package com.velronor.webviewfallback.acitivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.login.LoginManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.login.engagement.facebooklogin.FacebookLoginSubservice;
import com.velronor.login.main.logger.LoginLogger;
import com.velronor.models.signup.SignupResponse;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.RetryHandler;
import com.velronor.splash.main.util.SplashIntentFactory;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

/**
 * Facebook login activity which enables a user to log into Groupon using Facebook.
 *
 */
public class FacebookLoginActivity extends GrouponActivity {
    @Inject
    Lazy<FacebookLoginSubservice> facebookLoginSubservice;
    @Inject
    Lazy<SplashIntentFactory> splashIntentFactory;
    @Inject
    LoginLogger loginLogger;
    @Inject
    Lazy<HttpErrorHandler> httpErrorHandler;
    @Inject
    Lazy<DefaultHttpErrorView> defaultHttpErrorView;

    /**
     * Holds the login subscription started in onCreate.
     */
    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subservice is initialised with the application before facebookLogin() is called on
        // the next line.
        facebookLoginSubservice.get().init(getApplication());
        subscriptions.add(facebookLogin("signIn"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the subservice receive the Facebook SDK result that completes the stream
        // subscribed to in onCreate.
        facebookLoginSubservice.get().onActivityResult(requestCode, resultCode, data);
    }

    private Subscription facebookLogin(String nst_field) {
        // The token is moved to the main thread before it is exchanged. A failure at any stage,
        // including a cancelled Facebook dialog, reaches onLoginException with the given field.
        return facebookLoginSubservice.get().facebookLogin()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(token -> logIntoFacebookWithAccessToken(token))
                .subscribe(signupResponse -> onLoginSuccess(), exception ->
                        onLoginException(nst_field, exception));
    }

    /**
     * If the user declines to retry, the supplied action reports a plain Throwable, which
     * onLoginException logs as a failure under the signIn field.
     */
    private Observable<SignupResponse> logIntoFacebookWithAccessToken(AccessToken token) {
        // send a request to Groupon with token to log the user in.
        return facebookLoginSubservice.get().loginInGrouponViaFacebookToken(token, null)
                .compose(RetryHandler.userSelectedRetryPolicy(httpErrorHandler.get(), false, true, defaultHttpErrorView.get(), null,
                        () -> onLoginException("signIn", new Throwable())));
    }

    private void onLoginException(String ntsField, Throwable e) throws RuntimeException {
        // Only a FacebookOperationCanceledException counts as abandoned. Every other error,
        // including the plain Throwable from a refused retry, is logged as a failure.
        String loginResultStatus = e instanceof FacebookOperationCanceledException ? "abandoned" : "failure";
        loginLogger.logLoginEvent(null, "other", "facebook", loginResultStatus, ntsField);
        // Clears the Facebook SDK login state before the activity closes.
        LoginManager.getInstance().logOut();
        finish();
    }

    private void onLoginSuccess() {
        // RESULT_OK is set before finish() so that a caller waiting for a result sees success. The
        // splash intent is started before this activity finishes.
        setResult(Activity.RESULT_OK);
        startActivity(splashIntentFactory.get().newSplashIntent(this));
        finish();
    }
}
