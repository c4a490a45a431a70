/*
 * Sets the RetrofitProvider fields first through RetrofitProvider__MemberInjector. It then adds
 * the OktaApiBaseUrlProvider and the OktaResponseCodeChecker, both resolved with getInstance from
 * the same scope.
 */
package com.velronor.core.network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaApiRetrofitProvider__MemberInjector implements MemberInjector<OktaApiRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(OktaApiRetrofitProvider target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.oktaApiBaseUrlProvider = scope.getInstance(com.velronor.okta.OktaApiBaseUrlProvider.class);
    target.oktaResponseCodeChecker = scope.getInstance(com.velronor.platform.network.OktaResponseCodeChecker.class);
  }
}
