/*
 * Creates the deal collection converter in the caller's scope with its no-arg constructor and
 * injects its deep link util before returning it. The converter is not scope-annotated, so it is
 * not cached.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class DealCollectionToCashBackRelatedDealsConverter__Factory implements Factory<DealCollectionToCashBackRelatedDealsConverter> {
  private MemberInjector<DealCollectionToCashBackRelatedDealsConverter> memberInjector = new DealCollectionToCashBackRelatedDealsConverter__MemberInjector();

  @Override
  public DealCollectionToCashBackRelatedDealsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionToCashBackRelatedDealsConverter dealCollectionToCashBackRelatedDealsConverter = new DealCollectionToCashBackRelatedDealsConverter();
    // The deep link util field stays null until this call returns.
    memberInjector.inject(dealCollectionToCashBackRelatedDealsConverter, targetScope);
    return dealCollectionToCashBackRelatedDealsConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False here, unlike the root-scoped API client, so the converter is not shared through the
    // root scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
