package com.velronor.okta;

import javax.inject.Singleton;

@Singleton public class OktaApiBaseUrlProvider {

    public static final String OKTA_BASE_URL = "https://tenant.okta.example";

    public String getBaseUrl() {
        return OKTA_BASE_URL;
    }
}
