/*
 * Toothpick factory that creates CartContentManager and injects its many fields through
 * CartContentManager__MemberInjector from the nearest ActivitySingleton scope.
 */
package com.velronor.checkout.goods.features.cart.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartContentManager__Factory implements Factory<CartContentManager> {
  private MemberInjector<CartContentManager> memberInjector = new CartContentManager__MemberInjector();

  @Override public CartContentManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartContentManager cartContentManager = new CartContentManager();
    memberInjector.inject(cartContentManager, targetScope);
    return cartContentManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Anchoring here means the manager's eager dependencies, such as OrderManager, must be
    // reachable from that activity scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
