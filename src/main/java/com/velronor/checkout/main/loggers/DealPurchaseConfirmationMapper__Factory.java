/*
 * Creates DealPurchaseConfirmationMapper for Toothpick. A new instance is constructed, then
 * DealPurchaseConfirmationMapper__MemberInjector fills its eight collaborators from the requesting
 * scope. The factory declares no scope annotation, so Toothpick caches nothing and each request
 * builds and injects a fresh mapper.
 */
package com.velronor.checkout.main.loggers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPurchaseConfirmationMapper__Factory implements Factory<DealPurchaseConfirmationMapper> {
  private MemberInjector<DealPurchaseConfirmationMapper> memberInjector = new DealPurchaseConfirmationMapper__MemberInjector();

  @Override public DealPurchaseConfirmationMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPurchaseConfirmationMapper dealPurchaseConfirmationMapper = new DealPurchaseConfirmationMapper();
    memberInjector.inject(dealPurchaseConfirmationMapper, targetScope);
    return dealPurchaseConfirmationMapper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
