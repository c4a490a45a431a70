/*
 * Toothpick factory for the activity-scoped DealCollectionCardsConverter. It constructs the
 * converter, injects its fields from the target scope and reports that a scope annotation applies.
 */
package com.velronor.collectioncard.shared.data.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCollectionCardsConverter__Factory implements Factory<DealCollectionCardsConverter> {
  private MemberInjector<DealCollectionCardsConverter> memberInjector = new DealCollectionCardsConverter__MemberInjector();

  @Override
  public DealCollectionCardsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionCardsConverter dealCollectionCardsConverter = new DealCollectionCardsConverter();
    memberInjector.inject(dealCollectionCardsConverter, targetScope);
    return dealCollectionCardsConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Both the stored instance and its injected dependencies come from this ancestor, not from the
    // scope that made the request.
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
