/*
 * Injects the three fields of HotelsApiClient. retrofitApi gets a Provider, so the Retrofit API is
 * resolved on each get() call, while the parameter map factory and GetawaysApiUtils are resolved
 * once, here.
 */
package com.velronor.network_hotels;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelsApiClient__MemberInjector implements MemberInjector<HotelsApiClient> {
  @Override
  public void inject(HotelsApiClient target, Scope scope) {
    target.retrofitApi = scope.getProvider(com.velronor.network_hotels.legacy.HotelsRetrofitApi.class);
    target.parameterMapFactory = scope.getInstance(com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory.class);
    target.getawaysApiUtils = scope.getInstance(com.velronor.network_getaways.GetawaysApiUtils.class);
  }
}
