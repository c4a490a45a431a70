/*
 * Passes the text, span type and converter straight to the library's static
 * RichTextUtils.replaceAll and returns its Spannable, so span replacement can be called on an
 * object.
 */
package com.velronor.util;

import android.text.Spannable;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import com.boldchat.sdk.utils.RichTextUtils;

public class RichTextUtilsProvider {

    /**
     * Instance wrapper around the static RichTextUtils.replaceAll().
     */
    public <A extends CharacterStyle, B extends CharacterStyle> Spannable replaceAll(Spanned text, Class<A> type, RichTextUtils.SpanConverter<A, B> converter) {
        return RichTextUtils.replaceAll(text, type, converter);
    }
}
