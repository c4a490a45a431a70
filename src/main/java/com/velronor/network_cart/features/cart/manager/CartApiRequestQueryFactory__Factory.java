/*
 * Builds CartApiRequestQueryFactory objects for Toothpick. The public no-argument constructor runs
 * first, then the member injector sets the login service and badges helper fields from the same
 * scope. Until injection finishes those fields are null, so the create methods depend on it having
 * run. No scope annotation applies, so each call returns a new object.
 */
package com.velronor.network_cart.features.cart.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartApiRequestQueryFactory__Factory implements Factory<com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory> {
  private MemberInjector<com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory> memberInjector = new com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory__MemberInjector();

  @Override public com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory cartApiRequestQueryFactory = new com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory();
    memberInjector.inject(cartApiRequestQueryFactory, targetScope);
    return cartApiRequestQueryFactory;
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
