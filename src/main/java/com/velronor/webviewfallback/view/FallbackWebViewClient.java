/*
 * Drives a FallbackWebView's page events: it shows and hides the loading indicator and diverts
 * certain urls away from the web view. Urls containing Google or Facebook login markers open the
 * native login activities. Urls with a scheme other than http or https are sent to the system as
 * browsable intents. Main-page load errors are logged, blank the view and ask the callback to show
 * its retry dialog after recording the failing url.
 */
package com.velronor.webviewfallback.view;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.exceptions.WebViewIOException;
import com.velronor.base.models.StartupContext;
import com.velronor.base.util.Strings;
import com.velronor.core.misc.HensonProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.view.FallbackWebViewCallback;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class FallbackWebViewClient extends WebViewClient {

    /**
     * Matched anywhere in the url with contains, not only as a prefix.
     */
    private static final String FACEBOOK_ACCOUNT_LOGIN_URL_PREFIX = "facebook.com/login";
    private static final String GOOGLE_ACCOUNT_LOGIN_URL_PREFIX = "accounts.google";
    private static final String ABOUT_BLANK = "about:blank";
    @Inject
    Application application;
    @Inject
    Lazy<CrashReportService> crashReportService;
    @Inject
    FallbackLogger logger;
    /**
     * The hosting view, which receives loading-progress and error calls.
     */
    private FallbackWebViewCallback fallbackWebViewCallback;

    public FallbackWebViewClient(FallbackWebViewCallback fallbackWebViewCallback, Context context) {
        this.fallbackWebViewCallback = fallbackWebViewCallback;
        // Injection runs in the constructor, so the fields are set before any page callback can
        // use them.
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        fallbackWebViewCallback.showWebPageLoadingIndicator();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Clears the startup flag on the first finished page; later pages leave it unchanged.
        if (StartupContext.INSTANCE.shouldLogGrp24) {
            StartupContext.INSTANCE.shouldLogGrp24 = false;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPageCommitVisible(WebView view, String url) {
        // Hides the indicator once the new page's content is about to be drawn, without waiting
        // for onPageFinished.
        fallbackWebViewCallback.hideWebPageLoadingIndicator();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning true stops the WebView from loading the url itself.
        return handleUrl(url);
    }

    private boolean handleUrl(String url) {
        // Google is checked before Facebook, so a url containing both markers opens the Google
        // login.
        if (isGoogleLoginUrl(url)) {
            navigateToGoogleLogin();
            return true;
        } else if (isFacebookLoginUrl(url)) {
            navigateToFacebookLogin();
            return true;
        } else if (!URLUtil.isNetworkUrl(url)) {
            // URL leads to another application like phone, mail, etc.
            try {
                // Any scheme other than http or https is parsed as an intent URI. NEW_TASK is
                // required because the activity is started from the application context rather
                // than from an activity.
                Intent intent = Intent.parseUri(url, 0).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // only let web content reach browsable activities
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing the component and selector means the system resolves the intent by its
                // action, data and category, so the url cannot name a specific activity.
                intent.setComponent(null);
                intent.setSelector(null);
                application.startActivity(intent);
                return true;
            } catch (Exception e) {
                // If the uri cannot be parsed or no activity matches, the error is reported and
                // returning false lets the WebView try to load the url itself.
                crashReportService.get().logException(e);
                return false;
            }
        }
        // http and https urls that are not login pages load normally in the view.
        return false;
    }

    private boolean isFacebookLoginUrl(String url) {
        return Strings.notEmpty(url)
                && url.contains(FACEBOOK_ACCOUNT_LOGIN_URL_PREFIX);
    }

    private boolean isGoogleLoginUrl(String url) {
        return Strings.notEmpty(url)
                && url.contains(GOOGLE_ACCOUNT_LOGIN_URL_PREFIX);
    }

    private void navigateToGoogleLogin() {
        // NEW_TASK is required because the login activity is started from the application context.
        Intent googleLoginIntent = HensonProvider.get(application).gotoGoogleLoginActivity().build()
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(googleLoginIntent);
    }

    private void navigateToFacebookLogin() {
        Intent facebookLoginIntent = HensonProvider.get(application).gotoFacebookLoginActivity().build()
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(facebookLoginIntent);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This older callback always logs the error as main-frame and always replaces the page.
        logger.logWebViewRequestError(failingUrl, errorCode, description, true);
        // The failing url is stored before about:blank is loaded, so a retry reloads the failing
        // page rather than the blank one.
        fallbackWebViewCallback.changeCurrentUrlTo(failingUrl);
        view.loadUrl(ABOUT_BLANK); // to clear currently displayed content
        fallbackWebViewCallback.showErrorDialog(new WebViewIOException(errorCode, description, failingUrl));
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        boolean isMainFrameError = request.isForMainFrame();
        logger.logWebViewRequestError(request.getUrl().toString(), error.getErrorCode(), error.getDescription().toString(), isMainFrameError);
        // Failures of subresources are only logged, and the displayed page is left as it is.
        if(isMainFrameError) {
            fallbackWebViewCallback.changeCurrentUrlTo(request.getUrl().toString());
            view.loadUrl(ABOUT_BLANK); // to clear currently displayed content
            fallbackWebViewCallback.showErrorDialog(new WebViewIOException(error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString()));
        }
    }
}
