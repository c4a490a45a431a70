/*
 * Injects a SurveyUploadImageRetrofitProvider. The inherited RetrofitProvider fields are set
 * first, then the survey base url provider and an OkHttpClient.
 */
package com.velronor.surveys.engagement.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyUploadImageRetrofitProvider__MemberInjector implements MemberInjector<SurveyUploadImageRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(SurveyUploadImageRetrofitProvider target, Scope scope) {
    // Parent fields are set first, through the RetrofitProvider injector that owns them.
    this.superMemberInjector.inject(target, scope);
    target.surveyApiBaseUrlProvider = scope.getInstance(com.velronor.surveys.engagement.services.SurveyApiBaseUrlProvider.class);
    // The unnamed OkHttpClient binding of the given scope, which its factory makes the root scope.
    target.httpClient = scope.getInstance(okhttp3.OkHttpClient.class);
  }
}
