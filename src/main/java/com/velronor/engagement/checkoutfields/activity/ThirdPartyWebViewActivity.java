/*
 * Shows a third-party page in a web view, loading the URL carried by the bound navigation model,
 * with a title bar and a close button in place of the up arrow. setupWebViewClient registers the
 * native and external deep-link URL strategies. It also wires the page-start, page-finish, error
 * and SSL-error callbacks to the progress bar, the title and the error display. The injected
 * helpers and the navigation model must be set before createHelper and setupWebViewClient run,
 * because both read them.
 */
package com.velronor.engagement.checkoutfields.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.activity.BaseWebViewActivity;
import com.velronor.groupon.R;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.view.ThirdPartyWebViewHelper;
import com.velronor.webview.view.WebViewHelper;

public class ThirdPartyWebViewActivity extends BaseWebViewActivity {

    @BindView(R.id.page_title) TextView titleView;
    @BindView(R.id.close_button) View closeButton;

    WebViewClientSslErrorHelper sslErrorListener;
    NativeStrategy nativeStrategy;
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    ThirdPartyWebViewActivityNavigationModel thirdPartyWebViewActivityNavigationModel;

    @Override
    public WebViewHelper createHelper() {
        // Dereferences the navigation model, so binding must already have filled it with a
        // non-null url.
        return new ThirdPartyWebViewHelper(this, thirdPartyWebViewActivityNavigationModel.url);
    }

    @Override
    public void setupWebViewClient() {
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);

        // The progress bar appears when a page starts loading and is hidden again in
        // hideProgressBarAndSetTitle when it finishes.
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> progressBar.setVisibility(View.VISIBLE));
        composableWebViewClient.setOnReceivedErrorListener((view, errorCode, description, failingUrl) -> showErrorMessage(view, errorCode, description, failingUrl));
        composableWebViewClient.setOnPageFinishedListener( (view, url) -> { hideProgressBarAndSetTitle(); });
        // SSL errors go to the injected helper, so sslErrorListener must be injected before this
        // method runs.
        composableWebViewClient.setOnReceivedSslErrorListener(sslErrorListener::onReceivedSslError);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.web_view_toolbar;
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // The up arrow is hidden, and the close button below becomes the only way out of the
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        closeButton.setOnClickListener(v -> finish());
    }

    private void hideProgressBarAndSetTitle() {
        progressBar.setVisibility(View.GONE);
        // The title is read from the page that just finished loading, so it follows each completed
        // load.
        titleView.setText(webView.getTitle());
    }
}
