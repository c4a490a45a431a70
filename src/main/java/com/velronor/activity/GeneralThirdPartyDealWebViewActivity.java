/*
 * Shows a third-party deal page in a WebView with a toolbar. Its client setup matches
 * ExternalWebViewActivity but registers no SSL error listener. When a page finishes, it hides the
 * spinner and calls the base class's changeTitle.
 */
package com.velronor.activity;

import android.view.View;

import com.velronor.groupon.R;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;

import javax.inject.Inject;

public class GeneralThirdPartyDealWebViewActivity extends AbstractThirdPartyDealWebViewActivity {

    @Inject
    NativeStrategy nativeStrategy;
    @Inject
    ExternalDeepLinkStrategy externalDeepLinkStrategy;

    @Override
    public void setupWebViewClient() {
        // Native handling is registered before external deep links, in the same order as
        // ExternalWebViewActivity.
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> progressBar.setVisibility(View.VISIBLE));
        composableWebViewClient.setOnReceivedErrorListener(this::showErrorMessage);
        composableWebViewClient.setOnPageFinishedListener((view, url) -> setTitleAndHideSpinner());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.web_view_toolbar;
    }

    private void setTitleAndHideSpinner() {
        progressBar.setVisibility(View.GONE);
        changeTitle();
    }
}
