package com.velronor.activity;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.velronor.core.location.LocationService;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.strategy.UrlHandlerStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.view.WebViewHelper;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Shows a Groupon page (tracking a package, trading in or extending a voucher, reporting a
 * photo...) in a web view, signed in as the user. The navigation model says whether the header
 * is hidden, whether the page gets the user's location, whether following an app deep link
 * closes the screen, and whether back closes it at once (the trade-in cancel page).
 */
public class GrouponWebView extends BaseWebViewActivity {

    private static final String LATITUDE_PARAM = "lat";
    private static final String LONGITUDE_PARAM = "lng";
    private static final String HTTP = "http";

    @Inject
    NativeStrategy nativeStrategy;
    @Inject
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    @Inject
    WebViewClientSslErrorHelper sslErrorListener;
    @Inject
    DeepLinkUtil deepLinkUtil;
    @Inject
    Lazy<LocationService> locationService;

    /**
     * Set by GrouponWebView__NavigationModelBinder before onCreate runs.
     */
    GrouponWebViewNavigationModel grouponWebViewNavigationModel;

    @Override
    public WebViewHelper createHelper() {
        return new GrouponWebViewUrlProvider();
    }

    @Override
    public void setupWebViewClient() {
        // App deep links are handled before the http strategy sees them.
        composableWebViewClient.addPrimaryUrlHandlerStrategy(new AppDeepLinkStrategy());
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> progressBar.setVisibility(View.VISIBLE));
        composableWebViewClient.setOnReceivedErrorListener(this::showErrorMessage);
        composableWebViewClient.setOnPageFinishedListener((view, url) -> {
            progressBar.setVisibility(View.GONE);
            navigationFinished(url);
            setToolbarTitle(view.getTitle());
        });
        composableWebViewClient.setOnReceivedSslErrorListener(sslErrorListener);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && grouponWebViewNavigationModel.hideHeader) {
            actionBar.hide();
        }
    }

    @Override
    public void onBackPressed() {
        // The trade-in cancel page has nothing to go back to inside the web view.
        if (grouponWebViewNavigationModel.isTradeInCancel) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The model's url, with the user's location added when the page needs it and one is known.
     */
    private class GrouponWebViewUrlProvider extends WebViewHelper {

        @Override
        public String getUrl() {
            String url = grouponWebViewNavigationModel.url;
            if (!grouponWebViewNavigationModel.needsLocation || url == null) {
                return url;
            }
            Location location = locationService.get().getCurrentLocation();
            if (location == null) {
                return url;
            }
            return Uri.parse(url).buildUpon()
                    .appendQueryParameter(LATITUDE_PARAM, String.valueOf(location.getLatitude()))
                    .appendQueryParameter(LONGITUDE_PARAM, String.valueOf(location.getLongitude()))
                    .build()
                    .toString();
        }
    }

    /**
     * Opens the app's own deep links (not web pages) in the app; the screen then closes when the
     * navigation model asks for it.
     */
    private class AppDeepLinkStrategy implements UrlHandlerStrategy {

        @Override
        public boolean precondition(android.content.Context context, String url) {
            return !url.startsWith(HTTP) && deepLinkUtil.isDeepLink(url);
        }

        @Override
        public boolean handleUrl(android.content.Context context, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(getPackageName());
            startActivity(intent);
            if (grouponWebViewNavigationModel.finishAfterFollowingDeepLink) {
                finish();
            }
            return true;
        }
    }
}
