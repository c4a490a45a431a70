/*
 * Builds RxJava Transformers that add retry behaviour to a request stream. The relogin policy
 * re-subscribes after a successful relogin when the error needs one. The user-selected policy
 * re-subscribes when the user taps Retry on the error dialog. Both use retryWhen with a handler
 * that flatMaps each error. A matching error maps to an observable whose emission triggers the
 * re-subscription. Any other error is re-emitted and ends the stream with that error. The optional
 * onActionTaken callback runs on each success signal and onActionFailed on failure, and either may
 * be null.
 */
package com.velronor.retry_and_error_policies;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;

/**
 * Holds no state; each Transformer creates a new instance per stream it is applied to.
 */
public class RetryHandler {

    <T> Observable applyReloginRetryPolicy(Observable<T> observable,
                                           HttpErrorHandler httpErrorHandler,
                                           boolean ignoreHTTPErrors,
                                           DefaultReloger relogin,
                                           Action0 onLogActionTaken,
                                           Action0 onLogActionFailed) {
        // retryWhen re-subscribes to the source each time the handler emits, and ends with the
        // handler's error if it errors.
        return observable.retryWhen(errorNeedsReloginAndReloginSuccess(httpErrorHandler, ignoreHTTPErrors, relogin, onLogActionTaken, onLogActionFailed));
    }

    public static <T> Observable.Transformer<T, T> reloginRetryPolicy(HttpErrorHandler httpErrorHandler,
                                                                      boolean ignoreHTTPErrors,
                                                                      DefaultReloger relogin,
                                                                      Action0 onActionTaken,
                                                                      Action0 onActionFailed) {
        // The Transformer is meant for compose(); the cast restores the element type lost by the
        // raw return type.
        return observable -> (Observable<T>) new RetryHandler().applyReloginRetryPolicy(observable,
                                                                                        httpErrorHandler,
                                                                                        ignoreHTTPErrors,
                                                                                        relogin,
                                                                                        onActionTaken,
                                                                                        onActionFailed);

    }

    <T> Observable applyUserSelectedRetryPolicy(Observable<T> observable,
                                                HttpErrorHandler httpErrorHandler,
                                                boolean ignoreHTTPErrors,
                                                boolean allowUserRetry,
                                                DefaultHttpErrorView presenterView,
                                                Action0 onActionTaken,
                                                Action0 onActionFailed) {
        // Same pattern as the relogin policy, with the signal coming from the user's dialog
        // choice.
        return observable.retryWhen(errorNeedsNeedsRetryAndUserChoosesToRetry(httpErrorHandler, ignoreHTTPErrors, allowUserRetry, presenterView, onActionTaken, onActionFailed));
    }


    public static <T> Observable.Transformer<T, T> userSelectedRetryPolicy(HttpErrorHandler httpErrorHandler,
                                                                           boolean ignoreErrors,
                                                                           boolean allowUserRetry,
                                                                           DefaultHttpErrorView presenterView,
                                                                           Action0 onActionTaken,
                                                                           Action0 onActionFailed) {
        return (Observable.Transformer<T, T>) observable -> new RetryHandler()
                .applyUserSelectedRetryPolicy(observable,
                                              httpErrorHandler,
                                              ignoreErrors,
                                              allowUserRetry,
                                              presenterView,
                                              onActionTaken,
                                              onActionFailed);
    }

    //util
    private Func1<Observable<? extends Throwable>, Observable<?>> errorNeedsNeedsRetryAndUserChoosesToRetry(HttpErrorHandler httpErrorHandler, boolean ignoreHTTPErrors, boolean allowUserRetry, DefaultHttpErrorView presenterView, Action0 onActionTaken, Action0 onActionFailed) {
        // Example: an IOException with allowUserRetry set shows the dialog. Retry emits once, runs
        // onActionTaken, and re-subscribes. Cancel fails with UserCanceledRetryException, runs
        // onActionFailed, and ends the stream; handleError later ignores that exception.
        return observable -> observable.flatMap(throwable -> {
            if (httpErrorHandler.needsUserRetry(throwable, ignoreHTTPErrors, allowUserRetry)) {
                // Errors arriving while a dialog is open receive the same subject, so a single
                // answer settles all of them.
                return presenterView.askUserToRetry(throwable)
                        .doOnNext(aVoid -> {
                            if (onActionTaken != null) {
                                onActionTaken.call();
                            }
                        })
                        .doOnError(e -> {
                            if (onActionFailed != null) {
                                onActionFailed.call();
                            }
                        });
            } else {
                // Non-retryable errors pass straight through and terminate the stream.
                return Observable.error(throwable);
            }
        });
    }

    private Func1<Observable<? extends Throwable>, Observable<?>> errorNeedsReloginAndReloginSuccess(HttpErrorHandler httpErrorHandler, boolean ignoreHTTPErrors, DefaultReloger relogin, Action0 onActionTaken, Action0 onActionFailed) {
        return observable -> observable.flatMap(throwable -> {
            // A 401 goes to DefaultReloger, so concurrent 401s share one relogin request.
            if (httpErrorHandler.needsRelogin(throwable, ignoreHTTPErrors)) {
                return relogin.relogin()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(signupResponse -> {
                            if (onActionTaken != null) {
                                onActionTaken.call();
                            }
                        })
                        .doOnError(e -> {
                            if (onActionFailed != null) {
                                onActionFailed.call();
                            }
                        });
            } else {
                return Observable.error(throwable);
            }
        });
    }
}
