package com.velronor.util;

import com.velronor.webview.view.WebViewHelper;

/**
 * Web view helper of the customer service (help center) page. The path is relative: WebViewHelper
 * opens it on the site of the current country, signed in as the current user.
 */
public class CustomerServiceWebViewUrlProvider extends WebViewHelper {

    static final String CUSTOMER_SERVICE_PATH = "/customer_support";

    @Override
    public String getUrl() {
        return CUSTOMER_SERVICE_PATH;
    }
}
