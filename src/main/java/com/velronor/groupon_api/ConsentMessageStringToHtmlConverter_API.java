package com.velronor.groupon_api;

import android.text.Spannable;

/**
 * Turns a consent message with HTML markup into styled text.
 */
public interface ConsentMessageStringToHtmlConverter_API {
    Spannable toHtml(String consentWithHtml);
}
