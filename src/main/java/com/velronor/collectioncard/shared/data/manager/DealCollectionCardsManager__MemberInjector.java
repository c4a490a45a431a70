/*
 * Fills DealCollectionCardsManager's helper field before its API client field, both by immediate
 * lookup in the given scope. Both classes' factories target the ActivitySingleton scope.
 */
package com.velronor.collectioncard.shared.data.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCollectionCardsManager__MemberInjector implements MemberInjector<DealCollectionCardsManager> {
  @Override
  public void inject(DealCollectionCardsManager target, Scope scope) {
    target.dealCollectionCardHelper = scope.getInstance(com.velronor.collectioncard.shared.data.helper.DealCollectionCardHelper.class);
    target.dealCollectionCardsApiClient = scope.getInstance(com.velronor.collectioncard.shared.data.services.DealCollectionCardsApiClient.class);
  }
}
