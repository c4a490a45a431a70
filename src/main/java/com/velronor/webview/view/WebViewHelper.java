package com.velronor.webview.view;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base.util.Strings;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.webview.R;
import com.velronor.webview.util.WebViewUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Tells a web view screen which page to open and how. getUrl may answer a path relative to the
 * Groupon site ("/customer_support"); getFullUrl puts it on the web view base url, which is the
 * "webview_base_url" preference when set, else the brand website. Pages on that site are opened
 * signed in as the current user through the headers of createWebViewHeaders.
 */
public abstract class WebViewHelper {

    private static final String HEADER_USER_ID = "user-id";
    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String HEADER_COOKIE = "Cookie";
    private static final String AUTHORIZATION_FORMAT = "%s %s";
    private static final String OAUTH = "OAuth";
    private static final String SLASH = "/";

    @Inject
    protected Application application;

    @Inject
    protected Lazy<SharedPreferences> prefs;

    @Inject
    protected Lazy<LoginService_API> loginService;

    /**
     * The page to open: an absolute url, or a path on the Groupon site.
     */
    public abstract String getUrl();

    /**
     * The web view base url: the "webview_base_url" preference, else the brand website.
     */
    public String getBaseUrl() {
        String defaultBaseUrl = application.getString(R.string.brand_website);
        return prefs.get().getString(WebViewUtil.WEBVIEW_BASE_URL, defaultBaseUrl);
    }

    /**
     * getUrl as an absolute url. A relative path is put on the base url; an absolute url, or a
     * null or empty one, is returned as it is.
     */
    public String getFullUrl() {
        String url = getUrl();
        if (Strings.isEmpty(url) || isAbsolute(url)) {
            return url;
        }
        String baseUrl = getBaseUrl();
        if (baseUrl.endsWith(SLASH) && url.startsWith(SLASH)) {
            return baseUrl + url.substring(1);
        }
        if (!baseUrl.endsWith(SLASH) && !url.startsWith(SLASH)) {
            return baseUrl + SLASH + url;
        }
        return baseUrl + url;
    }

    /**
     * Headers of the first request of a page. The cookie, when there is one, is sent as it is. The
     * user id and OAuth token of a signed-in user go only to pages on the Groupon site (a path
     * relative to it, or a url under the base url), never to other hosts.
     */
    public Map<String, String> createWebViewHeaders(String path, String cookie) {
        Map<String, String> headers = new HashMap<>();
        if (Strings.notEmpty(cookie)) {
            headers.put(HEADER_COOKIE, cookie);
        }
        if (isOnGrouponSite(path) && loginService.get().isLoggedIn()) {
            headers.put(HEADER_USER_ID, loginService.get().getUserId());
            headers.put(HEADER_AUTHORIZATION, String.format(AUTHORIZATION_FORMAT, OAUTH, loginService.get().getAccessToken()));
        }
        return headers;
    }

    private boolean isOnGrouponSite(String path) {
        if (Strings.isEmpty(path)) {
            return false;
        }
        return !isAbsolute(path) || WebViewUtil.isUnderUrl(path, getBaseUrl());
    }

    private static boolean isAbsolute(String url) {
        return url.matches("(?s)[a-zA-Z][a-zA-Z0-9+.\\-]*://.*");
    }
}
