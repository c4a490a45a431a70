/*
 * Builds CardLinkedDealGrp15Logger with its no-argument constructor, then runs its member
 * injector. The injector fills the logger's fields from the root scope, not from the scope that
 * asked. The factory also reports a scope annotation.
 */
package com.velronor.clo.abtest;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardLinkedDealGrp15Logger__Factory implements Factory<CardLinkedDealGrp15Logger> {
  private MemberInjector<CardLinkedDealGrp15Logger> memberInjector = new CardLinkedDealGrp15Logger__MemberInjector();

  @Override
  public CardLinkedDealGrp15Logger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardLinkedDealGrp15Logger cardLinkedDealGrp15Logger = new CardLinkedDealGrp15Logger();
    memberInjector.inject(cardLinkedDealGrp15Logger, targetScope);
    return cardLinkedDealGrp15Logger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Whatever scope requests the logger, its dependencies come from the root scope.
    return scope.getRootScope();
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
