package com.velronor.base.abtesthelpers.core.service.core;

import android.content.SharedPreferences;
import android.net.Uri;

import com.optimizely.ab.android.shared.DatafileConfig;
import com.velronor.base.util.Strings;
import com.velronor.cookies.CookieFactory;

/**
 * Where the Optimizely datafile is downloaded from. By default it is the SDK key's datafile on
 * the Optimizely CDN; when a datafile proxy is set in the secret settings (preference
 * "optimizelyDatafileProxyUrl"), the datafile comes from that proxy instead, with the browser cookie
 * so the proxy can serve per-device overrides.
 */
public class ProxyDatafileConfig extends DatafileConfig {

    static final String SDK_KEY = "velronor_android";
    static final String PREF_KEY_DATAFILE_PROXY_URL = "optimizelyDatafileProxyUrl";
    private static final String QUERY_PARAM_BROWSER_COOKIE = "bcookie";

    private final SharedPreferences sharedPreferences;
    private final CookieFactory cookieFactory;

    public ProxyDatafileConfig(SharedPreferences sharedPreferences, CookieFactory cookieFactory) {
        super(null, SDK_KEY);
        this.sharedPreferences = sharedPreferences;
        this.cookieFactory = cookieFactory;
    }

    @Override
    public String getUrl() {
        String proxyUrl = sharedPreferences.getString(PREF_KEY_DATAFILE_PROXY_URL, null);
        if (Strings.isEmpty(proxyUrl)) {
            return super.getUrl();
        }
        return Uri.parse(proxyUrl).buildUpon()
                .appendQueryParameter(QUERY_PARAM_BROWSER_COOKIE, cookieFactory.getBrowserCookie())
                .build()
                .toString();
    }
}
