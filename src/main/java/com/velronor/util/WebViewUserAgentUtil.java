/*
 * Marks a WebView's user agent as the in-app web view and, when CatfoodHelper reports catfood, as
 * catfood, by rewriting the string in its WebSettings.
 */
package com.velronor.util;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.velronor.core.catfood.CatfoodHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class WebViewUserAgentUtil {
    private static final String IN_APP_USER_AGENT_HEADER = "app-embedded-web-view";
    private final static String SEPARATOR = " ";
    private static final String CATFOOD = "catfood";

    @Inject
    Lazy<CatfoodHelper> catfoodHelperLazy;

    public void addInAppUserAgent(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        String userAgent = webSettings.getUserAgentString();
        // The in-app token is appended on each call, and only the catfood token has a substring
        // check: agent X becomes X app-embedded-web-view, then X app-embedded-web-view catfood.
        userAgent = userAgent + SEPARATOR + IN_APP_USER_AGENT_HEADER;
        if (catfoodHelperLazy.get().isCatfood() && !userAgent.contains(CATFOOD)) {
            userAgent = userAgent + SEPARATOR + CATFOOD;
        }
        webSettings.setUserAgentString(userAgent);
    }
}
