package com.velronor.login.engagement.facebooklogin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.velronor.activity.FacebookAppUtils;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.core.service.core.UserManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.login.main.model.SignUpRequestBuilder;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.OAuthUtil;
import com.velronor.models.signup.SignupResponse;
import com.velronor.signup.SignupApiClient;
import com.velronor.tracking.mobile.sdk.Logger;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

import toothpick.Lazy;

/**
 * Signs the user in with Facebook: facebookLogin() gets a Facebook access token through the
 * Facebook login screen, and loginInGrouponViaFacebookToken() signs in to the API with it. One
 * instance per activity scope; the activity must forward its results to onActivityResult.
 */
@ActivitySingleton
public class FacebookLoginSubservice {

    private static final List<String> READ_PERMISSIONS = Arrays.asList("email", "public_profile");
    private static final String FACEBOOK_LOGIN_TYPE = "facebook";

    @Inject
    Activity activity;
    @Inject
    Lazy<UserManager> userManager;
    @Inject
    Lazy<Logger> logger;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    SignupApiClient signupService;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<OAuthUtil> oAuthUtil;
    @Inject
    FacebookAppUtils facebookAppUtils;
    @Inject
    Lazy<LegalConsentsUtil> legalConsentsUtil;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    private CallbackManager callbackManager;
    private Subscriber<? super AccessToken> loginSubscriber;

    /**
     * Sets the Facebook SDK up with this app's Facebook id. Must run before facebookLogin().
     */
    public void init(Application application) {
        FacebookSdk.setApplicationId(facebookAppUtils.getFacebookAppId());
        FacebookSdk.sdkInitialize(application);
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new InternalFacebookCallback());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Opens the Facebook login when subscribed. Emits the access token and completes; a cancelled
     * login ends in FacebookOperationCanceledException, a failed one in the FacebookException.
     * Only the latest subscriber is notified.
     */
    public Observable<AccessToken> facebookLogin() {
        return Observable.create(subscriber -> {
            loginSubscriber = subscriber;
            try {
                startFacebookLogin();
            } catch (ReflectiveOperationException e) {
                subscriber.onError(new FacebookException(e));
            }
        });
    }

    /**
     * LoginManager.logInWithReadPermissions(Activity, Collection). Its overloads take the old
     * support library's Fragment, which this app doesn't have, so the call is made by reflection
     * to the Activity overload.
     */
    private void startFacebookLogin() throws ReflectiveOperationException {
        Method logIn = LoginManager.class.getMethod("logInWithReadPermissions", Activity.class, Collection.class);
        logIn.invoke(LoginManager.getInstance(), activity, READ_PERMISSIONS);
    }

    /**
     * Signs in to the API with the Facebook token, creating the account when there is none, then
     * stores the session. A null emailOptIn leaves the newsletter choice out of the request.
     */
    public Observable<SignupResponse> loginInGrouponViaFacebookToken(AccessToken accessToken, Boolean emailOptIn) {
        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        SignUpRequestBuilder requestBuilder = new SignUpRequestBuilder()
                .facebookAccessToken(accessToken.getToken())
                .countryCode(currentCountry != null ? currentCountry.shortName : null);
        if (Boolean.TRUE.equals(emailOptIn)) {
            requestBuilder.divisions(currentDivisionManager.get().getCurrentDivision().id);
        }
        requestBuilder.subscribeToNewsletter(emailOptIn)
                .legalConsents(legalConsentsUtil.get().getSignUpLegalConsents(emailOptIn, FACEBOOK_LOGIN_TYPE));
        return signupService.signUpWithFacebook(oAuthUtil.get().getOauthShowParams(), requestBuilder.build())
                .doOnNext(response -> loginService.get().saveSession(response));
    }

    private class InternalFacebookCallback implements FacebookCallback<LoginResult> {

        @Override
        public void onSuccess(LoginResult loginResult) {
            if (loginSubscriber != null) {
                loginSubscriber.onNext(loginResult.getAccessToken());
                loginSubscriber.onCompleted();
            }
        }

        @Override
        public void onCancel() {
            if (loginSubscriber != null) {
                loginSubscriber.onError(new FacebookOperationCanceledException());
            }
        }

        @Override
        public void onError(FacebookException error) {
            if (loginSubscriber != null) {
                loginSubscriber.onError(error);
            }
        }
    }
}
