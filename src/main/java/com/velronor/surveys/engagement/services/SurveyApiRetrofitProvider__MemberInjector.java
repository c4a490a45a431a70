/*
 * Injects a SurveyApiRetrofitProvider in two steps. First the fields it inherits from
 * RetrofitProvider are set through that class's injector, then its own base url provider.
 */
package com.velronor.surveys.engagement.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyApiRetrofitProvider__MemberInjector implements MemberInjector<SurveyApiRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(SurveyApiRetrofitProvider target, Scope scope) {
    // The superclass injector owns the inherited fields; without this call those fields would stay
    // unset.
    this.superMemberInjector.inject(target, scope);
    target.surveyApiBaseUrlProvider = scope.getInstance(com.velronor.surveys.engagement.services.SurveyApiBaseUrlProvider.class);
  }
}
