/*
 * Adjusts the ECommercePurchase web flow by preferring the order's term URL as the result URL and
 * by trimming the web view's user agent.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import android.webkit.WebView;

import com.velronor.base.util.Strings;

public class DotPayPurchase extends ECommercePurchase {

    @Override
    protected String getResUrl() {
        // When Strings.notEmpty rejects termUrl, the base result URL is used; otherwise termUrl is
        // returned unchanged.
        String termUrl = order.billingRecord.termUrl;
        if (!Strings.notEmpty(termUrl)) {
            return super.getResUrl();
        } else {
            return termUrl;
        }
    }

    // Strips the "Version/..." token from the web view's user agent
    @Override
    protected void setupWebView(WebView webView) {
        super.setupWebView(webView);
        // replaceAll drops the token but keeps the spaces on either side, so "... Version/4.0
        // Chrome/..." becomes "...  Chrome/..." with two spaces.
        String userAgent = webView.getSettings().getUserAgentString().replaceAll("Version/\\S*", "");
        webView.getSettings().setUserAgentString(userAgent);
    }
}
