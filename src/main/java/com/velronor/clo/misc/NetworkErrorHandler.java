package com.velronor.clo.misc;

import com.velronor.base_network.error.GrouponException;
import com.velronor.network.HttpResponseException;

import java.net.HttpURLConnection;
import java.util.List;

import rx.exceptions.CompositeException;
import rx.functions.Action1;

/**
 * Sorts a network error and passes it to the matching handle method: 401 responses to
 * handleUnauthorizedException, Groupon API errors to handleGrouponException, other HTTP errors to
 * handleGenericHttpException and anything else to handleGenericError. The defaults pass each kind
 * on to the next, more generic one.
 */
public abstract class NetworkErrorHandler implements Action1<Throwable> {

    @Override
    public void call(Throwable throwable) {
        // A composite error is handled through its first cause.
        if (throwable instanceof CompositeException) {
            final List<Throwable> exceptions = ((CompositeException) throwable).getExceptions();
            if (!exceptions.isEmpty()) {
                throwable = exceptions.get(0);
            }
        }

        if (throwable instanceof HttpResponseException) {
            final HttpResponseException httpResponseException = (HttpResponseException) throwable;
            if (httpResponseException.getStatusCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                handleUnauthorizedException(httpResponseException);
            } else if (httpResponseException instanceof GrouponException) {
                handleGrouponException((GrouponException) httpResponseException);
            } else {
                handleGenericHttpException(httpResponseException);
            }
        } else {
            handleGenericError(throwable);
        }
    }

    /**
     * A 401 response. By default it is handled like any other HTTP error.
     */
    public void handleUnauthorizedException(HttpResponseException e) {
        handleGenericHttpException(e);
    }

    /**
     * An error answer of the Groupon API other than 401. By default it is handled like any other
     * HTTP error.
     */
    public void handleGrouponException(GrouponException e) {
        handleGenericHttpException(e);
    }

    /**
     * Any other HTTP error. By default it is handled like a generic error.
     */
    public void handleGenericHttpException(HttpResponseException e) {
        handleGenericError(e);
    }

    public abstract void handleGenericError(Throwable e);
}
