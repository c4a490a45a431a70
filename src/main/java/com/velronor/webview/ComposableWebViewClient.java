/*
 * Extends WebViewClient so that every WebView callback is logged through the injected logger and
 * can be passed to one optional listener per callback kind. URL loads go through an ordered deque
 * of strategies, and the first strategy whose precondition matches handles the URL. The deque
 * starts with the injected HTTP strategy. addPrimaryUrlHandlerStrategy puts a strategy ahead of
 * all others, and addUrlHandlerStrategy puts one behind them. For SSL and HTTP auth, a listener
 * that is set takes over from the superclass; when no listener is set, the superclass default
 * runs.
 */
package com.velronor.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velronor.base.util.Strings;
import com.velronor.webview.log.ComposableWebViewClientLogger;
import com.velronor.webview.strategy.HttpStrategy;
import com.velronor.webview.strategy.UrlHandlerStrategy;
import com.velronor.webview.util.ActivityFinder;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.inject.Inject;

public final class ComposableWebViewClient extends WebViewClient {

    /**
     * Order decides which strategy wins. After construction the deque is [http].
     * addPrimaryUrlHandlerStrategy(A) makes it [A, http], and addUrlHandlerStrategy(B) then makes
     * it [A, http, B]. A URL that matches both A and http is handled by A, and B only sees URLs
     * that neither A nor http accepts.
     */
    private final Deque<UrlHandlerStrategy> urlHandlerStrategies = new ArrayDeque<>();
    private ComposableWebViewClientLogger logger;
    private ActivityFinder activityFinder;

    /**
     * The injected HTTP strategy is the first element of the deque, so the deque is not empty from
     * the moment the client is built.
     */
    @Inject
    public ComposableWebViewClient(final ComposableWebViewClientLogger logger, final HttpStrategy httpUrlHandlerStrategy, final ActivityFinder activityFinder) {
        this.logger = logger;
        this.activityFinder = activityFinder;
        urlHandlerStrategies.add(httpUrlHandlerStrategy);
    }

    /**
     * Both overloads go through handleUrl, so the old string callback and the newer request
     * callback route URLs the same way.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Only the request's URL is used; its method and headers play no part in routing.
        return handleUrl(view, request.getUrl().toString());
    }

    /**
     * Returns true when the WebView should not load the URL itself and false when it should. The
     * URL listener is notified before any strategy runs, so it sees every URL, even one that a
     * strategy goes on to handle.
     */
    private boolean handleUrl(WebView webView, String url) {
        Context context = webView.getContext();

        logger.logWebViewUrlReceived(url);

        if (onUrlReceivedListener != null) {
            onUrlReceivedListener.onUrlReceived(url);
        }

        for (UrlHandlerStrategy urlHandlerStrategy : urlHandlerStrategies) {
            if (urlHandlerStrategy.precondition(context, url)) {
                logger.logUrlHandlerStrategySelected(url, urlHandlerStrategy.getClass().getSimpleName());
                // The selected strategy's own return value is passed back unchanged, so a strategy
                // can accept a URL and still let the WebView load it by returning false.
                return urlHandlerStrategy.handleUrl(context, url);
            }
        }

        // Reached only when no strategy's precondition matched the URL.
        logger.logUrlFormatNotRecognized(context, url);

        // When this listener is set, an unrecognised URL is consumed (true) and the WebView does
        // not load it. When it is not set, false lets the WebView load the URL normally.
        if (onUrlFormatNotRecognizedListener != null) {
            onUrlFormatNotRecognizedListener.onUrlFormatNotRecognized(url);
            return true;
        }

        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        logger.logWebViewPageStarted(view.getContext(), url);

        if (onPageStartedListener != null) {
            onPageStartedListener.onPageStarted(view, url, favicon);
        }

        // The superclass is called after the listener, so the listener runs before the default
        // handling.
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        logger.logWebViewPageFinished(url);

        if (onPageFinishedListener != null) {
            // The finished listener's only method is named onPageStarted, and here it is called
            // when a page finishes, with no favicon argument.
            onPageFinishedListener.onPageStarted(view, url);
        }
        super.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This older error callback logs and notifies on every error, with none of the main-page
        // filtering that onReceivedHttpError applies.
        logger.logWebViewReceivedError(errorCode, description, failingUrl);

        if (onReceivedErrorListener != null) {
            onReceivedErrorListener.onReceivedError(view, errorCode, description, failingUrl);
        }

        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * Errors are only logged and reported when they occurred in the main page; all are passed to the superclass.
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

        // request may be null
        String url = (request != null && request.getUrl() != null ? request.getUrl().toString() : "");
        // errorResponse is dereferenced with no null check, unlike request.
        int errorCode = errorResponse.getStatusCode();
        String description = errorResponse.getReasonPhrase();

        // Only an error whose request URL equals the page's current URL is logged and reported.
        // Errors on subresources such as images fail this check and reach only the superclass.
        // When view.getUrl() returns null, equals returns false.
        if (url.equals(view.getUrl())) {
            logger.logWebViewReceivedError(errorCode, description, url);
            if (onReceivedErrorListener != null) {
                onReceivedErrorListener.onReceivedError(view, errorCode, description, url);
            }
        }
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

        // Only logging error if the failed URL is the top most level URL
        if (isWebViewRootElementFailed(error.getUrl(), view.getUrl())) {
            // The user agent string is logged with the SSL error.
            logger.logWebViewReceivedSslError(view.getContext(), error, view.getSettings().getUserAgentString());

            // When this listener is set, it gets the handler and decides whether to proceed or
            // cancel; the superclass is not called on this path.
            if (onReceivedSslErrorListener != null) {
                onReceivedSslErrorListener.onReceivedSslError(view, handler, error);
            } else {
                super.onReceivedSslError(view, handler, error);
            }
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        Context context = view.getContext();
        Activity activity = activityFinder.getActivity(context);
        // The finder can return null, for example for a Context that is not tied to an Activity;
        // the empty string is then logged as the activity name.
        String activityName = activity != null ? activity.getClass().getSimpleName() : EMPTY_STRING;
        logger.logWebViewReceivedHttpAuthRequest(activityName, host, realm);

        // As with SSL errors, a listener that is set takes the handler over completely, and the
        // superclass default only runs without one.
        if (onReceivedHttpAuthRequestListener != null) {
            onReceivedHttpAuthRequestListener.onReceivedHttpAuthRequestListener(view, handler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    private static final String EMPTY_STRING = "";

    /**
     * Each slot holds at most one listener. Calling a setter again replaces the previous listener,
     * and passing null turns that callback off.
     */
    private OnPageStartedListener onPageStartedListener;
    private OnPageFinishedListener onPageFinishedListener;
    private OnReceivedErrorListener onReceivedErrorListener;
    private OnReceivedSslErrorListener onReceivedSslErrorListener;
    private OnUrlReceivedListener onUrlReceivedListener;
    private OnUrlFormatNotRecognizedListener onUrlFormatNotRecognizedListener;
    private OnReceivedHttpAuthRequestListener onReceivedHttpAuthRequestListener;

    public void setOnPageStartedListener(OnPageStartedListener onPageStartedListener) {
        this.onPageStartedListener = onPageStartedListener;
    }

    public void setOnPageFinishedListener(OnPageFinishedListener onPageFinishedListener) {
        this.onPageFinishedListener = onPageFinishedListener;
    }

    public void setOnReceivedErrorListener(OnReceivedErrorListener onReceivedErrorListener) {
        this.onReceivedErrorListener = onReceivedErrorListener;
    }

    public void setOnReceivedSslErrorListener(OnReceivedSslErrorListener onReceivedSslErrorListener) {
        this.onReceivedSslErrorListener = onReceivedSslErrorListener;
    }

    public void setOnUrlReceivedListener(OnUrlReceivedListener onUrlReceivedListener) {
        this.onUrlReceivedListener = onUrlReceivedListener;
    }

    public void setOnUrlFormatNotRecognizedListener(OnUrlFormatNotRecognizedListener onUrlFormatNotRecognizedListener) {
        this.onUrlFormatNotRecognizedListener = onUrlFormatNotRecognizedListener;
    }

    public void setOnReceivedHttpAuthRequestListener(OnReceivedHttpAuthRequestListener onReceivedHttpAuthRequestListener) {
        this.onReceivedHttpAuthRequestListener = onReceivedHttpAuthRequestListener;
    }

    /**
     * Puts the strategy at the head of the deque, so it is checked before every strategy already
     * present.
     */
    public void addPrimaryUrlHandlerStrategy(UrlHandlerStrategy urlHandlerStrategy) {
        this.urlHandlerStrategies.addFirst(urlHandlerStrategy);
    }

    /**
     * Puts the strategy at the tail, so it only runs if every earlier strategy's precondition
     * fails.
     */
    public void addUrlHandlerStrategy(UrlHandlerStrategy urlHandlerStrategy) {
        this.urlHandlerStrategies.addLast(urlHandlerStrategy);
    }

    private boolean isWebViewRootElementFailed(String loadingUrl, String currentLoadingUrl) {
        // The result is exactly the outcome of Strings.equals; the if and return pair adds no
        // other condition.
        if (Strings.equals(loadingUrl, currentLoadingUrl)) {
            return true;
        }
        return false;
    }

    /**
     * The method is named onPageStarted, but onPageFinished is the only caller that invokes it.
     */
    public interface OnPageFinishedListener {
        void onPageStarted(WebView view, String url);
    }

    public interface OnPageStartedListener {
        void onPageStarted(WebView view, String url, Bitmap favicon);
    }

    public interface OnReceivedErrorListener {
        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
    }

    public interface OnUrlReceivedListener {
        void onUrlReceived(String url);
    }

    public interface OnUrlFormatNotRecognizedListener {
        void onUrlFormatNotRecognized(String url);
    }

    public interface OnReceivedSslErrorListener {
        void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
    }

    /**
     * The method name repeats the interface name; it receives the same handler that
     * onReceivedHttpAuthRequest would otherwise pass to the superclass.
     */
    public interface OnReceivedHttpAuthRequestListener {
        void onReceivedHttpAuthRequestListener(WebView view, HttpAuthHandler handler, String host, String realm);
    }
}
