/*
 * Activity that shows a deal's metadata page in a JavaScript-enabled WebView and offers a share
 * action. onCreate sets the layout and loads the page straight away, so metaDataWebView, the
 * navigation model, currentCountryManager and the other fields must already be assigned by then.
 * The page URL is chosen by the current country and ends with the deal UUID. Choosing share logs
 * the event with the deal id, UUID and channel, then sends that same URL in a plain-text intent.
 * On a load error the view is blanked and an HTTP error dialog is shown, and onDestroy releases
 * the WebView.
 */
package com.velronor.toggledealpanel.main.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.exceptions.WebViewIOException;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.details_shared.nst.toggledealpanel.DealPanelLogger;
import com.velronor.groupon.R;
import com.velronor.webview.util.WebViewUtil;

public class DealMetaData extends GrouponActivity {

    @BindView(R.id.deal_meta_data_webview)
    WebView metaDataWebView;

    DealMetaDataNavigationModel dealMetaDataNavigationModel;

    WebViewUtil webViewUtil;

    DealPanelLogger dealPanelLogger;

    CurrentCountryManager currentCountryManager;

    DialogFactory dialogFactory;

    public static final String URL_INTL = "https://dealpanel-intl.example/web_view/";
    public static final String URL_USCA = "https://dealpanel-usca.example/web_view/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_meta_data);
        setWebView();
    }
    public void setWebView() {
        metaDataWebView.setWebViewClient(new OktaNeedHelpWebview());
        WebSettings settings = metaDataWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        metaDataWebView.loadUrl(getDealMetaDataUrl());
        TestFairy.hideView(metaDataWebView);
    }

    private String getDealMetaDataUrl() {
        // For example, a USA-compatible country with UUID abc gives URL_USCA followed by abc, and
        // any other country uses URL_INTL.
        String url = currentCountryManager.getCurrentCountry().isUSACompatible() ? URL_USCA : URL_INTL;
        return url + dealMetaDataNavigationModel.dealUuid;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        menu.add(Menu.NONE, R.id.menu_share, 0, R.string.share)
            .setIcon(R.drawable.ic_share)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_share) {
            dealPanelLogger.logShareEventClick(dealMetaDataNavigationModel.dealId, dealMetaDataNavigationModel.dealUuid, dealMetaDataNavigationModel.channel);
            openSharepage();
        }
        return super.onOptionsItemSelected(item);
    }

    private void openSharepage() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The page URL is placed in the subject extra of the send intent.
        intent.setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, getDealMetaDataUrl());
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        webViewUtil.destroyWebView(metaDataWebView);
        // The field is nulled after the WebView is destroyed, so the activity drops its reference
        // to it.
        metaDataWebView = null;
        super.onDestroy();
    }

    private class OktaNeedHelpWebview extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // The WebView is blanked before the dialog appears, so the failed page's content is
            // not left showing behind it.
            metaDataWebView.loadUrl("about:blank");
            dialogFactory.createHttpErrorDialog(new WebViewIOException(errorCode, description, failingUrl)).show();
        }
    }

}
