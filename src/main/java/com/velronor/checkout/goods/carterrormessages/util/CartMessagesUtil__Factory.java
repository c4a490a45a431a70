/*
 * Toothpick factory that creates CartMessagesUtil and injects its fields from the root scope, so
 * every requester, activity scoped or not, gets it built with root scope bindings.
 */
package com.velronor.checkout.goods.carterrormessages.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartMessagesUtil__Factory implements Factory<CartMessagesUtil> {
  private MemberInjector<CartMessagesUtil> memberInjector = new CartMessagesUtil__MemberInjector();

  @Override public CartMessagesUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartMessagesUtil cartMessagesUtil = new CartMessagesUtil();
    memberInjector.inject(cartMessagesUtil, targetScope);
    // Returned only after injection, so callers never see the util with unset fields.
    return cartMessagesUtil;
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
