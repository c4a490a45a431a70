/*
 * Shows the web-based intro by loading the tutorial page into a CloTutorialWebView and reports the
 * outcome through the bound callback. The constructor injects a ComposableWebViewClient from the
 * context's Toothpick scope, connects its page-finished and error listeners to the two private
 * handlers, and installs it on the web view. bind stores the callback and starts the load. A
 * finished page hides the spinner and enables the enrollment button, while a load error asks the
 * callback to switch to the unoptimized version.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.clo.enrollment.decoration.EnrollmentPaddingDecoration;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.webview.ComposableWebViewClient;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * ViewHolder for the web based intro content for the Groupon Plus enrollment feature.
 */
public class WebViewIntroductionViewHolder extends RecyclerViewViewHolder<Void, WebViewIntroductionCallback>
        implements FeatureInfoProvider, EnrollmentPaddingDecoration.ExcludePaddingDecoration {
    /**
     * Set in bind and read by both page listeners, so they act on the callback from the latest
     * bind.
     */
    private WebViewIntroductionCallback callback;
    @Inject
    ComposableWebViewClient composableWebViewClient;

    @BindView(R.id.clo_tutorial)
    CloTutorialWebView cloTutorialWebView;


    WebViewIntroductionViewHolder(View view) {
        super(view);
        // Must come before the next lines, which call methods on the injected
        // composableWebViewClient.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));

        composableWebViewClient.setOnPageFinishedListener((webView, url) -> onCloTutorialLoadingComplete());
        composableWebViewClient.setOnReceivedErrorListener((webView, errorCode, description, failingUrl) -> onCloTutorialLoadingFailed());
        cloTutorialWebView.setWebViewClient(composableWebViewClient);
    }

    @Override
    public void bind(Void _model, WebViewIntroductionCallback callback) {
        // Assigned before the load starts, because the listeners read this field when page events
        // arrive.
        this.callback = callback;
        cloTutorialWebView.loadUrl();
    }

    private void onCloTutorialLoadingComplete() {
        // Runs when the page finishes loading. Both steps go through the bound callback.
        callback.hideLoadingSpinner();
        callback.enableEnrollmentButton();
    }

    private void onCloTutorialLoadingFailed() {
        callback.gotoUnoptimizedVersion();
    }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_introduction_v2";
    }

    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, WebViewIntroductionCallback> {
        @Override
        public WebViewIntroductionViewHolder createViewHolder(ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_plus_enrollment_intro_section_webview, parent, false);
            return new WebViewIntroductionViewHolder(view);
        }
    }
}
