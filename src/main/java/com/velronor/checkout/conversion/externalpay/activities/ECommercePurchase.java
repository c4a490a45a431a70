package com.velronor.checkout.conversion.externalpay.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.checkout.conversion.externalpay.callback.OnExternalPaymentCompletedListener;
import com.velronor.checkout.conversion.externalpay.strategies.ResUrlStrategy;
import com.velronor.groupon.R;
import com.velronor.models.order.Order;
import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.util.WebViewUtil;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Shows the payment provider's page of a two-step payment (order.billingRecord.formUrl). When the
 * page reaches the result url, the url goes back to the checkout as "payment_res" with RESULT_OK;
 * the checkout then asks the orders API whether the payment went through. Nothing here decides
 * that a payment succeeded. Back leaves with RESULT_BACK, and a missing payment page with
 * RESULT_CANCELED.
 */
public class ECommercePurchase extends GrouponActivity implements OnExternalPaymentCompletedListener {

    public static final String EXTRA_ORDER = "order";
    public static final String EXTRA_QUANTITY = "quantity";
    public static final String PAYMENT_RESULT = "payment_res";
    /**
     * The checkout reads result code 2 as "the user went back from the payment page".
     */
    public static final int RESULT_BACK = 2;
    /**
     * Where the provider sends the user when the payment page is done, unless the order names its
     * own term url. The provider appends its result (authResult=...) to it.
     */
    private static final String DEFAULT_RES_URL = "velronor://checkout/payment_res";

    @BindView(R.id.purchase_webview)
    WebView paymentWebView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Inject
    HttpUtil httpUtil;
    @Inject
    ComposableWebViewClient composableWebViewClient;
    @Inject
    Lazy<WebViewClientSslErrorHelper> webViewClientSslErrorHelper;
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    Lazy<StringProvider> stringProvider;
    @Inject
    WebViewUtil webViewUtil;

    protected Order order;
    protected int quantity;
    /**
     * Set by IDealPurchase when the bank app returned through a deep link; the screen then only
     * passes the result on.
     */
    protected boolean isIDealPurchaseDeepLink;

    private boolean isTransactionFinished;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isIDealPurchaseDeepLink || isTransactionFinished) {
            return;
        }
        setContentView(R.layout.ecommerce_purchase);

        Intent intent = getIntent();
        order = intent != null ? (Order) intent.getSerializableExtra(EXTRA_ORDER) : null;
        quantity = intent != null ? intent.getIntExtra(EXTRA_QUANTITY, 1) : 1;
        // Without a provider page there is nothing to pay on; the checkout treats this as not paid.
        if (order == null || order.billingRecord == null || Strings.isEmpty(order.billingRecord.formUrl)) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        setupWebView(paymentWebView);
        setupWebViewClient();
        webViewUtil.initWebView(paymentWebView);
        paymentWebView.loadUrl(order.billingRecord.formUrl);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        if (paymentWebView != null) {
            webViewUtil.destroyWebView(paymentWebView);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Walks back through the provider's pages first; leaving the first page cancels the
        // payment.
        if (paymentWebView != null && paymentWebView.canGoBack()) {
            paymentWebView.goBack();
        } else {
            setResult(RESULT_BACK);
            finish();
        }
    }

    @Override
    public void onExternalPaymentCompleted(String resultUrl) {
        finishTransaction(resultUrl);
    }

    /**
     * Hands the provider's result to the checkout and closes the screen; later results are ignored.
     */
    protected void finishTransaction(String paymentResult) {
        if (isTransactionFinished) {
            return;
        }
        isTransactionFinished = true;
        Intent data = new Intent();
        data.putExtra(PAYMENT_RESULT, paymentResult);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * The url the provider returns to when the payment page is done.
     */
    protected String getResUrl() {
        return DEFAULT_RES_URL;
    }

    protected void setupWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /**
     * The result url is checked before any other strategy, so it is never loaded as a page.
     */
    protected void addUrlHandlerStrategies() {
        composableWebViewClient.addPrimaryUrlHandlerStrategy(new ResUrlStrategy(getResUrl(), this));
    }

    private void setupWebViewClient() {
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> showProgress(true));
        composableWebViewClient.setOnPageFinishedListener((view, url) -> showProgress(false));
        composableWebViewClient.setOnReceivedSslErrorListener((view, handler, error) ->
                webViewClientSslErrorHelper.get().onReceivedSslError(view, handler, error));
        composableWebViewClient.setOnUrlFormatNotRecognizedListener(this::showUrlFormatNotRecognizedDialog);
        addUrlHandlerStrategies();
        paymentWebView.setWebViewClient(composableWebViewClient);
    }

    private void showProgress(boolean isLoading) {
        if (progressBar != null) {
            progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
    }

    private void showUrlFormatNotRecognizedDialog(String url) {
        dialogFactory.get().createOkDialog()
                .title(R.string.link_not_opened)
                .message(stringProvider.get().getString(R.string.error_no_activity, url))
                .show();
    }
}
