/*
 * Fills the client's Retrofit API field from the given scope; until this runs, the field is null.
 */
package com.velronor.search.main.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSearchApiClient__MemberInjector implements MemberInjector<GlobalSearchApiClient> {
  @Override
  public void inject(GlobalSearchApiClient target, Scope scope) {
    target.globalSearchRetrofitApi = scope.getInstance(GlobalSearchRetrofitApi.class);
  }
}
