package com.velronor.clo.enrollment.feature.introduction.webview;

/**
 * Events of the web view introduction of the enrollment page.
 */
public interface WebViewIntroductionCallback {

    /**
     * The introduction page has loaded.
     */
    void hideLoadingSpinner();

    /**
     * The page loaded, so the enrollment button may be enabled.
     */
    void enableEnrollmentButton();

    /**
     * The introduction page could not load; the native version of the page is shown instead.
     */
    void gotoUnoptimizedVersion();
}
