/*
 * RxJava subscriber that ignores items and completion and turns any error into feedback through an
 * ErrorDialogView. onError first sends every error except an IOException to crash reporting. It
 * then picks exactly one view callback from the error type and, for HTTP errors, the status code.
 * Subclasses override onNext to use results, or onError to replace this handling.
 */
package com.velronor.okta;

import com.velronor.android.core.log.Ln;
import com.velronor.base_network.error.CountryNotSupportedException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.crashreport.CrashReporting;
import com.velronor.network.HttpResponseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import rx.Subscriber;
import rx.functions.Action0;

@Deprecated
public class NetworkSubscriber<T> extends Subscriber<T> {

    /**
     * onError calls this without a null check on every branch except CountryNotSupportedException,
     * so it must be non-null unless onError is overridden.
     */
    private final ErrorDialogView errorDialogView;
    /**
     * Optional: when null, non-401 errors get a plain alert instead of a retry dialog.
     */
    private final Action0 retryFunction;

    public NetworkSubscriber(ErrorDialogView errorDialogView) {
        this(errorDialogView, null);
    }

    public NetworkSubscriber(ErrorDialogView errorDialogView, Action0 retryFunction) {
        this.errorDialogView = errorDialogView;
        this.retryFunction = retryFunction;
    }

    @Override
    public void onCompleted() {
        // NOOP
    }

    @Override
    public void onError(Throwable e) {
        if (!(e instanceof IOException)) {
            CrashReporting.getInstance().logException(e);
        }

        // Checked before any status code, so a GrouponException always gets a plain alert, never a
        // retry or relogin.
        if (e instanceof GrouponException) {
            errorDialogView.showAlertDialog(e);
        } else if (e instanceof CountryNotSupportedException) {
            // Do nothing!
        } else {
            Ln.w(e);

            // Stays 0 for anything that is not an HttpResponseException, so those take the alert
            // path; for example, a SocketTimeoutException shows a retry dialog when retryFunction
            // is set.
            int statusCode = 0;
            if (e instanceof HttpResponseException) {
                statusCode = ((HttpResponseException) e).getStatusCode();
            }

            if(statusCode != 401) {
                if (retryFunction != null) {
                    errorDialogView.showRetryAlertDialog(e, retryFunction);
                } else {
                    errorDialogView.showAlertDialog(e);
                }
            } else {
                // Unauthorized: ask the user to authenticate again.
                errorDialogView.relogin();
            }
        }
    }

    @Override
    public void onNext(T t) {
        // NOOP
    }

    private boolean isHttpException(Throwable e) {
        return e instanceof HttpResponseException ||
                e instanceof ConnectException ||
                e instanceof SocketTimeoutException;
    }
}
