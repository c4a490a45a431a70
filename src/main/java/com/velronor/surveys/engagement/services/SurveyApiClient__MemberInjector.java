/*
 * Fills a SurveyApiClient with Providers for its four Retrofit API interfaces, and with its two
 * country helpers as plain instances resolved immediately.
 */
package com.velronor.surveys.engagement.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyApiClient__MemberInjector implements MemberInjector<SurveyApiClient> {
  @Override
  public void inject(SurveyApiClient target, Scope scope) {
    // getProvider delays each lookup until Provider.get(), so an API interface is resolved only
    // when the client asks for it.
    target.surveyUploadUrlRetrofitApi = scope.getProvider(com.velronor.surveys.engagement.services.SurveyUploadUrlRetrofitApi.class);
    target.surveyUploadImageRetrofitApi = scope.getProvider(com.velronor.surveys.engagement.services.SurveyUploadImageRetrofitApi.class);
    target.surveyRetrofitApi = scope.getProvider(com.velronor.surveys.engagement.services.SurveyRetrofitApi.class);
    target.surveyStatusRetrofitApi = scope.getProvider(com.velronor.surveys.engagement.services.SurveyStatusRetrofitApi.class);
    // Unlike the APIs above, the country helpers are resolved now, during injection.
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
