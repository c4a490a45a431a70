/*
 * Retrofit provider for image uploads. It uses the same base URL as the survey API and overrides
 * getOkHttpClient so that uploads go through the injected OkHttpClient.
 */
package com.velronor.surveys.engagement.services;

import com.velronor.base_network.retrofit.RetrofitProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class SurveyUploadImageRetrofitProvider extends RetrofitProvider {
    @Inject
    SurveyApiBaseUrlProvider surveyApiBaseUrlProvider;
    @Inject
    OkHttpClient httpClient;

    @Override
    protected String getBaseUrl() {
        return surveyApiBaseUrlProvider.getBaseUrl();
    }

    @Override
    public OkHttpClient getOkHttpClient() {
        return httpClient;
    }
}
