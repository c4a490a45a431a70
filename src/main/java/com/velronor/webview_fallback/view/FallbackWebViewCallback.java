package com.velronor.webview_fallback.view;

/**
 * What the fallback web view client tells the web view about its page loads.
 */
public interface FallbackWebViewCallback {

    void showWebPageLoadingIndicator();

    void hideWebPageLoadingIndicator();

    /**
     * The page now shown is the one at url (also a failing page, so a retry reloads it).
     */
    void changeCurrentUrlTo(String url);

    void showErrorDialog(Throwable throwable);
}
