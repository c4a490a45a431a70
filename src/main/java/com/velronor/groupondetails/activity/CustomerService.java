/*
 * Shows the help-center web page with a close button, extending the base web-view activity with
 * file upload and timeout handling. Page start, error and finish events are routed back into this
 * class, and page finish runs the 504 title check. File chooser intents start with request code 1,
 * and onActivityResult passes their result back to the page's pending callback. Confirming the
 * file-not-supported dialog sets a one-shot flag that stops the next page load as it starts.
 */
package com.velronor.groupondetails.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;

import com.velronor.activity.BaseWebViewActivity;
import com.velronor.base.exceptions.WebViewIOException;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.groupon.R;
import com.velronor.groupondetails.util.FileUploadWebChromeClient;
import com.velronor.util.CustomerServiceWebViewUrlProvider;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.view.WebViewHelper;

public class CustomerService extends BaseWebViewActivity implements OnPositiveButtonClickListener {

    /**
     * Tag put on the file-not-supported dialog; onPositiveButtonClick compares against it before
     * setting cancelPageLoad.
     */
    private static final String FILE_NOT_SUPPORTED_TAG = "file_not_supported_tag";
    @BindView(R.id.close_button)
    ImageView closeButton;
    @BindView(R.id.page_title)
    TextView pageTitle;
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    NativeStrategy nativeStrategy;
    CustomerServiceWebViewUrlProvider customerServiceWebViewUrlProvider;
    CustomerServiceNavigationModel navigationModel;
    /**
     * Takes onStartFileChooser as its callback and holds the page's pending file-path callback
     * from the chooser launch until onActivityResult.
     */
    private FileUploadWebChromeClient fileUploadWebChromeClient = new FileUploadWebChromeClient(this::onStartFileChooser);
    /**
     * One-shot flag: the dialog confirmation sets it, and showProgressBar reads and resets it on
     * the next page start.
     */
    private boolean cancelPageLoad = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.web_view_toolbar;
    }

    @Override
    public void setupWebViewClient() {
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        // Page start goes through showProgressBar, so a set cancelPageLoad stops that load instead
        // of showing the spinner.
        composableWebViewClient.setOnPageStartedListener(((view, url, favicon) -> this.showProgressBar()));
        composableWebViewClient.setOnReceivedErrorListener(((view, errorCode, description, failingUrl) -> this.showErrorMessage(view, errorCode, description, failingUrl)));
        composableWebViewClient.setOnPageFinishedListener(((view, url) -> this.hideSpinnerAndShowErrorMessageIfNeeded(url)));
    }

    @Override
    protected void configureWebView() {
        super.configureWebView();
        // DOM storage is turned on after the base settings, so pages that use localStorage can
        // work.
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebChromeClient(this.fileUploadWebChromeClient);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 1 with a pending callback is handled here. A chosen file becomes a
        // one-element Uri array. Cancel or missing data sends an empty array, so the page's
        // chooser still completes.
        if (requestCode == 1 && this.fileUploadWebChromeClient.getFilePathCallback() != null) {
            if (resultCode == RESULT_OK && intent != null && intent.getDataString() != null) {
                String dataString = intent.getDataString();
                fileUploadWebChromeClient.getFilePathCallback().onReceiveValue(new Uri[]{Uri.parse(dataString)});
            } else {
                fileUploadWebChromeClient.getFilePathCallback().onReceiveValue(new Uri[]{});
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
        // The callback is cleared on every path, including results passed to super, so a later
        // result cannot reach a stale callback.
        this.fileUploadWebChromeClient.setFilePathCallback(null);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        ActionBar supportActionBar = getSupportActionBar();
        pageTitle.setText(R.string.help_center);
        closeButton.setOnClickListener((view) -> finish());
        supportActionBar.setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public WebViewHelper createHelper() {
        return customerServiceWebViewUrlProvider;
    }

    @Override
    protected void navigationFinished(String url) {
        super.navigationFinished(url);
        // A page titled with "504" is treated as a gateway timeout
        if (Strings.notEmpty(webView.getTitle()) && webView.getTitle().contains("504")) {
            // The timed-out page is replaced with a blank one before the retry dialog, which gets
            // status 504, its message and the failing URL. The match is a substring test on the
            // title.
            webView.loadUrl("about:blank");
            showRetryDialog(new WebViewIOException(504, "Gateway Timeout", url));
        }
    }

    private void hideSpinnerAndShowErrorMessageIfNeeded(String url) {
        progressBar.setVisibility(View.GONE);
        // Runs on page finish and goes through this class's navigationFinished, so the 504 check
        // runs.
        this.navigationFinished(url);
    }

    public void onStartFileChooser(Intent intent) {
        startActivityForResult(intent, 1);
    }

    @Override
    public void onPositiveButtonClick(final DialogInterface dialog, final String tag) {
        if (FILE_NOT_SUPPORTED_TAG.equals(tag)) {
            cancelPageLoad = true;
        }
    }

    /**
     * Shows an OK dialog tagged FILE_NOT_SUPPORTED_TAG; confirming it sets the load cancellation
     * flag.
     */
    public void onFileUploadNotSupported() {
        dialogFactory.createOkDialog()
            .tag(FILE_NOT_SUPPORTED_TAG)
            .title(R.string.file_upload_not_supported_title)
            .message(R.string.file_upload_not_supported_message)
            .show();
    }

    private void showProgressBar() {
        if (cancelPageLoad) {
            cancelPageLoading();
        } else {
            showProgress();
        }
    }

    private void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    private void cancelPageLoading() {
        // Resetting the flag limits the cancellation to this one page load.
        webView.stopLoading();
        cancelPageLoad = false;
    }
}
