/*
 * Matches URLs that begin with http or https but takes no action on them, because handleUrl always
 * returns false.
 */
package com.velronor.webview.strategy;

import android.content.Context;

import javax.inject.Inject;

public class HttpStrategy implements UrlHandlerStrategy {

    private static final String HYPERTEXT_TRANSFER_PROTOCOL = "http";
    private static final String HYPERTEXT_TRANSFER_PROTOCOL_SECURE = "https";

    @Inject
    public HttpStrategy() {

    }

    @Override
    public boolean precondition(Context context, String url) {
        return url.startsWith(HYPERTEXT_TRANSFER_PROTOCOL) || url.startsWith(HYPERTEXT_TRANSFER_PROTOCOL_SECURE);
    }

    @Override
    public boolean handleUrl(Context context, String url) {
        return false;
    }

}
