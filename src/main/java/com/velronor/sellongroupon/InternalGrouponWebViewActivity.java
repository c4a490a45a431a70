/*
 * Shows a web page inside the app under a custom toolbar that holds a title and a close button.
 * The title, starting URL and back-arrow choice all come from
 * internalGrouponWebViewActivityNavigationModel, which must be set before initActionBar and
 * createHelper run. Link handling goes to the native and external deep link strategies, and the
 * progress bar tracks page loading.
 */
package com.velronor.sellongroupon;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;

import com.velronor.activity.BaseWebViewActivity;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.groupon.R;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.InternalWebViewHelper;
import com.velronor.webview.view.WebViewHelper;

import toothpick.Lazy;

public class InternalGrouponWebViewActivity extends BaseWebViewActivity {

    @BindView(R.id.close_button)
    ImageView closeButton;

    @BindView(R.id.page_title)
    TextView pageTitle;
    ExternalDeepLinkStrategy externalDeepLinkStrategy;
    NativeStrategy nativeStrategy;
    Lazy<StyleResourceProvider> styleResourceProvider;
    InternalGrouponWebViewActivityNavigationModel internalGrouponWebViewActivityNavigationModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.web_view_toolbar;
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);

        ActionBar supportActionBar = getSupportActionBar();

        pageTitle.setText(internalGrouponWebViewActivityNavigationModel.title);
        // The close button finishes the activity in both modes; shouldDisplayHomeAsBackArrow only
        // swaps its icon for the theme's appBarBackIcon. The action bar's own home-up is turned
        // off, so this button is the only toolbar navigation.
        closeButton.setOnClickListener(v -> finish());

        supportActionBar.setDisplayHomeAsUpEnabled(false);
        if (internalGrouponWebViewActivityNavigationModel.shouldDisplayHomeAsBackArrow) {
            closeButton.setImageResource(styleResourceProvider.get().getResourceId(this, R.attr.appBarBackIcon));
        }
    }

    @Override
    public WebViewHelper createHelper() {
        return new InternalWebViewHelper(this, internalGrouponWebViewActivityNavigationModel.url);
    }

    @Override
    public void setupWebViewClient() {
        composableWebViewClient.addUrlHandlerStrategy(nativeStrategy);
        composableWebViewClient.addUrlHandlerStrategy(externalDeepLinkStrategy);
        // The progress bar is shown at each page start and hidden at page finish, and load errors
        // go to showErrorMessage.
        composableWebViewClient.setOnPageStartedListener((view, url, favicon) -> progressBar.setVisibility(View.VISIBLE));
        composableWebViewClient.setOnReceivedErrorListener(this::showErrorMessage);
        composableWebViewClient.setOnPageFinishedListener((view, url) -> progressBar.setVisibility(View.GONE));
    }
}
