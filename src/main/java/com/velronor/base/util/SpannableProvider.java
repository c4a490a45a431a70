/*
 * Wraps any CharSequence in a new SpannableString, whose spans callers can then set, through an
 * injectable object.
 */
package com.velronor.base.util;

import android.text.Spannable;
import android.text.SpannableString;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SpannableProvider {

    @Inject
    public SpannableProvider() {
    }

    public Spannable getSpannable(CharSequence text) {
        return new SpannableString(text);
    }
}
