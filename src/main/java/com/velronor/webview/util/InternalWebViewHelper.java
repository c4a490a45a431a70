/*
 * Builds a full page URL by appending the relative path given at construction to a base URL. The
 * base is the brand website, or the current country's URL upgraded to https when that country is
 * not USA-compatible. The webview_base_url preference overrides both when it is set.
 */
package com.velronor.webview.util;

import android.content.Context;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.webview.R;
import com.velronor.webview.view.WebViewHelper;

import javax.inject.Inject;

import toothpick.Toothpick;

public class InternalWebViewHelper extends WebViewHelper {

    private static final String HTTP = "http";
    private static final String HTTPS = "https";

    @Inject
    CurrentCountryManager currentCountryManager;

    private String url;

    public InternalWebViewHelper(Context context, String url) {
        super();
        this.url = url;
        // Injection runs after url is stored and needs a scope for this Context that can supply
        // CurrentCountryManager.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public String getUrl() {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        String defaultBaseUrl = application.getString(R.string.brand_website);
        String baseUrl = defaultBaseUrl;
        if (currentCountry != null && !currentCountry.isUSACompatible() && Strings.notEmpty(currentCountry.url)) {
            if (!currentCountry.url.contains(HTTPS)) {
                baseUrl = currentCountry.url.replace(HTTP, HTTPS);
            } else {
                baseUrl = currentCountry.url;
            }
        }
        return prefs.get().getString("webview_base_url", baseUrl) + url;
    }

}
