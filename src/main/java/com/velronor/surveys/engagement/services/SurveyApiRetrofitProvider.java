/*
 * Feeds the survey base URL into RetrofitProvider by overriding getBaseUrl with the value from
 * SurveyApiBaseUrlProvider.
 */
package com.velronor.surveys.engagement.services;

import com.velronor.base_network.retrofit.RetrofitProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SurveyApiRetrofitProvider extends RetrofitProvider {
    @Inject
    SurveyApiBaseUrlProvider surveyApiBaseUrlProvider;

    @Override
    protected String getBaseUrl() {
        return surveyApiBaseUrlProvider.getBaseUrl();
    }
}
