/*
 * Runs RetrofitProvider__MemberInjector on the target first, so the shared RetrofitProvider fields
 * are set. It then adds the GetawaysApiBaseUrlProvider, resolved from the same scope.
 */
package com.velronor.core.network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysApiRetrofitProvider__MemberInjector implements MemberInjector<GetawaysApiRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(GetawaysApiRetrofitProvider target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.getawaysApiBaseUrlProvider = scope.getInstance(com.velronor.platform.network.GetawaysApiBaseUrlProvider.class);
  }
}
