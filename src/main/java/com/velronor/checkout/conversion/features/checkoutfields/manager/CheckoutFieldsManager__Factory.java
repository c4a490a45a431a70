/*
 * Toothpick factory for CheckoutFieldsManager: it resolves in the nearest ActivitySingleton parent
 * scope, builds the manager with its no-argument constructor, and injects its fields from that
 * scope.
 */
package com.velronor.checkout.conversion.features.checkoutfields.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsManager__Factory implements Factory<CheckoutFieldsManager> {
  private MemberInjector<CheckoutFieldsManager> memberInjector = new CheckoutFieldsManager__MemberInjector();

  @Override public CheckoutFieldsManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFieldsManager checkoutFieldsManager = new CheckoutFieldsManager();
    memberInjector.inject(checkoutFieldsManager, targetScope);
    return checkoutFieldsManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * Returning true tells the container the class carries a scope annotation, which matches
   * getTargetScope climbing to the ActivitySingleton scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
