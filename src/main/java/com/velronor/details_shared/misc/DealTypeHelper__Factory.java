/*
 * Builds DealTypeHelper for Toothpick: a new instance per request, created with its no-argument
 * constructor and given its deal utility by DealTypeHelper__MemberInjector from the requesting
 * scope.
 */
package com.velronor.details_shared.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealTypeHelper__Factory implements Factory<DealTypeHelper> {
  private MemberInjector<DealTypeHelper> memberInjector = new DealTypeHelper__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public DealTypeHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealTypeHelper dealTypeHelper = new DealTypeHelper();
    memberInjector.inject(dealTypeHelper, targetScope);
    return dealTypeHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation, so getTargetScope keeps the requesting scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
