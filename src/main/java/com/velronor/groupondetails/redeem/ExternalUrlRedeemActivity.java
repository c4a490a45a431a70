/*
 * Shows an external voucher page in a web view so the user can redeem it. onCreate first sets up
 * the settings, the user agent and the download listener. It then attaches ComposableWebViewClient
 * with the deep-link strategy and listeners for SSL errors and unrecognised URLs, and loads
 * externalVoucherUrl from the navigation model. Login headers are added only when
 * isInGrouponDomain is set. When a page asks for a file, the chrome client calls
 * onStartFileChooser, and onActivityResult hands the picked Uri back through the callback the
 * client stores; a download logs a tracking event, opens the URL in another app and closes this
 * screen.
 */
package com.velronor.groupondetails.redeem;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.velronor.HensonNavigator;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.StringProvider;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.groupon.R;
import com.velronor.groupondetails.util.FileUploadWebChromeClient;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.util.WebViewUserAgentUtil;
import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.util.WebViewUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dart.DartModel;
import toothpick.Lazy;

public class ExternalUrlRedeemActivity extends GrouponActivity implements FileUploadWebChromeClient.FileChooserCallback{

    /**
     * The two JSON keys label the deal and voucher ids inside the tracking payload built by
     * startDownloadIntent, which sends it with this category, this action and an empty label.
     */
    private static final String JSON_KEY_DEAL_ID = "deal_id";
    private static final String JSON_KEY_VOUCHER_ID = "voucher_id";
    private static final String REDEEM_WEBVIEW_CATEGORY = "redeem_webview";
    private static final String DOWNLOAD_ACTION = "download";
    private static final String DEFAULT_LABEL = "";

    // request code used when starting the file chooser
    private static final int FILE_CHOOSER_REQUEST_CODE = 1;

    /**
     * Bound from R.id.webview by the view binding and set to null in onDestroy, so nothing may use
     * it after the activity is destroyed.
     */
    @BindView(R.id.webview)
    WebView webview;

    /**
     * Lazy defers creating these three helpers until their first get(); the SSL helper, for
     * example, is created only when an SSL error arrives.
     */
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;

    @Inject
    Lazy<WebViewClientSslErrorHelper> webViewClientSslErrorHelper;

    @Inject
    Lazy<MobileTrackingLogger> mobileTrackingLogger;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    ActionBarUtil actionBarUtil;

    @Inject
    WebViewUserAgentUtil webViewUserAgentUtil;

    @Inject
    LoginService loginService;

    @Inject
    WebViewUtil webViewUtil;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    StringProvider stringProvider;

    @Inject
    ComposableWebViewClient composableWebViewClient;

    // Special strategy for handling the external deep link redirect
    @Inject
    ExternalDeepLinkStrategy externalDeepLinkStrategy;

    /**
     * Filled from the launching intent's extras: externalVoucherUrl must be present, while the
     * other fields keep their defaults when their extras are missing.
     */
    @DartModel
    ExternalUrlRedeemActivityNavigationModel externalUrlRedeemActivityNavigationModel;

    /**
     * Created when the activity is constructed, with this activity as its FileChooserCallback; it
     * holds the page's pending file-path callback between onStartFileChooser and onActivityResult.
     */
    private FileUploadWebChromeClient fileUploadWebChromeClient = new FileUploadWebChromeClient(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redeem_webview);

        // Settings, user agent and client are attached before the first load so that the first
        // request already goes through the URL handler strategies.
        setupWebView();
        setupWebViewClient();

        webViewUtil.initWebView(webview);
        TestFairy.hideView(webview);

        loadInitialUrl(externalUrlRedeemActivityNavigationModel.externalVoucherUrl);

        // required by the file upload button on external voucher pages
        webview.setWebChromeClient(fileUploadWebChromeClient);
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the superclass teardown runs, and then the field is
        // dropped.
        webViewUtil.destroyWebView(webview);
        webview = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // Back steps through the web view's history first; the activity closes only when there is
        // no earlier page.
        if (webview.canGoBack()) {
            webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected  void initActionBar(Bundle savedInstanceState){
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.redeem));

    }

    private void setupWebView() {
        WebSettings settings = webview.getSettings();
        // Turns on JavaScript and DOM storage for the voucher page; wide viewport with overview
        // mode fits the page to the screen width, and zoom is allowed.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);

        webViewUserAgentUtil.addInAppUserAgent(webview);

        // Downloads started by the page are not fetched here; startDownloadIntent logs them and
        // passes the URL to another app.
        webview.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength)
                -> startDownloadIntent(url));
    }

    private void setupWebViewClient() {
        // An unrecognised URL format shows an OK dialog that names the URL; SSL errors go to the
        // lazily created helper, which decides what to do with the handler.
        composableWebViewClient.setOnUrlFormatNotRecognizedListener(url -> showUrlFormatNotRecognizedDialog(url));
        composableWebViewClient.setOnReceivedSslErrorListener((view, handler, error) ->
                webViewClientSslErrorHelper.get().onReceivedSslError(view, handler, error));
        // The deep-link strategy joins the client's handler list before the client is attached to
        // the web view.
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);

        webview.setWebViewClient(composableWebViewClient);
    }

    private void loadInitialUrl(String url) {
        // The test web view override takes precedence; otherwise only URLs flagged
        // isInGrouponDomain carry the login headers, and all other URLs load with none.
        if (webViewUtil.shouldOverrideWithTestWebview()) {
            webViewUtil.loadTestWebView(webview);
        } else if (externalUrlRedeemActivityNavigationModel.isInGrouponDomain) {
            webview.loadUrl(url, createWebViewHeaders());
        } else {
            webview.loadUrl(url);
        }
    }

    /**
     * Builds two headers from the current login: user-id, and Authorization in the form "OAuth
     * <token>", so token abc gives "OAuth abc".
     */
    private Map<String, String> createWebViewHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("user-id", loginService.getUserId());
        headers.put("Authorization", String.format("%s %s", "OAuth", loginService.getAccessToken()));
        return headers;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The support item always shows in the toolbar; its id is matched in
        // onOptionsItemSelected.
        menu.add(0, R.id.menu_support, 0, R.string.support)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen at once, unlike back, which walks the web history first.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.menu_support) {
            gotoSupport();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Acts only on the file chooser result while a page is waiting for it. A cancelled pick or
        // a result with no data string sends null, which releases the page's chooser with no file;
        // a successful pick sends a one-element array holding the parsed Uri.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileUploadWebChromeClient.getFilePathCallback() != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileUploadWebChromeClient.getFilePathCallback().onReceiveValue(results);
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
        // The stored callback is cleared after every result, so a later result cannot reach a page
        // callback that has already been answered.
        fileUploadWebChromeClient.setFilePathCallback(null);
    }

    private void gotoSupport() {
        // ROW- or USA-compatible countries open customer service behind the login intent. Other
        // countries get an internal support URI built from the brand deep-link scheme and
        // grouponId, opened with ACTION_VIEW.
        if (currentCountryManager.getCurrentCountry().isROWCompatible() || currentCountryManager.getCurrentCountry().isUSACompatible()) {
            startActivity(loginIntentFactory.get().newLoginIntent(HensonNavigator.gotoCustomerService(this).build()));
        } else {
            String deeplinkScheme = stringProvider.getString(R.string.brand_deeplink_scheme);
            String supportUri = stringProvider.getString(R.string.internal_support_uri, deeplinkScheme, externalUrlRedeemActivityNavigationModel.grouponId);
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(supportUri)));
        }
    }

    private void startDownloadIntent(String url) {
        // The payload carries dealId as deal_id and grouponId as voucher_id, and is logged with
        // value 0. Because the activity finishes after the URL is handed off, the user returns to
        // the previous screen.
        MapJsonEncodedNSTField mapJsonEncodedNSTField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_ID, externalUrlRedeemActivityNavigationModel.dealId)
                .add(JSON_KEY_VOUCHER_ID, externalUrlRedeemActivityNavigationModel.grouponId);
        mobileTrackingLogger.get().logGeneralEvent(REDEEM_WEBVIEW_CATEGORY, DOWNLOAD_ACTION, DEFAULT_LABEL, 0, mapJsonEncodedNSTField);
        startActivity(webViewUtil.getViewUrlIntent(url));
        finish();
    }

    private void showUrlFormatNotRecognizedDialog(String url) {
        dialogFactory.createOkDialog()
                .title(R.string.link_not_opened)
                .message(stringProvider.getString(R.string.error_no_activity, url))
                .show();
    }

    @Override
    public void onStartFileChooser(Intent intent) {
        // Request code 1 is the code onActivityResult checks before delivering the picked file.
        startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
    }
}
