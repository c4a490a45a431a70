/*
 * Toothpick factory that creates a PurchaseDealCardItemBuilder with its no-argument constructor
 * and runs its member injector in the requesting scope.
 */
package com.velronor.checkout.conversion.features.dealcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseDealCardItemBuilder__Factory implements Factory<PurchaseDealCardItemBuilder> {
  private MemberInjector<PurchaseDealCardItemBuilder> memberInjector = new PurchaseDealCardItemBuilder__MemberInjector();

  @Override public PurchaseDealCardItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseDealCardItemBuilder purchaseDealCardItemBuilder = new PurchaseDealCardItemBuilder();
    memberInjector.inject(purchaseDealCardItemBuilder, targetScope);
    return purchaseDealCardItemBuilder;
  }

  /**
   * No scope annotation, so the scope given is used; the controller factory asks for the builder
   * from the ActivitySingleton scope.
   */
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
