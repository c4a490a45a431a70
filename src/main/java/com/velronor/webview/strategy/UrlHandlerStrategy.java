package com.velronor.webview.strategy;

import android.content.Context;

/**
 * One way of handling a url the web view is about to load. ComposableWebViewClient asks each
 * strategy in turn; the first whose precondition accepts the url handles it.
 */
public interface UrlHandlerStrategy {

    /**
     * Whether this strategy handles the url.
     */
    boolean precondition(Context context, String url);

    /**
     * Handles the url; true when the web view must not load it itself.
     */
    boolean handleUrl(Context context, String url);
}
