package com.velronor.webview.log;

import android.content.Context;
import android.net.http.SslError;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.webview.util.UrlAnonymizer;

import javax.inject.Inject;

/**
 * Logs what the composable web view client does with each page: the urls it receives, the strategy
 * that handles each, page starts and finishes, load, SSL and auth errors, and redirects to other
 * apps. Every event is a general event of the category "webview"; urls go through the
 * UrlAnonymizer first, so private pages are logged only by their site.
 */
public class ComposableWebViewClientLogger {

    private static final String CATEGORY_WEBVIEW = "webview";
    private static final String ACTION_URL_RECEIVED = "url_received";
    private static final String ACTION_STRATEGY_SELECTED = "url_handler_strategy_selected";
    private static final String ACTION_URL_FORMAT_NOT_RECOGNIZED = "url_format_not_recognized";
    private static final String ACTION_PAGE_STARTED = "page_started";
    private static final String ACTION_PAGE_FINISHED = "page_finished";
    private static final String ACTION_RECEIVED_ERROR = "received_error";
    private static final String ACTION_RECEIVED_SSL_ERROR = "received_ssl_error";
    private static final String ACTION_RECEIVED_HTTP_AUTH_REQUEST = "received_http_auth_request";
    private static final String ACTION_EXTERNAL_APPLICATION_REDIRECT = "external_application_redirect";

    private static final String KEY_URL = "url";
    private static final String KEY_STRATEGY = "strategy";
    private static final String KEY_PAGE = "page";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_USER_AGENT = "user_agent";
    private static final String KEY_HOST = "host";
    private static final String KEY_REALM = "realm";
    private static final String KEY_HANDLED = "handled";

    private static final String NO_LABEL = "";
    private static final int NO_VALUE = 0;

    private final MobileTrackingLogger logger;
    private final UrlAnonymizer urlAnonymizer;

    @Inject
    public ComposableWebViewClientLogger(MobileTrackingLogger logger, UrlAnonymizer urlAnonymizer) {
        this.logger = logger;
        this.urlAnonymizer = urlAnonymizer;
    }

    public void logWebViewUrlReceived(String url) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_URL_RECEIVED, NO_LABEL, NO_VALUE,
                new MapJsonEncodedNSTField().add(KEY_URL, anonymize(url)));
    }

    /**
     * The strategy's class name is the event's label.
     */
    public void logUrlHandlerStrategySelected(String url, String strategyName) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_STRATEGY_SELECTED, strategyName, NO_VALUE,
                new MapJsonEncodedNSTField().add(KEY_URL, anonymize(url)).add(KEY_STRATEGY, strategyName));
    }

    public void logUrlFormatNotRecognized(Context context, String url) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_URL_FORMAT_NOT_RECOGNIZED, pageOf(context), NO_VALUE,
                new MapJsonEncodedNSTField().add(KEY_URL, anonymize(url)).add(KEY_PAGE, pageOf(context)));
    }

    public void logWebViewPageStarted(Context context, String url) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_PAGE_STARTED, pageOf(context), NO_VALUE,
                new MapJsonEncodedNSTField().add(KEY_URL, anonymize(url)).add(KEY_PAGE, pageOf(context)));
    }

    public void logWebViewPageFinished(String url) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_PAGE_FINISHED, NO_LABEL, NO_VALUE,
                new MapJsonEncodedNSTField().add(KEY_URL, anonymize(url)));
    }

    /**
     * The error code (a WebViewClient error or an HTTP status) is the event's value.
     */
    public void logWebViewReceivedError(int errorCode, String description, String failingUrl) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_RECEIVED_ERROR, NO_LABEL, errorCode,
                new MapJsonEncodedNSTField().add(KEY_URL, anonymize(failingUrl)).add(KEY_DESCRIPTION, description));
    }

    /**
     * The primary SSL error is the event's value.
     */
    public void logWebViewReceivedSslError(Context context, SslError error, String userAgent) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_RECEIVED_SSL_ERROR, pageOf(context), error.getPrimaryError(),
                new MapJsonEncodedNSTField()
                        .add(KEY_URL, anonymize(error.getUrl()))
                        .add(KEY_PAGE, pageOf(context))
                        .add(KEY_USER_AGENT, userAgent));
    }

    public void logWebViewReceivedHttpAuthRequest(String activityName, String host, String realm) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_RECEIVED_HTTP_AUTH_REQUEST, activityName, NO_VALUE,
                new MapJsonEncodedNSTField().add(KEY_HOST, host).add(KEY_REALM, realm));
    }

    /**
     * handled tells whether the url was passed to another app.
     */
    public void logExternalApplicationRedirect(Context context, String url, boolean handled) {
        logger.logGeneralEvent(CATEGORY_WEBVIEW, ACTION_EXTERNAL_APPLICATION_REDIRECT, pageOf(context), NO_VALUE,
                new MapJsonEncodedNSTField()
                        .add(KEY_URL, anonymize(url))
                        .add(KEY_PAGE, pageOf(context))
                        .add(KEY_HANDLED, handled));
    }

    private String anonymize(String url) {
        return url == null ? null : urlAnonymizer.anonymizeUrlToLog(url);
    }

    private static String pageOf(Context context) {
        return context == null ? NO_LABEL : context.getClass().getSimpleName();
    }
}
