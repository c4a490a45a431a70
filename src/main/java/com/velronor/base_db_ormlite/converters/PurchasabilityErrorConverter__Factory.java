/*
 * Supplies PurchasabilityErrorConverter instances to the container. createInstance constructs the
 * object with no arguments, then runs the member injector with the root scope, so its
 * OptionConverter handle is always looked up there.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchasabilityErrorConverter__Factory implements Factory<PurchasabilityErrorConverter> {
  private MemberInjector<PurchasabilityErrorConverter> memberInjector = new PurchasabilityErrorConverter__MemberInjector();

  @Override public PurchasabilityErrorConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchasabilityErrorConverter purchasabilityErrorConverter = new PurchasabilityErrorConverter();
    // The injected field is set only after the constructor returns, so the constructor must not
    // depend on it.
    memberInjector.inject(purchasabilityErrorConverter, targetScope);
    return purchasabilityErrorConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but lacks the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
