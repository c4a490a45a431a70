/*
 * Drives the sign-up screen: it records the entry context, submits a sign-up request through
 * loginService and turns the outcome into numeric status values that updateViewStatus renders on
 * the attached SignUpFragmentView. The status field works as a pending-event slot. setStatus
 * stores a value and shows it at once if a view is attached; otherwise attachView replays it
 * later. create clears the slot to 0, and destroy cancels every request added to subscriptions.
 */
package com.velronor.login.main.presenters;

import android.app.Application;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.groupon.R;
import com.velronor.login.main.logger.GoogleSmartLockExtraInfo;
import com.velronor.login.main.model.SignUpRequestBody;
import com.velronor.login.main.model.SignUpRequestBuilder;
import com.velronor.login.main.views.SignUpFragmentView;
import com.velronor.models.signup.SignupResponse;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.search.main.models.nst.ClickMetadata;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SignUpFragmentPresenter extends LoginFragmentPresenterBase {

    private SignUpFragmentView signUpFragmentView;
    Application application;
    HttpErrorHandler httpErrorPolicy;
    DefaultHttpErrorView httpErrorView;

    public static final String SIGN_UP_DIALOG_ERROR_TAG = "sign_up_dialog_error_tag";

    public void create(boolean comingFromCheckout, String dealId, String channelId, String pageId, boolean isCachedRazzberryCartItem) {
        isComingFromCheckout = comingFromCheckout;
        this.dealId = dealId;
        this.channelId = channelId;
        this.pageId = pageId;
        this.isCachedRazzberryCartItem = isCachedRazzberryCartItem;
        // Clears any pending status so nothing left from an earlier use is replayed on the next
        // attachView.
        status = 0;
    }

    public void attachView(SignUpFragmentView view) {
        signUpFragmentView = view;
        // Replays a status that was set while no view was attached, for example an error that
        // arrived after detachView.
        updateViewStatus();
    }

    public void detachView() {
        signUpFragmentView = null;
    }

    public void destroy() {
        subscriptions.unsubscribe();
    }

    @Override
    protected void setStatus(int status) {
        this.status = status;
        updateViewStatus();
    }

    private void updateViewStatus() {
        // While detached, the status is kept rather than reset, so the event survives until a view
        // attaches.
        if (signUpFragmentView == null) return;

        // Each handled status is consumed and reset to 0 once shown
        switch (status) {
        case 5:
            signUpFragmentView.hideLoginProgress(loginSignUpType);
            status = 0;
            break;
        case 4:
            signUpFragmentView.showLoginProgress(loginSignUpType);
            status = 0;
            break;
        case 3:
            signUpFragmentView.hideLoginProgress(loginSignUpType);
            signUpFragmentView.goToNextScreen();
            status = 0;
            break;
        case 6:
            signUpFragmentView.showMessage(errorMessage);
            status = 0;
            break;
        case 7:
            signUpFragmentView.showCriticalMessage(errorMessage, SIGN_UP_DIALOG_ERROR_TAG);
            status = 0;
            break;
        case 8:
            signUpFragmentView.hideLoginProgress(loginSignUpType);
            signUpFragmentView.showRetryDialog(retryMessage, retryException);
            status = 0;
            break;
        default:
            break;
        }
    }

    public void onGrouponSignUp(final SignUpRequestBuilder signUpRequestBuilder) {
        loginLogger.logClickEvent("signUp_click", "login/signup");
        if (isComingFromCheckout) {
            ClickMetadata clickMetadata = new ClickMetadata();
            clickMetadata.dealId = dealId;
            loginLogger.logClickEvent("signUp_click", "checkout", clickMetadata);
        }

        final SignUpRequestBody requestBody = signUpRequestBuilder.build();
        username = requestBody.emailAddress;
        password = requestBody.password;
        loginSignUpType = "groupon";
        // Status 4 shows the progress indicator for the "groupon" type, so loginSignUpType must be
        // assigned first.
        setStatus(4);

        Observable.Transformer<SignupResponse, SignupResponse> transformer = RxStandardRetryAndErrorPoliciesTransformerBuilder
                .instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(httpErrorView)
                .reloger(reloger)
                .httpNavigator(httpNavigator)
                .build();

        // observeOn moves the error handler, the transformer and the subscriber callbacks onto the
        // main thread, where setStatus touches the view. onErrorResumeNext sits before compose, so
        // a GrouponException with a displayable message becomes an empty stream: the standard
        // retry-and-error transformer sees only completion, and neither subscriber callback runs.
        // Any other error continues through the transformer to onGrouponLoginError.
        Subscription subscription = loginService.signup(username, password, requestBody)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(throwable -> handleGrouponException(throwable))
                .compose(transformer)
                .subscribe(signupResponse -> onGrouponSignupSuccess(),
                throwable -> onGrouponLoginError("email", "signUp", throwable));
        subscriptions.add(subscription);
    }

    private Observable<SignupResponse> handleGrouponException(Throwable t) {
        if(t instanceof GrouponException) {
            GrouponException exception = (GrouponException) t;
            // Trace with a view attached: status 7 shows the dialog and is reset to 0, so status 5
            // then hides the progress. With no view, status stays 7 and status 5 is skipped.
            if(onExceptionEvent(exception)){
                // The critical dialog is raised first, then the progress is hidden unless the
                // dialog is still pending for a detached view.
                if (status != 7) {
                    setStatus(5);
                }
                return Observable.empty();
            }
        }
        // Non-Groupon errors, and Groupon errors whose message is empty, reach the transformer
        // unchanged.
        return Observable.error(t);
    }

    private boolean onExceptionEvent(GrouponException exception) {
        // An empty message returns false, which sends the exception down the regular error path
        // instead of showing an empty dialog.
        errorMessage = loginService.generateGrouponExceptionMessage(exception);
        if (Strings.notEmpty(errorMessage)) {
            setStatus(7);
            return true;
        }
        return false;
    }

    private void onGrouponSignupSuccess() {
        loginLogger.forceLogRotate();
        // errorMessage is reused to carry the success text, formatted with the brand name. Status
        // 6 shows it as a plain message rather than as a critical dialog.
        errorMessage = stringProvider.getString(R.string.thanks_for_signing_up, stringProvider.getString(R.string.brand_display_name));
        setStatus(6);
        loginLogger.logImpression("google_smartlock_save_credentials_modal", channelId, new GoogleSmartLockExtraInfo(getClass().getSimpleName(), trigger));

        loginLogger.logSignUp();
        onGrouponLoginSuccess("signUp");
    }

    private Object getSignupProperty(List<Object> singUpProperties, String name) {
        int index = singUpProperties.indexOf(name);
        // Treats the list as alternating names and values. For ["a", 1, "b"], name "a" gives 1.
        // Name "b" sits at index 2, which fails index < 2, so null is returned, as it is for a
        // name that is not present. Only the first match counts.
        return (index >= 0 && index < singUpProperties.size() - 1) ? singUpProperties.get(index + 1) : null;
    }

    public void logNewsletterClickEvent(boolean isSubscribing) {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField();
        // The checkbox state maps to "opt-in" or "opt-out" under the same key that is used as the
        // event name.
        nstField.add("newsletter_opt_check", isSubscribing ? "opt-in" : "opt-out");
        loginLogger.logClickEvent("newsletter_opt_check", nstField);
    }

    public void logNewsletterImpressionEvent(String channelId, EncodedNSTField nstField){
        loginLogger.logImpression("newsletter_opt_check", channelId, nstField);
    }
}
