/*
 * Shows a survey page in the base web view activity. The inner helper builds the page URL from a
 * string resource, the fixed path "mob" and the survey id held in the navigation model. Links are
 * handed to the three URL strategies that are registered on the composable web view client.
 * Page-start, page-finish and error listeners drive the progress bar and the error message.
 */
package com.velronor.surveys.ethnio.activity;

import android.os.Bundle;
import android.view.View;

import com.velronor.activity.BaseWebViewActivity;
import com.velronor.base.abtesthelpers.EthnioAbTestHelper;
import com.velronor.groupon.R;
import com.velronor.webview.strategy.CloseActivityStrategy;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.view.WebViewHelper;

public class EthnioSurveyWebviewActivity extends BaseWebViewActivity {
    CloseActivityStrategy closeActivityStrategy;
    NativeStrategy nativeStrategy;
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    EthnioSurveyWebviewActivityNavigationModel navigationModel;
    EthnioAbTestHelper ethnioAbTestHelper;

    @Override
    public WebViewHelper createHelper() {
        // The helper is a non-static inner class, so it reads navigationModel only when getUrl
        // runs; the model must already be bound by then.
        return new EthnioWebViewUrlProvider();
    }

    @Override
    public void setupWebViewClient() {
        // Strategies are registered in this order: close, native, external deep link.
        composableWebViewClient.addUrlHandlerStrategy(closeActivityStrategy);
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);

        // The progress bar is shown when a page starts and hidden when it finishes; load errors
        // are passed unchanged to showErrorMessage.
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> {
            progressBar.setVisibility(View.VISIBLE);
        });

        composableWebViewClient.setOnReceivedErrorListener((view, errorCode, description, failingUrl) -> showErrorMessage(view, errorCode, description, failingUrl));

        composableWebViewClient.setOnPageFinishedListener((view, url) -> {
            progressBar.setVisibility(View.GONE);
        });
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.survey_title));

    }

    private class EthnioWebViewUrlProvider extends WebViewHelper {

        private static final String URL_DIVIDER = "/";
        private static final String MOB_PATH = "mob";

        /**
         * Because surveyId is an int, it is appended as plain digits.
         */
        @Override
        public String getUrl() {
            return new StringBuffer()
                    .append(getString(R.string.ethnio_base_url))
                    .append(URL_DIVIDER)
                    .append(MOB_PATH)
                    .append(URL_DIVIDER)
                    .append(navigationModel.surveyId)
                    .toString();
        }
    }

}
