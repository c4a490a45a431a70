/*
 * Sets the lPapiRetrofitApi field of a constructed LPapiApiClient from the given scope. The
 * factory calls this after the constructor, so the field is unset until then.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LPapiApiClient__MemberInjector implements MemberInjector<com.velronor.network_adapters.migration.api.LPapiApiClient> {
  @Override public void inject(com.velronor.network_adapters.migration.api.LPapiApiClient target, Scope scope) {
    target.lPapiRetrofitApi = scope.getInstance(com.velronor.network_adapters.migration.retrofit.LPapiRetrofitApi.class);
  }
}
