/*
 * Wraps Google Sign-In in an RxJava Observable for one activity. init builds a GoogleApiClient
 * tied to the injected activity, and subscribing to googleLogin stores a callback around the
 * subscriber. startGoogleSignInActivity then opens the sign-in screen, and the host activity
 * forwards its result to onActivityResult, which routes the outcome through the stored callback.
 * The expected order is init, subscribe, start, forward the result.
 */
package com.velronor.login.engagement.googlelogin;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.velronor.android.core.log.Ln;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

@ActivitySingleton
public class GoogleLoginSubservice implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Must be a FragmentActivity, since init casts it for auto-management.
     */
    @Inject
    Activity activity;

    private GoogleApiClient googleApiClient;
    /**
     * Holds the latest subscriber's callback. Each new subscription replaces it, and
     * onActivityResult reads it.
     */
    private InternalGoogleLoginCallback internalGoogleLoginCallback;

    /**
     * Asks for the account email and an ID token. enableAutoManage ties client connection to the
     * activity lifecycle and reports failures to this listener.
     */
    public void init() {
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .build();

        googleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions)
                .enableAutoManage((FragmentActivity) activity, this)
                .build();
    }

    /**
     * The outcome comes from the intent alone. On success the account is emitted, a cancelled
     * status code ends with GoogleLoginCanceledException, and any other status ends with
     * GoogleLoginException.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        GoogleSignInResult signInResult = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

        if (signInResult.isSuccess()) {
            internalGoogleLoginCallback.onSuccess(signInResult);
        } else if (signInResult.getStatus().getStatusCode() == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
            internalGoogleLoginCallback.onCancel();
        } else {
            internalGoogleLoginCallback.onError(new GoogleLoginException());
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only logs, so the pending subscriber is not notified here.
        Ln.d("Google Sign in: Connection failed.");
    }

    /**
     * Subscribing only registers the callback. The sign-in screen opens only when
     * startGoogleSignInActivity is called.
     */
    public Observable<GoogleSignInAccount> googleLogin() {
        return Observable.create(subscriber -> onSubscribe(subscriber));
    }

    private void onSubscribe(Subscriber<? super GoogleSignInAccount> subscriber) {
        initGoogleLoginCallback(subscriber);
    }

    private void initGoogleLoginCallback(Subscriber<? super GoogleSignInAccount> subscriber) {
        internalGoogleLoginCallback = new InternalGoogleLoginCallback(subscriber);
    }

    /**
     * The given requestCode lets the host recognise this result and pass it to onActivityResult.
     * Needs init to have run.
     */
    public void startGoogleSignInActivity(int requestCode) {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        activity.startActivityForResult(signInIntent, requestCode);
    }

    /**
     * Success emits one account and completes, while cancel and error both end the stream through
     * onError.
     */
    private static class InternalGoogleLoginCallback {

        private final Subscriber<? super GoogleSignInAccount> subscriber;

        InternalGoogleLoginCallback(Subscriber<? super GoogleSignInAccount> subscriber) {
            this.subscriber = subscriber;
        }

        public void onSuccess(GoogleSignInResult signInResult) {
            GoogleSignInAccount acct = signInResult.getSignInAccount();
            subscriber.onNext(acct);
            subscriber.onCompleted();
        }

        public void onCancel() {
            subscriber.onError(new GoogleLoginCanceledException());
        }

        public void onError(Exception e) {
            subscriber.onError(e);
        }
    }

}
