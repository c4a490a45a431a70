/*
 * Launches the Google sign-in screen as soon as the activity is created and turns a successful
 * Google account into an app session. onCreate builds a GoogleApiClient and starts its sign-in
 * intent. The result returns through onActivityResult, which picks the login or sign-up handler by
 * request code. A successful account is passed to the authentication client, whose result is
 * observed on the main thread. Success, cancellation and failure each disconnect the client and
 * finish the activity. Only failures show a toast, and only success opens the splash screen and
 * sets RESULT_OK.
 */
package com.velronor.webviewfallback.acitivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.velronor.android.core.log.Ln;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.google_api.GoogleAuthenticateApiClient;
import com.velronor.groupon.R;
import com.velronor.login.main.logger.LoginLogger;
import com.velronor.splash.main.util.SplashIntentFactory;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

/**
 * Google login activity which enables a user to log into Groupon using Google.
 *
 */
public class GoogleLoginActivity extends GrouponActivity implements
        GoogleApiClient.OnConnectionFailedListener {

    @Inject
    Lazy<GoogleAuthenticateApiClient> googleAuthenticateApiClient;
    @Inject
    LoginLogger loginLogger;
    @Inject
    Lazy<SplashIntentFactory> splashIntentFactory;

    protected final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * onActivityResult matches these codes to choose between the login and sign-up handlers. A
     * result with any other code is ignored.
     */
    public static final int GOOGLE_LOG_IN_REQUEST_CODE = 40000;
    public static final int GOOGLE_SIGN_UP_REQUEST_CODE = 40001;
    /**
     * Built in onCreate and disconnected by googleCleanUp on each exit path.
     */
    private GoogleApiClient googleApiClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client must exist before loginWithGoogle runs, because that method asks it for the
        // sign-in intent.
        googleApiClient = buildGoogleApiClient();
        loginWithGoogle();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two handlers differ only in the field they pass to the logger on failure or
        // cancellation.
        if (requestCode == GOOGLE_LOG_IN_REQUEST_CODE) {
            handleGoogleLoginRequest(data);
        } else if (requestCode == GOOGLE_SIGN_UP_REQUEST_CODE) {
            handleGoogleSignUpRequest(data);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // A connection failure is logged as a signIn failure, shows the error toast and closes the
        // activity.
        onGoogleSignInException("signIn");
    }

    private void loginWithGoogle() {
        Ln.d("Google login: googleLogin");
        // The result comes back to onActivityResult under GOOGLE_LOG_IN_REQUEST_CODE.
        Intent loginIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        startActivityForResult(loginIntent, GOOGLE_LOG_IN_REQUEST_CODE);
    }

    /**
     * Configure sign-in to request the user's ID, email address, and basic
     * profile. ID and basic profile are included in DEFAULT_SIGN_IN.
     */
    private GoogleApiClient buildGoogleApiClient() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")
                .build();
        // enableAutoManage ties the client's connection to this activity's lifecycle. It sends
        // unresolved connection failures to onConnectionFailed, because the activity itself is
        // passed as the listener.
        return new GoogleApiClient.Builder(this).addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .enableAutoManage(this, this).build();
    }

    private void handleGoogleLoginRequest(Intent data) {
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
        if (result.isSuccess()) {
            GoogleSignInAccount account = result.getSignInAccount();
            // The results are observed on the main thread, so the toast and finish() in the
            // handlers run there.
            subscriptions.add(googleAuthenticateApiClient.get().authenticateGoogleUser(account, null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            user -> onGoogleSignInCompleted(),
                            throwable -> onGoogleSignInException("signIn")
                    )
            );
        } else if (result.getStatus().getStatusCode() == 12501) {
            // sign-in cancelled by the user
            onGoogleSignInCancel("signIn");
        } else {
            // Any other unsuccessful status is treated as a failure and shows the error toast.
            onGoogleSignInException("signIn");
        }
    }

    private void handleGoogleSignUpRequest(Intent data) {
        // Same flow as handleGoogleLoginRequest, except that every log event carries signUp
        // instead of signIn.
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
        if (result.isSuccess()) {
            GoogleSignInAccount account = result.getSignInAccount();
            subscriptions.add(googleAuthenticateApiClient.get().authenticateGoogleUser(account, null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            user -> onGoogleSignInCompleted(),
                            throwable -> onGoogleSignInException("signUp")
                    )
            );
        } else if (result.getStatus().getStatusCode() == 12501) {
            // sign-in cancelled by the user
            onGoogleSignInCancel("signUp");
        } else {
            onGoogleSignInException("signUp");
        }
    }

    /**
     * Logs abandoned, disconnects the client and closes the activity. Unlike a failure, no error
     * message is shown.
     */
    private void onGoogleSignInCancel(String nstResultField) throws RuntimeException {
        Ln.d("Google sign in: onGoogleSignInCancel");
        loginLogger.logLoginEvent(null, "other", "google", "abandoned", nstResultField);
        googleCleanUp();
        finish();
    }

    /**
     * Unlike onGoogleSignInCancel, this shows an error toast before disconnecting and finishing.
     */
    private void onGoogleSignInException(String nstResultField) throws RuntimeException {
        Ln.d("Google sign in: onGoogleSignInException");
        loginLogger.logLoginEvent(null, "other", "google", "failure", nstResultField);
        Toast.makeText(this, R.string.google_authentication_error, Toast.LENGTH_SHORT).show();
        googleCleanUp();
        finish();
    }

    private void onGoogleSignInCompleted() {
        // Disconnects before reporting success, as the cancel and failure paths do.
        googleCleanUp();
        setResultAndFinish();
    }

    private void googleCleanUp() {
        googleApiClient.disconnect();
    }

    private void setResultAndFinish() {
        // RESULT_OK is set before finish() so that a caller waiting for a result sees success.
        setResult(RESULT_OK);
        startActivity(splashIntentFactory.get().newSplashIntent(this));
        finish();
    }
}
