/*
 * Drives the login screen: it seeds credentials from Google Smart Lock or from saved email
 * preferences, runs email/password login, and turns each outcome into an int status that the
 * attached view renders. create chooses between prefilling at once and asking Smart Lock. Smart
 * Lock's callback then fills the username and password, may log in automatically once, and falls
 * back to the saved email on failure. setStatus stores the status and calls updateViewStatus,
 * which renders it and resets it to IDLE. With no view attached, the status waits until attachView
 * replays it, and destroy cancels every login stream held in the shared subscriptions.
 */
package com.velronor.login.main.presenters;

import com.google.android.gms.auth.api.credentials.Credential;
import com.velronor.base.util.Strings;
import com.velronor.login.engagement.googlesmartlock.GoogleSmartLockService;
import com.velronor.login.main.logger.GoogleSmartLockExtraInfo;
import com.velronor.login.main.services.LoginException;
import com.velronor.login.main.views.LoginFragmentView;
import com.velronor.models.signup.SignupResponse;
import com.velronor.retry_and_error_policies.RetryHandler;
import com.velronor.search.main.models.nst.ClickMetadata;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class LoginFragmentPresenter extends LoginFragmentPresenterBase {

    /**
     * Persisted flag: once it is set, Smart Lock credentials only fill the form and no longer
     * start an automatic login.
     */
    private static final String GOOGLE_SMARTLOCK_AUTOMATICALLY_LOGIN_ALREADY_PERFORMED_EXTRA_KEY = "is_google_smartlock_already_performed";
    private static final String LOGIN_ERROR_DIALOG_TAG = "login_error_dialog_tag";

    /**
     * Set when Smart Lock reports that the user must pick among several credentials; from then on
     * the single-credential modal impression is not logged.
     */
    private boolean hasGoogleSmartLockMultipleCredentials;
    private LoginFragmentView loginFragmentView;

    public void create(boolean isComingFromCheckout, String deliveryIntoMarketId,
                       String channelId, String pageId, boolean isSmartlockVariant, boolean isComingFromOnboarding, boolean isCachedRazzberryCartItem) {
        this.isComingFromCheckout = isComingFromCheckout;
        this.dealId = deliveryIntoMarketId;
        this.channelId = channelId;
        this.pageId = pageId;
        this.isCachedRazzberryCartItem = isCachedRazzberryCartItem;
        // Assigned directly rather than through setStatus, so no view is touched yet; if no later
        // status replaces it, attachView shows the Smart Lock progress.
        status = FETCHING_CREDENTIALS_FROM_SMART_LOCK;
        // Example: coming from checkout gives "LogIn Flow PurchaseFunnel", and checkout wins when
        // onboarding is also true; neither gives "LogIn Flow Organic".
        trigger = String.format("LogIn Flow %s", isComingFromCheckout ? "PurchaseFunnel" : isComingFromOnboarding ? "Onboarding" : "Organic");
        // When a Smart Lock resolution is already pending or the variant flag is set, no new
        // request is made: only the saved email is prefilled and the progress is hidden at once.
        if (googleSmartLockService.get().isWaitingForGoogleSmartLockResolution() || isSmartlockVariant) {
            prePopulateEmailFieldIfAvailable();
            setStatus(FETCHING_CREDENTIALS_FROM_SMART_LOCK_COMPLETED);
        } else {
            // Set GoogleSmartLock callback to be notified if the credentials were retrieved or if multiple credentials are available for the user
            googleSmartLockService.get().setOnCredentialsRetrievedCallback(new GoogleSmartLockOnCredentialsRetrievedCallback());
            // The callback is registered before the request starts, so that success, resolution
            // and failure all reach GoogleSmartLockOnCredentialsRetrievedCallback.
            googleSmartLockService.get().retrieveSmartLockCredentials();
            // A set flag means an automatic Smart Lock login was already performed, so this visit
            // is logged as a return to the login page after it.
            if (prefs.getBoolean(GOOGLE_SMARTLOCK_AUTOMATICALLY_LOGIN_ALREADY_PERFORMED_EXTRA_KEY, false)) {
                loginLogger.logImpression("login_page_after_smartlock_signoff", channelId, new GoogleSmartLockExtraInfo(pageId, trigger));
            }
        }

    }

    public void attachView(LoginFragmentView loginFragmentView) {
        this.loginFragmentView = loginFragmentView;
        // Replays a status that was set while no view was attached, such as a pending critical
        // message.
        updateViewStatus();
    }

    public void detachView() {
        // Statuses set from now on are kept only in status and shown on the next attachView; each
        // new one overwrites the previous, so only the most recent survives.
        this.loginFragmentView = null;
    }

    public void destroy() {
        // Cancels every login and cart-size stream added to subscriptions; a CompositeSubscription
        // that has been unsubscribed also cancels anything added to it later.
        subscriptions.unsubscribe();
    }

    @Override
    protected void setStatus(int status) {
        this.status = status;
        updateViewStatus();
    }

    /**
     * Each handled status is shown once and then reset to IDLE, so a later attachView does not
     * replay it; IDLE and unknown values leave the view unchanged.
     */
    private void updateViewStatus() {
        if (loginFragmentView == null) {
            return;
        }
        switch (status) {
            case FETCHING_CREDENTIALS_FROM_SMART_LOCK:
                loginFragmentView.showSmartLockProgress();
                status = IDLE;
                break;
            case FETCHING_CREDENTIALS_FROM_SMART_LOCK_COMPLETED:
                // The fields are filled only when a username exists; the password may still be
                // null when the username came from the saved-email prefill.
                if (username != null && username.length() > 0) {
                    loginFragmentView.setEmailAndPassword(username, password);
                }
                loginFragmentView.hideSmartLockProgress();
                status = IDLE;
                break;
            case GO_TO_NEXT_SCREEN:
                loginFragmentView.hideLoginProgress(loginSignUpType);
                loginFragmentView.goToNextScreen();
                status = IDLE;
                break;
            case START_PROGRESS:
                loginFragmentView.showLoginProgress(loginSignUpType);
                status = IDLE;
                break;
            case STOP_PROGRESS:
                loginFragmentView.hideLoginProgress(loginSignUpType);
                status = IDLE;
                break;
            case SHOW_MESSAGE:
                loginFragmentView.showMessage(errorMessage);
                status = IDLE;
                break;
            case SHOW_CRITICAL_MESSAGE:
                loginFragmentView.showCriticalMessage(errorMessage, LOGIN_ERROR_DIALOG_TAG);
                status = IDLE;
                break;
            // Shows the message and exception that shouldRetryFacebookLogin stored just before
            // setting SHOW_RETRY.
            case SHOW_RETRY:
                loginFragmentView.hideLoginProgress(loginSignUpType);
                loginFragmentView.showRetryDialog(retryMessage, retryException);
                status = IDLE;
                break;
            default:
                break;
        }
    }

    public void onGrouponLogin(String email, String password) {
        loginLogger.logClickEvent("signin_click", "login/signup");
        // In the checkout flow, a second click event carries the deal id as metadata.
        if(isComingFromCheckout){
            ClickMetadata clickMetadata = new ClickMetadata();
            clickMetadata.dealId = dealId;
            loginLogger.logClickEvent("signin_click", "checkout", clickMetadata);
        }
        // Stored so that a successful login can remember the email for prefill and offer to save
        // both values to Smart Lock.
        this.username = email;
        this.password = password;
        loginSignUpType = "groupon";
        setStatus(START_PROGRESS);
        LoginFragmentPresenter presenterInstance = this;
        Subscription loginSubscription = loginService.login(email, password)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(presenterInstance::handleLoginException)
                .compose(RetryHandler.userSelectedRetryPolicy(httpErrorHandler.get(), false, true, defaultHttpErrorView.get(), null, null))
                .subscribe(response -> onGrouponLoginSuccess("signIn"), error -> onGrouponLoginError("email", "signIn", error));
        subscriptions.add(loginSubscription);
    }

    private Observable<SignupResponse> handleLoginException(final Throwable error) {
        Throwable throwable = error;

        // A 401 cause shows the LoginException's own message as a critical dialog; the cause is
        // still re-emitted, and with a view attached status is already IDLE again, so onLoginError
        // also stops the progress.
        if (error instanceof LoginException) {
            LoginException loginException = (LoginException) error;
            throwable = loginException.getCause();
            if (isHttpUnauthorized(throwable)) {
                errorMessage = loginException.getMessage();
                setStatus(SHOW_CRITICAL_MESSAGE);
            }
        }

        return Observable.error(throwable);
    }

    private void prePopulateEmailFieldIfAvailable() {
        // loginPrefs "email" takes priority over prefs "emailPrefill", which onGrouponLoginSuccess
        // writes after each successful email login; if neither holds a non-empty value, username
        // is left unchanged.
        if (loginPrefs.contains("email")
                && Strings.notEmpty(loginPrefs.getString("email", ""))) {
            username = loginPrefs.getString("email", "");
        } else if (prefs.contains("emailPrefill")
                && Strings.notEmpty(prefs.getString("emailPrefill", ""))) {
            username = prefs.getString("emailPrefill", "");
        }
    }

    protected class GoogleSmartLockOnCredentialsRetrievedCallback implements GoogleSmartLockService.OnCredentialsRetrievedCallback {

        @Override
        public void onCredentialsRetrieved(Credential credential) {
            username = credential.getId();
            password = credential.getPassword();
            // The form is filled before any automatic login starts.
            setStatus(FETCHING_CREDENTIALS_FROM_SMART_LOCK_COMPLETED);
            // The flag is saved before onGrouponLogin runs, so a failed automatic login is not
            // repeated on later retrievals; those only fill the form.
            if (!prefs.getBoolean(GOOGLE_SMARTLOCK_AUTOMATICALLY_LOGIN_ALREADY_PERFORMED_EXTRA_KEY, false)) {
                prefs.edit().putBoolean(GOOGLE_SMARTLOCK_AUTOMATICALLY_LOGIN_ALREADY_PERFORMED_EXTRA_KEY, true).apply();
                onGrouponLogin(username, password);
            }
            if (!hasGoogleSmartLockMultipleCredentials) {
                loginLogger.logImpression("google_smartlock_pwd_modal", channelId, new GoogleSmartLockExtraInfo(pageId, trigger));
            }
        }

        @Override
        public void onCredentialResolutionRequired() {
            hasGoogleSmartLockMultipleCredentials = true;
            loginLogger.logImpression("google_smartlock_multiple_pwd_modal", channelId, new GoogleSmartLockExtraInfo(pageId, trigger));
        }

        @Override
        public void onCredentialsRetrieveFailed() {
            // On failure the form falls back to the saved email, and the COMPLETED status hides
            // the Smart Lock progress.
            prePopulateEmailFieldIfAvailable();
            setStatus(FETCHING_CREDENTIALS_FROM_SMART_LOCK_COMPLETED);
        }
    }
}
