/*
 * Toothpick factory that creates CartMessagesAbTestHelper with its no-argument constructor and
 * then fills its fields through CartMessagesAbTestHelper__MemberInjector, using the root scope.
 */
package com.velronor.checkout.goods.carterrormessages;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartMessagesAbTestHelper__Factory implements Factory<CartMessagesAbTestHelper> {
  private MemberInjector<CartMessagesAbTestHelper> memberInjector = new CartMessagesAbTestHelper__MemberInjector();

  @Override public CartMessagesAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartMessagesAbTestHelper cartMessagesAbTestHelper = new CartMessagesAbTestHelper();
    // Fields are set only after the constructor returns, so the constructor cannot use them; the
    // root scope supplies them.
    memberInjector.inject(cartMessagesAbTestHelper, targetScope);
    return cartMessagesAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
