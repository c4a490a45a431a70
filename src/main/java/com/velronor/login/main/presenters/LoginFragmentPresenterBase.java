/*
 * Holds the shared login state and the flows that complete a login: the Facebook and Google
 * pipelines, the email success and error hooks, and the post-login work. Each flow sets
 * START_PROGRESS, maps a cancel to STOP_PROGRESS and a failure to a critical or retry message. It
 * logs success, abandon or failure events with a trigger value from getLoginTriggeredValue. A
 * success goes to onLoginSuccess, which refreshes the cached cart size and then either asks Google
 * Smart Lock to save email credentials, navigating once that prompt completes, or navigates at
 * once. Statuses reach the screen only through the abstract setStatus, and every stream is kept in
 * subscriptions so the subclass can cancel them.
 */
package com.velronor.login.main.presenters;

import android.content.SharedPreferences;

import com.facebook.AccessToken;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.core.network.rx.NoOpHttpErrorView;
import com.velronor.core.service.core.UserManager;
import com.velronor.google_api.GoogleAuthenticateApiClient;
import com.velronor.groupon.R;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.login.engagement.facebooklogin.FacebookLoginSubservice;
import com.velronor.login.engagement.googlelogin.GoogleLoginCanceledException;
import com.velronor.login.engagement.googlelogin.GoogleLoginSubservice;
import com.velronor.login.engagement.googlesmartlock.GoogleSmartLockService;
import com.velronor.login.main.logger.GoogleSmartLockExtraInfo;
import com.velronor.login.main.logger.LoginLogger;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.signup.SignupResponse;
import com.velronor.network.HttpResponseException;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.network_cart.shoppingcart.model.CartSize;
import com.velronor.postalcode.PostalCodeManager;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.RetryHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.search.main.models.nst.ClickMetadata;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public abstract class LoginFragmentPresenterBase {
    /**
     * Status codes passed to setStatus; IDLE means nothing is waiting to be shown, and the
     * subclass resets status to IDLE after rendering any other code.
     */
    protected static final int IDLE = 0;
    protected static final int FETCHING_CREDENTIALS_FROM_SMART_LOCK = 1;
    protected static final int FETCHING_CREDENTIALS_FROM_SMART_LOCK_COMPLETED = 2;
    protected static final int GO_TO_NEXT_SCREEN = 3;
    protected static final int START_PROGRESS = 4;
    protected static final int STOP_PROGRESS = 5;
    protected static final int SHOW_MESSAGE = 6;
    protected static final int SHOW_CRITICAL_MESSAGE = 7;
    protected static final int SHOW_RETRY = 8;
    private static final String EVENT_CUSTOM_LOGIN_SUCCESS = "success";
    private static final String EVENT_CUSTOM_LOGIN_CANCELED = "abandoned";
    private static final String EVENT_CUSTOM_LOGIN_FAILURE = "failure";

    /**
     * Last status set; it stays at a non-IDLE value while no view is attached, which onLoginError
     * checks before stopping progress.
     */
    protected int status;
    /**
     * Holds the last email login or Smart Lock values; after success they become the prefill email
     * and the credentials offered to Smart Lock.
     */
    protected String username;
    protected String password;
    /**
     * Set by each login entry point and passed to the view's progress methods so the view can tell
     * which login is running.
     */
    protected String loginSignUpType;
    protected String dealId;
    protected String errorMessage;
    protected String channelId;
    protected String pageId;
    protected boolean isComingFromCheckout;
    protected boolean isCachedRazzberryCartItem;
    /**
     * retryMessage and retryException are written by shouldRetryFacebookLogin just before
     * SHOW_RETRY is set.
     */
    protected String retryMessage;
    protected Throwable retryException;
    protected String trigger;

    @Inject
    LoginService loginService;
    @Inject
    UserManager userManager;
    @Inject
    LoginLogger loginLogger;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    SharedPreferences prefs;
    @Inject
    RazzberryLoginCardItemUtil_API razzberryLoginCardItemUtil;
    @Inject
    DefaultHttpNavigator httpNavigator;
    @Inject
    DefaultReloger reloger;
    @Inject
    CartApiClient cartApiClient;
    @Inject
    CartApiRequestQueryFactory cartApiRequestQueryFactory;
    @Inject
    Lazy<GoogleSmartLockService> googleSmartLockService;
    @Inject
    Lazy<FacebookLoginSubservice> facebookLoginSubservice;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<GoogleLoginSubservice> googleLoginSubservice;
    @Inject
    StringProvider stringProvider;
    @Inject
    ArraySharedPreferences loginPrefs;
    @Inject
    CartAbTestHelper cartAbTestHelper;
    @Inject
    Lazy<CountryUtil> countryUtil;
    @Inject
    Lazy<PostalCodeManager> postalCodeManager;
    @Inject
    Lazy<NoOpHttpErrorView> noOpHttpErrorView;
    @Inject
    Lazy<GoogleAuthenticateApiClient> googleAuthenticateApiClient;

    @Inject
    Lazy<HttpErrorHandler> httpErrorHandler;
    @Inject
    Lazy<DefaultHttpErrorView> defaultHttpErrorView;

    /**
     * Every login and cart-size subscription is added here so that one unsubscribe in the
     * subclass's destroy cancels them all.
     */
    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    private class GoogleSmartLockOnCredentialsSavedCallback implements GoogleSmartLockService.OnCredentialsSavedCallback {

        @Override
        public void onCredentialSaveCompleted(boolean isSaveClicked) {
            String clickEvent = isSaveClicked ?
                    "google_smartlock_save_credentials_save_click" : "google_smartlock_save_credentials_no_click";
            ClickMetadata clickMetadata = new ClickMetadata();
            clickMetadata.pageId = pageId;
            loginLogger.logClickEvent(clickEvent, channelId, clickMetadata, new GoogleSmartLockExtraInfo(trigger));
            setStatus(GO_TO_NEXT_SCREEN);
        }
    }

    protected void onGrouponLoginSuccess(String loginTriggeredSource) {
        // The email is saved for prePopulateEmailFieldIfAvailable, and the "email" type makes
        // onLoginSuccess offer the Smart Lock save.
        prefs.edit().putString("emailPrefill", username).apply();
        onLoginSuccess("email", loginTriggeredSource);
    }

    protected void onGrouponLoginError(String signUpType, String loginTriggeredSource, Throwable error) {
        onLoginError(signUpType, loginTriggeredSource, error);
    }

    public void onFacebookLogin(final int requestCode, Boolean emailOptIn) {
        // Request code 40002 marks sign-in; any other code is treated as sign-up, for both the
        // click event and loginTriggeredSource.
        final String event = requestCode == 40002 ? "facebook_signin_click" : "facebook_signup_click";
        loginLogger.logClickEvent(event, "login/signup");
        this.loginSignUpType = "facebook";
        setStatus(START_PROGRESS);
        final String loginTriggeredSource =
                requestCode == 40002 ? "signIn" : "signUp";

        Subscription loginSubscription = facebookLoginSubservice
                .get()
                .facebookLogin()
                .doOnSubscribe(()  -> TestFairy.pause())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(error -> error.flatMap(this::shouldRetryFacebookLogin))
                .onErrorResumeNext(error -> handleFacebookCancel("facebook", loginTriggeredSource, error))
                .doOnTerminate(() -> TestFairy.resume())
                .flatMap(accessToken -> loginViaFacebook(accessToken, emailOptIn))
                .subscribe(response -> onLoginSuccess("facebook", loginTriggeredSource),
                        error -> onFacebookLoginException(loginTriggeredSource, error));
        subscriptions.add(loginSubscription);
    }

    private Observable<SignupResponse> loginViaFacebook(final AccessToken accessToken, Boolean emailOptIn) {
        return facebookLoginSubservice
                .get()
                .loginInGrouponViaFacebookToken(accessToken, emailOptIn)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RetryHandler.userSelectedRetryPolicy(httpErrorHandler.get(), false, true, defaultHttpErrorView.get(), null, null));
    }

    private Observable<?> shouldRetryFacebookLogin(final Throwable error) {
        // Example: an HttpResponseException with status 401 shows the retry dialog, with the brand
        // name filled into the authorization message; one with status 500 is passed on as an
        // error.
        if (isHttpUnauthorized(error) || (error instanceof FacebookAuthorizationException)) {
            retryMessage = stringProvider.getString(R.string.facebook_email_authorization_error, stringProvider.getString(R.string.brand_display_name));
            retryException = error;
            setStatus(SHOW_RETRY);
            return Observable.empty();
        }
        return Observable.error(error);
    }

    private Observable<AccessToken> handleFacebookCancel(String signUpType, String loginTriggeredSource, Throwable error) {
        // A user cancel logs an abandoned event and logs out of the Facebook LoginManager session.
        if (error instanceof FacebookOperationCanceledException) {
            loginLogger.logLoginEvent(dealId, getLoginTriggeredValue(dealId), signUpType, EVENT_CUSTOM_LOGIN_CANCELED, loginTriggeredSource);
            LoginManager.getInstance().logOut();
            setStatus(STOP_PROGRESS);
            return Observable.empty();
        }
        return Observable.error(error);
    }

    /**
     * Any other failure clears the Facebook session and shows a critical message naming the brand
     * and country. onLoginError then sets STOP_PROGRESS, unless that message is still pending for a
     * detached view.
     */
    private void onFacebookLoginException(String loginTriggeredSource, Throwable error) {
        LoginManager.getInstance().logOut();
        final String brandName = stringProvider.getString(R.string.brand_display_name);
        // The country name is the display name for the current country's ISO code.
        final String countryName = countryUtil.get().getDisplayNameByIsoName(currentCountryManager.getCurrentCountry());
        errorMessage = stringProvider.getString(R.string.error_invalid_login, brandName, countryName);
        setStatus(SHOW_CRITICAL_MESSAGE);
        onLoginError("facebook", loginTriggeredSource, error);
    }

    public void initGoogleLoginSubscription(final int requestCode, final boolean needsLaunchSignIn, Boolean emailOptIn) {
        this.loginSignUpType = "google";
        // With needsLaunchSignIn false, no progress is shown and no sign-in activity is started;
        // the stream only waits for googleLogin's result.
        if (needsLaunchSignIn) {
            setStatus(START_PROGRESS);
        }
        final String loginTriggeredSource =
                requestCode == 40000 ? "signIn" : "signUp";

        Subscription loginSubscription = googleLoginSubservice
                .get()
                .googleLogin()
                .doOnSubscribe(() -> {
                    if (needsLaunchSignIn) {
                        googleLoginSubservice.get().startGoogleSignInActivity(requestCode);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(error -> handleGoogleCancel("google", loginTriggeredSource, error))
                .flatMap(account -> loginViaGoogle(account, emailOptIn))
                .subscribe(response -> onLoginSuccess("google", loginTriggeredSource),
                        error -> onGoogleSignInException(loginTriggeredSource, error));

        subscriptions.add(loginSubscription);
    }

    public void onGoogleLogin(final int requestCode, final Boolean emailOptIn) {
        final String event = requestCode == 40000
                ? "google_login_click" : "google_signup_click";
        loginLogger.logClickEvent(event, "login/signup");
        initGoogleLoginSubscription(requestCode, true, emailOptIn);
    }

    public void onGoogleButtonShown(String channelId, String page, EncodedNSTField field) {
        loginLogger.logButtonImpression(channelId, page, field);
    }

    private Observable<Void> loginViaGoogle(final GoogleSignInAccount account, Boolean emailOptIn) {
        return googleAuthenticateApiClient
                .get()
                .authenticateGoogleUser(account, emailOptIn)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RetryHandler.userSelectedRetryPolicy(httpErrorHandler.get(), false, true, defaultHttpErrorView.get(), null, null));
    }

    private Observable<GoogleSignInAccount> handleGoogleCancel(String signUpType, String loginTriggeredSource, Throwable error) {
        // A cancel logs an abandoned event and stops progress; unlike handleFacebookCancel, it
        // signs nothing out.
        if (error instanceof GoogleLoginCanceledException) {
            loginLogger.logLoginEvent(dealId, getLoginTriggeredValue(dealId), signUpType, EVENT_CUSTOM_LOGIN_CANCELED, loginTriggeredSource);
            setStatus(STOP_PROGRESS);
            return Observable.empty();
        }
        return Observable.error(error);
    }

    private void onGoogleSignInException(String loginTriggeredSource, Throwable error) {
        errorMessage = stringProvider.getString(R.string.google_authentication_error);
        setStatus(SHOW_CRITICAL_MESSAGE);
        onLoginError("google", loginTriggeredSource, error);
    }

    private void onLoginSuccess(String signUpType, String loginTriggeredSource) {
        loginLogger.logLoginEvent(dealId, getLoginTriggeredValue(dealId), signUpType, EVENT_CUSTOM_LOGIN_SUCCESS, loginTriggeredSource);
        // Only an email login leads to the Smart Lock save offer in onRefreshCartSizeCompleted.
        final boolean isGrouponEmailLogin = "email".equals(signUpType);
        // The cached Razzberry cart item is cleared only when the flag from create is set and the
        // shopping cart is enabled.
        if (isCachedRazzberryCartItem && cartAbTestHelper.isShoppingCartEnabled()) {
            razzberryLoginCardItemUtil.clearCachedRazzberryCartItemForLoggedInUser();
        }
        Subscription loginSubscription = refreshCachedCartSize()
                .doAfterTerminate(() -> onRefreshCartSizeCompleted(isGrouponEmailLogin))
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);
        subscriptions.add(loginSubscription);
    }

    private void onLoginError(String signUpType, String loginTriggeredSource, Throwable error) {
        loginLogger.logLoginEvent(dealId, getLoginTriggeredValue(dealId), signUpType, EVENT_CUSTOM_LOGIN_FAILURE, loginTriggeredSource);
        // A null error skips the shared HTTP error handler but is still logged as a failure.
        if(error != null){
            httpErrorHandler.get().handleError(error, false, true, null);
        }
        // A critical message set while no view is attached is still pending here, and
        // STOP_PROGRESS would overwrite it; with a view attached, the message was already shown
        // and status is IDLE, so progress is stopped.
        if (status != SHOW_CRITICAL_MESSAGE) {
            setStatus(STOP_PROGRESS);
        }
    }

    private Observable<CartSize> refreshCachedCartSize() {
        // With the cart disabled, the returned empty stream completes at once and the post-login
        // work proceeds.
        if (cartAbTestHelper.isShoppingCartEnabled()) {
            Observable.Transformer retryTransformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
                    .httpErrorPolicy(httpErrorHandler.get())
                    .httpErrorView(noOpHttpErrorView.get())
                    .reloger(reloger)
                    .httpNavigator(httpNavigator)
                    .build();
            return cartApiClient.getCartSize(cartApiRequestQueryFactory.createCartSizeApiQuery())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(this::handleCartSizeError)
                    .compose(retryTransformer);
        }
        return Observable.empty();
    }

    /**
     * Ignores cart size errors, except the http unauthorized error.
     */
    private Observable<CartSize> handleCartSizeError(Throwable error) {
        if (isHttpUnauthorized(error)) {
            return Observable.error(error);
        }
        return Observable.empty();
    }

    private void onRefreshCartSizeCompleted(boolean isGrouponEmailLogin) {
        // The shipping address is fetched and cached only for US-compatible countries.
        if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
            postalCodeManager.get().fetchAndCacheShippingAddress();
        }
        // For an email login with both fields non-empty, navigation is deferred to
        // GoogleSmartLockOnCredentialsSavedCallback after the save prompt; any other login, or a
        // missing value, navigates right away.
        if (isGrouponEmailLogin && Strings.notEmpty(username) && Strings.notEmpty(password)) {
            googleSmartLockService.get().setOnCredentialSavedCallback(new GoogleSmartLockOnCredentialsSavedCallback());
            googleSmartLockService.get().saveCredentialsToSmartLock(username, password, loginService.getFullName());
        } else {
            setStatus(GO_TO_NEXT_SCREEN);
        }
    }

    public void onFragmentShown(String pageViewId) {
        // The page view carries the current division's id as extra info.
        PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, currentDivisionManager.get().getCurrentDivision().getDivisionId());
        loginLogger.logPageView(pageViewId, extraInfo);
    }

    protected boolean isHttpUnauthorized(Throwable throwable) {
        // Example: an HttpResponseException with status 401 gives true; status 403, or any other
        // Throwable type, gives false.
        return throwable instanceof HttpResponseException && ((HttpResponseException) throwable).getStatusCode() == 401;
    }

    private String getLoginTriggeredValue(String dealId) {
        // Example: from checkout with a non-empty dealId gives "purchase_flow", and from checkout
        // with an empty one gives "cart_purchase_flow"; outside checkout it is "other" whatever
        // the dealId.
        if (isComingFromCheckout) {
            return Strings.notEmpty(dealId) ? "purchase_flow" : "cart_purchase_flow";
        }
        return "other";
    }

    /**
     * Implementations must store the value in status, because onLoginError reads it back to decide
     * whether to stop progress.
     */
    protected abstract void setStatus(int status);
}
