/*
 * Builds CartAbTestHelper by its no-argument constructor and then injects its two Lazy fields,
 * resolved against the root scope, where the instance is kept because the scope annotation flag is
 * true.
 */
package com.velronor.base.abtesthelpers.goods.shoppingcart.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartAbTestHelper__Factory implements Factory<CartAbTestHelper> {
  private MemberInjector<CartAbTestHelper> memberInjector = new CartAbTestHelper__MemberInjector();

  @Override public CartAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartAbTestHelper cartAbTestHelper = new CartAbTestHelper();
    memberInjector.inject(cartAbTestHelper, targetScope);
    return cartAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
