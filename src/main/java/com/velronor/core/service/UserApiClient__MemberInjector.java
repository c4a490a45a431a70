/*
 * Sets the four injected fields of UserApiClient from the given scope.
 */
package com.velronor.core.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserApiClient__MemberInjector implements MemberInjector<UserApiClient> {
  @Override
  public void inject(UserApiClient target, Scope scope) {
    target.countryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // A Provider rather than an instance, so the UserRetrofitApi is resolved when the client calls
    // get(), not during injection.
    target.userRetrofitApi = scope.getProvider(UserRetrofitApi.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
  }
}
