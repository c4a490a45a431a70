/*
 * Toothpick member injector that sets the client's Retrofit API field and then its request utility
 * field from the given scope; both fields are package-private, so this same-package class can
 * assign them.
 */
package com.velronor.collectioncard.shared.data.services;

import com.velronor.groupon_api.ApiRequestUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class DealCollectionCardsApiClient__MemberInjector implements MemberInjector<DealCollectionCardsApiClient> {


  @Override
  public void inject(DealCollectionCardsApiClient target, Scope scope) {
    target.dealCollectionCardsRetrofitApi = (DealCollectionCardsRetrofitApi)scope.getInstance(DealCollectionCardsRetrofitApi.class);
    target.apiRequestUtil = (ApiRequestUtil_API)scope.getInstance(ApiRequestUtil_API.class);
  }

}
