/*
 * Builds ShoppingCartUtil and injects its fields in the root scope: getTargetScope swaps any
 * asking scope for its root, so the util's dependencies come from root-scope bindings even when a
 * child scope requests it.
 */
package com.velronor.shopping_cart.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ShoppingCartUtil__Factory implements Factory<ShoppingCartUtil> {

  private MemberInjector<ShoppingCartUtil> memberInjector = new ShoppingCartUtil__MemberInjector();

  @Override public ShoppingCartUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShoppingCartUtil shoppingCartUtil = new ShoppingCartUtil();
    memberInjector.inject(shoppingCartUtil, targetScope);
    return shoppingCartUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * True, which matches the root-scope target chosen above.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
