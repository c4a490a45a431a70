package com.velronor.legalconsents.converter;

import android.text.style.URLSpan;

import com.boldchat.sdk.utils.RichTextUtils;
import com.velronor.clo.misc.ConsentMessageStringToHtmlConverter.TermsUrlSpan;

/**
 * Makes the links of the legal terms open like the other terms links: web links in the in-app web
 * view, any other scheme in the app that handles it.
 */
public class LegalTermsSpanConverter implements RichTextUtils.SpanConverter<URLSpan, TermsUrlSpan> {

    @Override
    public TermsUrlSpan convert(URLSpan urlSpan) {
        return new TermsUrlSpan(urlSpan.getURL());
    }
}
