/*
 * Fills the client's three dependencies from a Toothpick scope; the Retrofit API is stored as a
 * Provider, so its instance is resolved only when get() is called.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.network;

import com.velronor.home.discovery.relateddeals.services.RelatedDealsRetrofitApi;
import com.velronor.util.LoggingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashBackRelatedDealsApiClient__MemberInjector implements MemberInjector<CashBackRelatedDealsApiClient> {
  @Override public void inject(CashBackRelatedDealsApiClient target, Scope scope) {
    target.loggingUtil = scope.getInstance(LoggingUtil.class);
    target.relatedDealsRetrofitApi = scope.getProvider(RelatedDealsRetrofitApi.class);
    target.requestUtil = scope.getInstance(CashBackRelatedDealsApiRequestUtil.class);
  }
}
