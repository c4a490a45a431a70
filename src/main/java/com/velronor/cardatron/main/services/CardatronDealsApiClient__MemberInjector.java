/*
 * Gives a CardatronDealsApiClient the Retrofit interface for the cards search endpoint and the
 * ApiRequestUtil, both looked up in the scope the factory passes.
 */
package com.velronor.cardatron.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CardatronDealsApiClient__MemberInjector implements MemberInjector<CardatronDealsApiClient> {
  @Override public void inject(CardatronDealsApiClient target, Scope scope) {
    target.cardatronDealsRetrofitApi = scope.getInstance(com.velronor.cardatron.main.services.CardatronDealsRetrofitApi.class);
    target.apiRequestUtil = scope.getInstance(com.velronor.util.ApiRequestUtil.class);
  }
}
