/*
 * Assembles an RxJava 1 transformer that wraps a stream in relogin, user-chosen retry and
 * error-reporting steps. The class implements every step interface of a fluent chain. instance()
 * starts at InitialState, where httpErrorPolicy, httpErrorView, reloger and httpNavigator are
 * given in that order to reach BuildState. fromActivity() goes straight to BuildState and lets
 * ensureParams pull any unset collaborator from the activity's Toothpick scope. build() and
 * buildSingle() both feed the stored fields into applyErrorAndRetryPolicies.
 */
package com.velronor.retry_and_error_policies.builder;

import android.app.Activity;

import com.velronor.base.network.rx.builder.BuildState;
import com.velronor.base_activities.core.network.rx.httpnavigator.HttpNavigator;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.RetryHandler;

import rx.Observable;
import rx.Single;
import rx.functions.Action0;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Builds a {@link Observable.Transformer} with retry and error policies.
 */
public class RxStandardRetryAndErrorPoliciesTransformerBuilder implements
        BuildState,
        HttpErrorPolicyState,
        HttpErrorViewState,
        HttpNavigatorState,
        InitialState,
        RelogerState {

    /**
     * Collaborators for the policies; each may stay null until ensureParams fills it from
     * activityScope when a build method is called.
     */
    private HttpErrorHandler httpErrorPolicy;
    private DefaultHttpErrorView httpErrorView;
    private DefaultReloger reloger;
    private HttpNavigator httpNavigator;
    /**
     * Optional callbacks, each settable from BuildState in any order; reloginFailure is
     * null-checked before use, while the other three are passed on as they are, null included.
     */
    private Action0 reloginSuccess;
    private Action0 reloginFailure;
    private Action0 retryAction;
    private Action0 cancelRetryAction;
    /**
     * Set only by the Activity constructor; ensureParams reads it for each collaborator still
     * null.
     */
    private Scope activityScope;

    private RxStandardRetryAndErrorPoliciesTransformerBuilder() {
    }

    private RxStandardRetryAndErrorPoliciesTransformerBuilder(Activity activity) {
        activityScope =  Toothpick.openScope(activity);
    }

    public static BuildState fromActivity(Activity activity) {
        return new RxStandardRetryAndErrorPoliciesTransformerBuilder(activity);
    }

    public static InitialState instance() {
        return new RxStandardRetryAndErrorPoliciesTransformerBuilder();
    }

    @Override
    public HttpErrorViewState httpErrorPolicy(final HttpErrorHandler httpErrorPolicy) {
        this.httpErrorPolicy = httpErrorPolicy;
        return this;
    }

    @Override
    public RelogerState httpErrorView(final DefaultHttpErrorView httpErrorView) {
        this.httpErrorView = httpErrorView;
        return this;
    }

    @Override
    public HttpNavigatorState reloger(final DefaultReloger reloger) {
        this.reloger = reloger;
        return this;
    }

    @Override
    public BuildState httpNavigator(final HttpNavigator httpNavigator) {
        this.httpNavigator = httpNavigator;
        return this;
    }

    @Override
    public BuildState reloginSuccess(final Action0 reloginSuccess) {
        this.reloginSuccess = reloginSuccess;
        return this;
    }


    @Override
    public BuildState reloginFailure(final Action0 reloginFailure) {
        this.reloginFailure = reloginFailure;
        return this;
    }

    @Override
    public BuildState retryAction(final Action0 retryAction) {
        this.retryAction = retryAction;
        return this;
    }

    @Override
    public BuildState cancelRetryAction(final Action0 cancelRetryAction) {
        this.cancelRetryAction = cancelRetryAction;
        return this;
    }

    /**
     * Builds a transformer for Observable types.
     *
     * @param <T> is the type of item emitted
     * @return transformer for Observable types
     */
    @Override
    public <T> Observable.Transformer<T, T> build() {
        // Resolves missing collaborators first; the lambda reads the fields each time it is
        // applied, not now, so setters called after build affect transformers already returned.
        ensureParams();
        return observable -> applyErrorAndRetryPolicies(observable, httpErrorPolicy, httpErrorView,
                reloger, httpNavigator, reloginSuccess, reloginFailure, retryAction, cancelRetryAction);
    }

    @Override
    public <T> Single.Transformer<T, T> buildSingle() {
        ensureParams();
        // Goes through Observable so the same policy chain serves Single; toSingle signals an
        // error if the wrapped stream does not emit exactly one item.
        return single -> applyErrorAndRetryPolicies(single.toObservable(), httpErrorPolicy, httpErrorView,
                reloger, httpNavigator, reloginSuccess, reloginFailure, retryAction, cancelRetryAction).toSingle();
    }

    /**
     * Fills only collaborators that are still null, so values passed through the fluent calls win
     * over scope lookups; the fields keep what was found, so a later build reuses it.
     */
    private void ensureParams() {

        if (httpErrorPolicy == null) {
            httpErrorPolicy = activityScope.getInstance(HttpErrorHandler.class);
        }

        if (httpErrorView == null) {
            httpErrorView = activityScope.getInstance(DefaultHttpErrorView.class);
        }

        if (reloger == null) {
            reloger = activityScope.getInstance(DefaultReloger.class);
        }

        if (httpNavigator == null) {
            httpNavigator = activityScope.getInstance(HttpNavigator.class);
        }
    }

    /**
     * The relogin policy wraps the source first, so an error reaches it before the user-selected
     * retry sees it, and doOnError comes last for whatever both let through; doOnError only
     * observes, so the error still reaches the subscriber.
     */
    private <T> Observable<T> applyErrorAndRetryPolicies(
            Observable<T> observable,
            HttpErrorHandler httpErrorHandler,
            DefaultHttpErrorView httpErrorView,
            DefaultReloger reloger,
            HttpNavigator httpNavigator,
            Action0 reloginSuccess,
            Action0 reloginFailure,
            Action0 retryAction,
            Action0 cancelRetryAction) {
        // Relogin policy; on failure show the error and navigate to login
        return observable.compose(RetryHandler.reloginRetryPolicy(
                httpErrorHandler,
                false,
                reloger,
                reloginSuccess,
                () -> {
                    // Runs when relogin fails: the message is shown and login opened before the
                    // caller's callback, which is skipped when null.
                    httpErrorView.showImpossibleToLoginErrorMessage();
                    httpNavigator.showLoginActivity();
                    if (reloginFailure != null) {
                        reloginFailure.call();
                    }
                }))
                // Let the user choose whether to retry
                .compose(RetryHandler.userSelectedRetryPolicy(
                        httpErrorHandler,
                        false,
                        true,
                        httpErrorView,
                        retryAction,
                        cancelRetryAction))
                // Remaining errors go to the error handler
                .doOnError(e -> {
                    // Last stop for errors that neither retry policy resolved; cancelRetryAction
                    // is handed over too.
                    httpErrorHandler.handleError(e,
                            false,
                            true,
                            cancelRetryAction);
                });

    }

}
