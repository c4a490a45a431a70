/*
 * Sets EthnioNetworkHelper's two injected fields from the given scope, the Retrofit API as a
 * provider and the preferences as an instance.
 */
package com.velronor.ethnio.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EthnioNetworkHelper__MemberInjector implements MemberInjector<EthnioNetworkHelper> {
  @Override
  public void inject(EthnioNetworkHelper target, Scope scope) {
    // A Provider is stored, so the API is resolved only when a request calls get().
    target.ethnioRetrofitApi = scope.getProvider(com.velronor.ethnio.network.EthnioRetrofitApi.class);
    target.sharedPreferences = scope.getInstance(android.content.SharedPreferences.class);
  }
}
