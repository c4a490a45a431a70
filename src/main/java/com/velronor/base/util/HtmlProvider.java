/*
 * Converts an HTML string to styled text with the one-argument Html.fromHtml, behind an injectable
 * instance.
 */
package com.velronor.base.util;

import android.text.Html;
import android.text.Spanned;

import javax.inject.Inject;

public class HtmlProvider {

    @Inject
    public HtmlProvider() {}

    public Spanned fromHtml(String source) {
        return Html.fromHtml(source);
    }
}
