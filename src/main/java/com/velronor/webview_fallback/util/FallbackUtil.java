package com.velronor.webview_fallback.util;

import android.app.Application;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebHistoryItem;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.network.rx.RxSyncHttp;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_network.SyncHttp;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.webview_fallback.R;
import com.velronor.webview_fallback.nst.FallbackLogger;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

@Singleton
public class FallbackUtil {
    private static final String ABOUT_BLANK = "about:blank";
    private static final String KEY_ENDPOINT = "urlEndpoint";

    @Inject
    @Named("loginStore")
    Lazy<ArraySharedPreferences> prefs;

    @Inject
    Lazy<Application> application;

    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;

    @Inject
    Lazy<HttpUtil> httpUtil;

    @Inject
    Lazy<FallbackLogger> logger;

    @Inject
    Lazy<CountryUtil> countryUtil;


    public String getEndpointFromSharedPrefs() {
        return prefs.get().getString(KEY_ENDPOINT, application.get().getString(R.string.production_endpoint_value));
    }

    public void setEndpointInSharedPrefs(String value) {
        prefs.get().edit().putString(KEY_ENDPOINT, value).apply();
    }

    public String getEndpointSpecificUrl(String url) {
        return url.replace(application.get().getString(R.string.production_endpoint_value), getEndpointFromSharedPrefs());
    }

    /**
     * Is it a deeplink to the secret admin endpoint?
     */
    public boolean isSecretAdminDeeplink(final Uri uri) {
        if (uri == null) {
            return false;
        }

        try {
            final String uriString = uri.toString();
            return deepLinkUtil.get().getDeepLink(uriString).getEndpoint() == Endpoint.SIKR3TADMIN;
        } catch (InvalidDeepLinkException e) {
            return false;
        }
    }

    /**
     * Is this authless content bound for Brand WebView?
     */
    public boolean shouldUriBeHandledBySunsetFallback(final Uri uri, final boolean sunsetFallbackAuthless) {
        return !isSecretAdminDeeplink(uri) && sunsetFallbackAuthless;
    }

    public boolean shouldSkipHistoryItemOnBack(final WebHistoryItem historyItem, final String sanitizedUri) {
        if (historyItem == null) {
            return true;
        }

        final String url = historyItem.getUrl();

        return Strings.equals(url, ABOUT_BLANK) || Strings.equals(url, sanitizedUri);
    }

    /**
     * Shows the website homepage.
     */
    public Observable<String> convertToWebFriendlyVersionOfUri(final Country country) {
        return convertToWebFriendlyVersionOfUri(country, null);
    }

    /**
     * Ensures that a provided URI has a valid shape and host for use within the FallbackWebView.
     */
    @SuppressWarnings("squid:S1160")
    public Observable<String> convertToWebFriendlyVersionOfUri(final Country country, final String uri) {
        final String defaultUri = getEndpointSpecificUrl(countryUtil.get().getFlavoredCountryUrl(country));

        if (!deepLinkUtil.get().isDeepLink(uri)) {
            return Observable.just(defaultUri);
        }

        // Because we employ an GET on the url, we need to ensure that we correctly shape the URI.
        // We do this by creating a new URL based on the webviews URL (default url for that country), and inject
        // the deeplink query onto the new URL

        final String webDeeplink;
        if (URLUtil.isNetworkUrl(uri)) {
            if (!hasSameHost(uri, defaultUri)) {
                return Observable.just(defaultUri);
            }
            webDeeplink = uri;
        } else {
            webDeeplink = convertNativeDeeplinkToWebDeeplink(uri, defaultUri, country);
        }

        return willCauseHTTP4xxClientErrorObservable(webDeeplink)
                .map(hasClientError -> provideProperUrlToLoad(hasClientError, uri, webDeeplink, defaultUri));
    }

    public Observable<Boolean> willCauseHTTP4xxClientErrorObservable(final String url) {
        if (!Strings.isEmpty(url)) {
            return RxSyncHttp.execute(new SyncHttp<>(application.get(), Void.class, url))
                    .subscribeOn(Schedulers.io())
                    .map(aVoid -> false)
                    .onErrorReturn(throwable -> httpUtil.get().checkThrowableForHttp4xxError(throwable));
        } else {
            return Observable.just(false);
        }
    }

    /**
     * This method takes native deeplink and converts it to web deeplink.
     *
     * @param deeplink The native deeplink
     * @param defaultUrl The URL to load if the deeplink eventually returns an error response code
     * @param currentCountry the country deeplink should be associated with
     *
     * @return the fallback webview's URL
     * */
    private String convertNativeDeeplinkToWebDeeplink(final String deeplink, final String defaultUrl, final Country currentCountry) {
        final String baseUrl = getEndpointSpecificUrl(defaultUrl);

        // strip out our custom scheme and host, leaving us with '/dispatch/some/path?foo=bar
        final String urlPath = deeplink.substring(deeplink.indexOf("/dispatch"));

        // build it up using full definition provided externally
        final StringBuilder builder = new StringBuilder(baseUrl);
        builder.append(urlPath);

        // we will sometimes get deeplinks that have the literal '*' in them. since this can't be sent
        // over the wire, we need to substitute in the currently selected country (not determined via locale)
        final int probablePositionOfCountryWildcard = baseUrl.length() + "/dispatch".length() + 1;

        if (builder.charAt(probablePositionOfCountryWildcard) == '*') {
            builder.replace(probablePositionOfCountryWildcard, probablePositionOfCountryWildcard + 1, currentCountry.isoName);
        }

        return builder.toString();
    }

    private boolean hasSameHost(final String url, final String otherUrl) {
        final String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(otherUrl).getHost());
    }

    private String provideProperUrlToLoad(boolean hasClientError, String deepLink, String webDeeplink, String defaultUri) {
        if (hasClientError) {
            logger.get().logDeeplink(deepLink, false);
            return defaultUri;
        } else {
            logger.get().logDeeplink(deepLink, true);
            return webDeeplink;
        }
    }

    public boolean isOSSupported(int currentOSVersion, int supportedFromVersion) {
        return currentOSVersion >= supportedFromVersion;
    }

}
