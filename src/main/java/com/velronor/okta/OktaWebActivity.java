/*
 * Shows a web page in a WebView for the sign-in flow, loading the url passed in the intent.
 * onCreate sets up a shared web client that turns load errors into an HTTP error dialog. Only for
 * the forgot-password page, it also adds a watcher that closes the screen a few seconds after the
 * password-change success page loads. Back presses walk the WebView history before leaving, and
 * onDestroy releases the WebView through the injected utility.
 */
package com.velronor.okta;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.webkit.WebView;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.velronor.base.exceptions.WebViewIOException;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.groupon.R;
import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.util.WebViewUtil;

import javax.inject.Inject;

public class OktaWebActivity extends GrouponActivity {

    public static final String OKTA_PRIVACY_POLICY_URL = "https://www.okta.com/privacy-policy/";
    public static final String OKTA_FORGOT_PASSWORD_URL = "https://forgot.corp.example/";
    public static final String OKTA_HELP_URL = "https://login.corp.example/help/login";
    private static final int DELAY_BEFORE_CLOSING_PAGE_MS = 5000;
    private static final String OKTA_FORGOT_PASSWORD_SUCCESS_URL = "https://forgot.corp.example/pwm/public/ChangePassword?processAction=doChange";
    private static final String ABOUT_BLANK_URL = "about:blank";

    @BindView(R.id.webview)
    WebView webView;

    @Inject
    ComposableWebViewClient composableWebViewClient;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    WebViewUtil webViewUtil;

    @InjectExtra String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        // Set before webView is used below, since that view lives in this layout.
        setContentView(R.layout.okta_webview_page);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);

        // On a load error the page is blanked and a dialog is shown, built from the error code,
        // description and failing url.
        composableWebViewClient.setOnReceivedErrorListener((WebView view, int errorCode, String description, String failingUrl) ->
                showErrorDialog(view, errorCode, description, failingUrl)
        );
        // Case-insensitive exact match: any other url, even a deeper page on the same host, gets
        // no close watcher.
        if (OKTA_FORGOT_PASSWORD_URL.equalsIgnoreCase(url)){
            // close the page shortly after the password change succeeded
            composableWebViewClient.setOnPageFinishedListener((WebView view, String url) -> {
                // Uses contains, so the success url with extra query text or a fragment appended
                // still triggers the close.
                if (url.contains(OKTA_FORGOT_PASSWORD_SUCCESS_URL)){
                    delayedFinish();
                }
            });
        }
        // Attached after both listeners are set on the client.
        webView.setWebViewClient(composableWebViewClient);
        TestFairy.hideView(webView);
    }

    @Override
    public void onDestroy() {
        // The field is nulled after destroying, so the activity keeps no reference to the released
        // view.
        webViewUtil.destroyWebView(webView);
        webView = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if(webView.canGoBack()){
            webView.goBack();
        }
        else{
            super.onBackPressed();
        }
    }

    private void showErrorDialog(WebView view, int errorCode, String description, String failingUrl){
        // Swaps the failed page for a blank one so the broken content is not left behind the
        // dialog.
        webView.loadUrl(ABOUT_BLANK_URL);
        dialogFactory.createHttpErrorDialog(new WebViewIOException(errorCode, description, failingUrl)).show();
    }

    private void delayedFinish() {
        // Runs 5000 ms with 1000 ms ticks; onTick does nothing, so only onFinish, which closes the
        // activity, has an effect.
        new CountDownTimer(DELAY_BEFORE_CLOSING_PAGE_MS, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                finish();
            }
        }.start();
    }
}
