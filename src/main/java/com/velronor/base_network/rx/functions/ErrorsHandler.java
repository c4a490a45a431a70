/*
 * Static helpers for Rx subscriber callbacks: logging or ignoring errors and successes, and
 * unwrapping a CompositeException into its first child error.
 */
package com.velronor.base_network.rx.functions;

import com.velronor.android.core.log.Ln;

import rx.Observable;
import rx.exceptions.CompositeException;

public class ErrorsHandler {

    public static void logOnError(String tag, String text) {
        Ln.e(tag, text);
    }

    public static void logOnError(Throwable throwable) {
        Ln.e(throwable);
    }

    public static <T> void doNothingOnSuccess(T obj) {
        //do nothing
    }

    public static void doNothingOnSuccess() {
        //do nothing
    }

    public static void doNothingOnError(Throwable throwable) {
        //do nothing
    }

    /**
     * Emits the first child of a CompositeException as the error, while a composite with no
     * children becomes an IllegalArgumentException that wraps it; any other throwable is
     * re-emitted unchanged, which lets this serve as an onErrorResumeNext function.
     */
    public static <T> Observable<T> throwFirstExceptionIfCompositeException(Throwable t) {
        if (t instanceof CompositeException) {
            CompositeException compositeException = (CompositeException) t;
            if (compositeException.getExceptions().isEmpty()) {
                String message = "Composite exception without child exceptions: " + compositeException.getCause();
                return Observable.error(new IllegalArgumentException(message, t));
            }
            return Observable.error(compositeException.getExceptions().get(0));

        } else {
            return Observable.error(t);
        }
    }
}
