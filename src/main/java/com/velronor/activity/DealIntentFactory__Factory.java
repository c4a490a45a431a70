/*
 * Toothpick factory that builds a DealIntentFactory with its no-argument constructor and injects
 * its fields. Each call to createInstance makes a new instance.
 */
package com.velronor.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealIntentFactory__Factory implements Factory<DealIntentFactory> {
  private MemberInjector<DealIntentFactory> memberInjector = new DealIntentFactory__MemberInjector();

  @Override public DealIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealIntentFactory dealIntentFactory = new DealIntentFactory();
    memberInjector.inject(dealIntentFactory, targetScope);
    return dealIntentFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope asked, matching the scope annotation reported below.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
