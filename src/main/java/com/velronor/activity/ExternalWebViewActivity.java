/*
 * Shows an external web page in an in-app WebView with a toolbar title and a progress bar. The
 * navigation model supplies the URL and the menu-logging flags. The activity registers URL handler
 * strategies and page listeners on the shared web view client and tunes the WebView settings. It
 * hands file downloads to another app and then closes. If isMenuLogger is set, it logs a page view
 * on each resume and an exit on back press.
 */
package com.velronor.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import com.velronor.details_shared.shared.companyinfo.menubutton.MenuButtonLogger;
import com.velronor.groupon.R;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.view.ThirdPartyWebViewHelper;
import com.velronor.webview.view.WebViewHelper;

import javax.inject.Inject;

public class ExternalWebViewActivity extends BaseWebViewActivity {

    @Inject
    WebViewClientSslErrorHelper sslErrorListener;
    @Inject
    NativeStrategy nativeStrategy;

    @Inject
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    /**
     * Assigned by ExternalWebViewActivity__NavigationModelBinder rather than injected; it must be
     * bound before createHelper or onResume read it.
     */
    ExternalWebViewActivityNavigationModel externalWebViewActivityNavigationModel;
    @Inject
    MenuButtonLogger menuButtonLogger;

    @Override
    public WebViewHelper createHelper() {
        return new ThirdPartyWebViewHelper(this, externalWebViewActivityNavigationModel.url);
    }

    @Override
    public void setupWebViewClient() {
        // Strategies are added in this order: native handling first, then external deep links.
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        composableWebViewClient.setOnReceivedSslErrorListener(sslErrorListener);
        // The spinner is shown at every page start, redirects included, and hidden again only by
        // the page-finished listener.
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> progressBar.setVisibility(View.VISIBLE));
        composableWebViewClient.setOnReceivedErrorListener(this::showErrorMessage);
        composableWebViewClient.setOnPageFinishedListener((view, url) -> setTitleAndHideSpinner(view));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.external_webview;
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Enables the home button so that onOptionsItemSelected receives android.R.id.home.
            actionBar.setHomeButtonEnabled(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Consumes touches on the progress bar while a page loads; see
        // ProgressLayoutTouchListener.
        progressBar.setOnTouchListener(new ProgressLayoutTouchListener());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another app logs another menu page view.
        if(externalWebViewActivityNavigationModel.isMenuLogger) {
            menuButtonLogger.logMenuPageView(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on home but still passes the item to super, so base handling also runs.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void setupWebView() {
        super.setupWebView();

        WebSettings webSettings = webView.getSettings();

        // Overview mode together with a wide viewport makes pages laid out for desktop widths fit
        // the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);

        // Add a download listener that will close the WebView page and user will be redirected to the belonging application with specified file.
        webView.setDownloadListener(new ExternalFileDownloadListener());
    }

    @Override
    public void onDestroy() {
        // The WebView is released first, and the field is cleared before super.onDestroy so that
        // nothing later in teardown uses the destroyed view.
        webViewUtil.destroyWebView(webView);
        webView = null;
        super.onDestroy();
    }

    private void setTitleAndHideSpinner(WebView view) {
        progressBar.setVisibility(View.GONE);
        setToolbarTitle(view.getTitle());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Logged after super.onBackPressed, which may already have finished the activity; the
        // model fields are still readable at that point.
        if(externalWebViewActivityNavigationModel.isMenuLogger) {
            menuButtonLogger.logDealPageMenuExit(externalWebViewActivityNavigationModel.channelId, externalWebViewActivityNavigationModel.dealId, false);
        }
    }

    private final class ExternalFileDownloadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                String mimetype, long contentLength) {
            // Only the URL is forwarded; the MIME type and content disposition are dropped, and
            // the app that handles ACTION_VIEW decides what to do with the file.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            finish();
        }
    }

    private static final class ProgressLayoutTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Returning true marks every touch on the progress view as handled.
            return true;
        }
    }
}
