package com.mirofen.www.utils;

import retrofit.RetrofitError;

/**
 * Carries the outcome of one background load: the parsed result, the exception that stopped it,
 * or both (some tasks return a partial result together with the error).
 */
public class LSResult<T> {

    private final T result;
    private final Exception error;

    public LSResult(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public T getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }

    /**
     * Same as getError; older callers use this name.
     */
    public Exception getException() {
        return error;
    }

    /**
     * True when no exception was recorded. The result itself may still be null.
     */
    public boolean isSuccess() {
        return error == null;
    }

    public boolean isSuccessful() {
        return isSuccess();
    }

    /**
     * True when the server answered 401, through LSHttpUtils or through Retrofit.
     */
    public boolean isUnauthorized() {
        if (error instanceof LSHttpException) {
            return ((LSHttpException) error).isUnauthorized();
        }
        if (error instanceof RetrofitError) {
            RetrofitError retrofitError = (RetrofitError) error;
            return retrofitError.getResponse() != null && retrofitError.getResponse().getStatus() == 401;
        }
        return false;
    }

    /**
     * An authentication error is a 401 answer, or a request that was not made because no user is
     * signed in.
     */
    public boolean isAuthenticationError() {
        return isUnauthorized() || (error != null && !LSSession.getInstance().isLoggedIn());
    }
}
