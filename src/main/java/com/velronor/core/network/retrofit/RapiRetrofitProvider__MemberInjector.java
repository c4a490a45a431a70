/*
 * Fills RapiRetrofitProvider's injected fields from a scope: first the ones it inherits from
 * RetrofitProvider, then its own base URL provider.
 */
package com.velronor.core.network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiRetrofitProvider__MemberInjector implements MemberInjector<RapiRetrofitProvider> {
  private MemberInjector superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  @Override
  public void inject(RapiRetrofitProvider target, Scope scope) {
    // That class's injector sets the fields declared in RetrofitProvider, so this one adds only
    // the subclass field.
    superMemberInjector.inject(target, scope);
    target.rapiBaseUrlProvider = scope.getInstance(com.velronor.platform.network.RelevanceApiBaseUrlProvider.class);
  }
}
