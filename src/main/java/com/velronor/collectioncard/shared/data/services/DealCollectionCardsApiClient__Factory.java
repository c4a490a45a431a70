/*
 * Creates DealCollectionCardsApiClient for Toothpick and injects its members. hasScopeAnnotation
 * is true, so the instance is kept in the scope returned by getTargetScope and reused there.
 */
package com.velronor.collectioncard.shared.data.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCollectionCardsApiClient__Factory implements Factory<DealCollectionCardsApiClient> {
  private MemberInjector<DealCollectionCardsApiClient> memberInjector = new DealCollectionCardsApiClient__MemberInjector();

  @Override
  public DealCollectionCardsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionCardsApiClient dealCollectionCardsApiClient = new DealCollectionCardsApiClient();
    memberInjector.inject(dealCollectionCardsApiClient, targetScope);
    return dealCollectionCardsApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The target is the nearest ancestor scope tied to ActivitySingleton, so each activity gets
    // its own API client, while scopes beneath it share that one.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
