/*
 * Makes the activity-wide DealCollectionCardsManager. createInstance builds it, then injects its
 * helper and API client from the ActivitySingleton parent scope found by getTargetScope.
 */
package com.velronor.collectioncard.shared.data.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCollectionCardsManager__Factory implements Factory<DealCollectionCardsManager> {
  private MemberInjector<DealCollectionCardsManager> memberInjector = new DealCollectionCardsManager__MemberInjector();

  @Override
  public DealCollectionCardsManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionCardsManager dealCollectionCardsManager = new DealCollectionCardsManager();
    // The injector receives targetScope, not the scope passed in, so the helper and API client
    // also come from the activity scope, where their own factories keep them.
    memberInjector.inject(dealCollectionCardsManager, targetScope);
    return dealCollectionCardsManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
