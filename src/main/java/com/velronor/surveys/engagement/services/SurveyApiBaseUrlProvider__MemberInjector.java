/*
 * Sets the single field of a SurveyApiBaseUrlProvider, the general API base url provider, from the
 * scope it is given. Its factory passes the root scope.
 */
package com.velronor.surveys.engagement.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SurveyApiBaseUrlProvider__MemberInjector implements MemberInjector<SurveyApiBaseUrlProvider> {
  @Override
  public void inject(SurveyApiBaseUrlProvider target, Scope scope) {
    target.grouponApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
  }
}
