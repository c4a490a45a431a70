package com.velronor.base_network.util;

import com.velronor.base.util.Strings;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Helpers for the cookies that carry the app's session into its web pages.
 */
@Singleton
public class CookieUtil {

    private static final String WWW_PREFIX = "www.";
    private static final String UTF_8 = "UTF-8";

    @Inject
    public CookieUtil() {
    }

    /**
     * The domain cookies are set for, so that every host of the brand's site gets them: for
     * https://www.example.com/deals this is ".example.com".
     */
    public String getCookieDomainFromBrandUrl(URL brandUrl) {
        String host = brandUrl.getHost();
        if (host.startsWith(WWW_PREFIX)) {
            host = host.substring(WWW_PREFIX.length());
        }
        return "." + host;
    }

    /**
     * The session credential for the web pages' cookie: the access token, encoded for a cookie
     * value; empty when no user is signed in.
     */
    public String getMacaroonFromAccessToken(String accessToken) {
        if (Strings.isEmpty(accessToken)) {
            return "";
        }
        try {
            return URLEncoder.encode(accessToken, UTF_8);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
