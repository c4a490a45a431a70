/*
 * Supplies the survey API base URL by passing through the value from the injected base URL
 * provider, as one singleton instance.
 */
package com.velronor.surveys.engagement.services;

import com.velronor.base_network.GrouponApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SurveyApiBaseUrlProvider {

    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;

    public String getBaseUrl() {
        return grouponApiBaseUrlProvider.getBaseUrl();
    }
}
