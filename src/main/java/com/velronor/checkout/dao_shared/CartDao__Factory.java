/*
 * Toothpick factory that builds CartDao around SharedPreferences, anchored to the root scope.
 */
package com.velronor.checkout.dao_shared;

import toothpick.Factory;
import toothpick.Scope;

public final class CartDao__Factory implements Factory<CartDao> {
  @Override
  public CartDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.content.SharedPreferences param1 = targetScope.getInstance(android.content.SharedPreferences.class);
    CartDao cartDao = new CartDao(param1);
    return cartDao;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because resolution moves to the root scope, the SharedPreferences binding must exist there;
    // one bound only in a child scope is never seen.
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
