/*
 * Hands out text watchers chosen by an int constant, creating a new watcher on each call.
 */
package com.velronor.base.checkout.formatting;

import android.text.TextWatcher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class TextFormattingFactory {

    public static final int NONE = 0;
    public static final int US_PHONE_NUMBER = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface FormattingWatcher {
    }

    @Inject
    public TextFormattingFactory() {
    }

    public TextWatcher getTextFormatter(@FormattingWatcher int watcher) {
        switch (watcher) {
            case US_PHONE_NUMBER:
                return new USPhoneTextWatcher();
            // NONE and any unrecognized value both return null, so callers must check before
            // attaching the result.
            case NONE:
            default:
                return null;
        }
    }
}
