package com.velronor.activity;

import com.velronor.webview.view.ThirdPartyWebViewHelper;
import com.velronor.webview.view.WebViewHelper;

/**
 * Web view of a deal sold on a third party's site. The page comes from the navigation model's
 * url, and it is opened without the Groupon user's headers.
 */
public abstract class AbstractThirdPartyDealWebViewActivity extends BaseWebViewActivity {

    /**
     * Set by AbstractThirdPartyDealWebViewActivity__NavigationModelBinder before onCreate runs.
     */
    AbstractThirdPartyDealWebViewActivityNavigationModel abstractThirdPartyDealWebViewActivityNavigationModel;

    @Override
    public WebViewHelper createHelper() {
        return new ThirdPartyWebViewHelper(this, abstractThirdPartyDealWebViewActivityNavigationModel.url);
    }

    /**
     * Shows the loaded page's title in the toolbar.
     */
    protected void changeTitle() {
        if (webView != null) {
            setToolbarTitle(webView.getTitle());
        }
    }
}
