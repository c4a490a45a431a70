package com.velronor.okta;

import android.content.SharedPreferences;

import com.velronor.base.util.Strings;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton public class OktaApiBaseUrlProvider {

    public static final String OKTA_BASE_URL = "https://tenant.okta.example";
    /**
     * A url stored in the preferences under this key wins, so the sign-in can be pointed at
     * another server.
     */
    public static final String OKTA_API_BASE_URL = "okta_api_base_url";

    @Inject
    SharedPreferences prefs;

    public String getBaseUrl() {
        String overrideUrl = prefs.getString(OKTA_API_BASE_URL, null);
        if (Strings.notEmpty(overrideUrl)) {
            return overrideUrl;
        }
        return OKTA_BASE_URL;
    }
}
