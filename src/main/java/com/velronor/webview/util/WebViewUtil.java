/*
 * Singleton WebView helper. It sets up and tears down WebViews and renders a test page when a URL
 * override is stored in SharedPreferences. It also decides whether a URL lies under the current
 * site base, which is the country URL upgraded to https, or, when that is empty, the
 * webview_base_url preference with the brand website as fallback.
 */
package com.velronor.webview.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.webview.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WebViewUtil {

    public static final String MIME_TYPE_HTML = "text/html";
    private static final String UTF_8 = "utf-8";
    /**
     * This is the same preference key that InternalWebViewHelper reads as a literal.
     */
    public static final String WEBVIEW_BASE_URL = "webview_base_url";
    public static final String OVERRIDEN_URL_IN_WEBVIEW = "urlInWebview";

    // html that changes the link text to be the link URL also
    private static final String WEBVIEW_HTML_WITH_LINK_FORMAT = "<a href=\"%s\">%s</a>";

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    StringProvider stringProvider;

    /**
     * True only when the urlInWebview preference holds a non-empty string, and an absent key reads
     * as empty.
     */
    public boolean shouldOverrideWithTestWebview() {
        return Strings.notEmpty(getOverridenURLInWebview());
    }

    private String getOverridenURLInWebview() {
        return sharedPreferences.getString(OVERRIDEN_URL_IN_WEBVIEW, "");
    }

    public void loadTestWebView(WebView view) {
        String overriddenURL = getOverridenURLInWebview();
        // Renders a single link whose href and visible text are both the stored URL, with no base
        // URL set.
        view.loadDataWithBaseURL(null, String.format(WEBVIEW_HTML_WITH_LINK_FORMAT, overriddenURL, overriddenURL), MIME_TYPE_HTML, UTF_8, null);
    }

    public Intent getViewUrlIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public void initWebView(WebView webView) {
        // Colour 0 is fully transparent.
        webView.setBackgroundColor(0);
        webView.setBackground(null);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webView.setVisibility(View.VISIBLE);
    }

    public void destroyWebView(WebView webView) {
        // The view is detached from its parent and its clients are set to null before destroy, so
        // neither the hierarchy nor the WebView keeps references to the other.
        ViewGroup viewGroup = (ViewGroup) webView.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.removeAllViews();
        webView.destroy();
    }

    public boolean isInFlavorDomain(String url) {
        if (Strings.notEmpty(url)) {
            Country country = currentCountryManager.getCurrentCountry();
            String checkUrl = null;
            if (Strings.isEmpty(country.url)) {
                String brandUrl = stringProvider.getString(R.string.brand_website);
                checkUrl = sharedPreferences.getString(WEBVIEW_BASE_URL, brandUrl);
            } else if (!country.url.startsWith("https://")) {
                checkUrl = country.url.replace("http://", "https://");
            } else {
                checkUrl = country.url;
            }

            return url != null && isUnderUrl(url, checkUrl);
        } else {
            return false;
        }
    }

    /**
     * Whether url is baseUrl itself or lies under it: after the base comes a path, a query or a fragment,
     * so "https://site.example.evil" is not under "https://site.example".
     */
    public static boolean isUnderUrl(String url, String baseUrl) {
        return url.startsWith(baseUrl) && (baseUrl.endsWith("/") || url.length() == baseUrl.length()
                || "/?#".indexOf(url.charAt(baseUrl.length())) >= 0);
    }

}
