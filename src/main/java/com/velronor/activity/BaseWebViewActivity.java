package com.velronor.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.velronor.base.exceptions.WebViewIOException;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.groupon.R;
import com.velronor.misc.WebViewUtilProvider;
import com.velronor.util.WebViewUserAgentUtil;
import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.util.WebViewUtil;
import com.velronor.webview.view.WebViewHelper;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Base of the screens that show one page in a web view. A subclass gives the helper that names
 * the page (createHelper) and the strategies and listeners of the web view client
 * (setupWebViewClient); it may give its own layout, with a webview and a progress_bar. The page
 * is loaded once the activity is created, with the headers of its helper; a failed load offers a
 * retry.
 */
public abstract class BaseWebViewActivity extends GrouponActivity implements WebViewUtilProvider, OnPositiveButtonClickListener {

    private static final String RETRY_DIALOG_TAG = "web_view_retry_dialog";

    @BindView(R.id.webview)
    protected WebView webView;

    /**
     * Shown while a page loads. Subclasses toggle it from their page listeners.
     */
    @BindView(R.id.progress_bar)
    protected View progressBar;

    @Inject
    protected ComposableWebViewClient composableWebViewClient;

    @Inject
    protected WebViewUtil webViewUtil;

    @Inject
    protected DialogFactory dialogFactory;

    @Inject
    protected WebViewUserAgentUtil webViewUserAgentUtil;

    protected WebViewHelper webViewHelper;

    /**
     * The url the retry dialog reloads; set when a load fails.
     */
    private String failedUrl;

    /**
     * The plain web view page; screens with their own toolbar give another layout.
     */
    protected int getLayoutResId() {
        return R.layout.external_webview;
    }

    /**
     * Adds the url strategies and page listeners to composableWebViewClient. It is set on the web
     * view right after this returns.
     */
    public abstract void setupWebViewClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());

        // The navigation model is bound by now, so helpers can read it.
        webViewHelper = createHelper();
        // Helpers built with new (such as the screens' inner url providers) get their injected
        // fields here; injecting a helper again sets the same values.
        Toothpick.inject(webViewHelper, getScope());
        setupWebView();
        setupWebViewClient();
        webView.setWebViewClient(composableWebViewClient);

        loadInitialUrl();
    }

    /**
     * Sets up the web view before the first load. Subclasses add their settings after calling
     * super.
     */
    protected void setupWebView() {
        webViewUtil.initWebView(webView);
        configureWebView();
    }

    /**
     * JavaScript on, and the in-app marker in the user agent, so Groupon pages know they are
     * embedded.
     */
    protected void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webViewUserAgentUtil.addInAppUserAgent(webView);
    }

    /**
     * A test page set in the admin settings wins over the helper's page. A screen opened without a
     * page has nothing to show and closes.
     */
    protected void loadInitialUrl() {
        if (webViewUtil.shouldOverrideWithTestWebview()) {
            webViewUtil.loadTestWebView(webView);
            return;
        }
        String url = webViewHelper.getFullUrl();
        if (Strings.isEmpty(url)) {
            finish();
            return;
        }
        loadUrl(url);
    }

    /**
     * Loads the url with the headers the helper builds for it, passing the cookie the web view
     * already holds for that url.
     */
    protected void loadUrl(String url) {
        String cookie = CookieManager.getInstance().getCookie(url);
        webView.loadUrl(url, webViewHelper.createWebViewHeaders(url, cookie));
    }

    /**
     * Called by subclasses when a page has finished loading: a later retry no longer applies.
     */
    protected void navigationFinished(String url) {
        if (url != null && url.equals(failedUrl)) {
            failedUrl = null;
        }
    }

    /**
     * Error listener of the web view client: hides the spinner and offers to retry the failed
     * page.
     */
    protected void showErrorMessage(WebView view, int errorCode, String description, String failingUrl) {
        progressBar.setVisibility(View.GONE);
        showRetryDialog(new WebViewIOException(errorCode, description, failingUrl));
    }

    /**
     * Retry/cancel dialog whose message comes from the exception. Retry reloads the failing url.
     */
    protected void showRetryDialog(WebViewIOException exception) {
        failedUrl = exception.getFailingUrl();
        dialogFactory.createRetryCancelDialog()
                .tag(RETRY_DIALOG_TAG)
                .exception(exception)
                .show();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String tag) {
        if (RETRY_DIALOG_TAG.equals(tag) && failedUrl != null && webView != null) {
            String url = failedUrl;
            failedUrl = null;
            loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Subclasses may have destroyed and nulled the web view already.
        if (webView != null) {
            webViewUtil.destroyWebView(webView);
            webView = null;
        }
        super.onDestroy();
    }
}
