/*
 * Builds a CardScanAbTestHelper for Toothpick by resolving an AbTestService and passing it to the
 * constructor. Because getTargetScope returns the root scope, the dependency is always resolved
 * from the root, whatever scope the request comes from.
 */
package com.velronor.cardscan;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class CardScanAbTestHelper__Factory implements Factory<CardScanAbTestHelper> {

  @Override
  public CardScanAbTestHelper createInstance(Scope scope) {
    // Scope passed in is replaced by its root before the lookup.
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = targetScope.getInstance(AbTestService.class);
    return new CardScanAbTestHelper(abTestService);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

}
