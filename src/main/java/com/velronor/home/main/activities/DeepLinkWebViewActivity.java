/*
 * Shows the page given by the url field in a web view with a title and a close button. URL
 * handling is delegated to a native strategy and an external deep link strategy. The progress bar
 * is shown at page start and hidden at page finish, and SSL errors are forwarded to a helper. When
 * shouldNavigateToHome is true, leaving through the close button or through back with no web
 * history opens Carousel on the HOME channel first.
 */
package com.velronor.home.main.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.HensonNavigator;
import com.velronor.activity.BaseWebViewActivity;
import com.velronor.base.Channel;
import com.velronor.groupon.R;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.view.WebViewHelper;

import javax.inject.Inject;

public class DeepLinkWebViewActivity extends BaseWebViewActivity {

    @BindView(R.id.page_title)
    TextView titleView;
    @BindView(R.id.close_button)
    View closeButton;

    @Inject
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    @Inject
    NativeStrategy nativeStrategy;
    @Inject
    WebViewClientSslErrorHelper sslErrorListener;

    /**
     * The helper below reads this field each time getUrl is called, so whatever value it holds at
     * that moment is what loads.
     */
    String url;
    boolean shouldNavigateToHome;

    @Override
    public WebViewHelper createHelper() {
        return new DeepLinkWebViewUrlProvider();
    }

    @Override
    public void setupWebViewClient() {
        // The native strategy is registered before the external deep link strategy.
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> progressBar.setVisibility(View.VISIBLE));
        // Load errors go to showErrorMessage with the failing URL, while the progress bar is left
        // as it was.
        composableWebViewClient.setOnReceivedErrorListener((view, errorCode, description, failingUrl) -> showErrorMessage(view, errorCode, description, failingUrl));
        composableWebViewClient.setOnPageFinishedListener((view, url) -> progressBar.setVisibility(View.GONE));
        composableWebViewClient.setOnReceivedSslErrorListener(sslErrorListener::onReceivedSslError);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // The up arrow is turned off, and the close button wired below takes its place as the way
        // out.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        closeButton.setOnClickListener(view -> closePageAndGoToCarouselIfNeeded());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.web_view_toolbar;
    }

    @Override
    public void onBackPressed() {
        // Back first walks the web view's history. Only when there is none does it leave the
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (shouldNavigateToHome) {
                // Carousel is started before super.onBackPressed finishes this activity, so the
                // home screen opens in its place.
                startActivity(HensonNavigator.gotoCarousel(this).channel(Channel.HOME).build());
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void configureWebView() {
        super.configureWebView();
        // Compatibility mode lets secure pages load some insecure subresources, and DOM storage is
        // enabled for pages that rely on local storage.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.getSettings().setDomStorageEnabled(true);
    }


    private void closePageAndGoToCarouselIfNeeded() {
        if (shouldNavigateToHome) {
            startActivity(HensonNavigator.gotoCarousel(this).channel(Channel.HOME).build());
        }
        finish();
    }

    /**
     * A non-static inner class, so getUrl reads the activity's current url field instead of a
     * copy.
     */
    private class DeepLinkWebViewUrlProvider extends WebViewHelper {

        @Override
        public String getUrl() {
            return DeepLinkWebViewActivity.this.url;
        }
    }
}
