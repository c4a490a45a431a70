/*
 * Toothpick factory for CartMessagesManager that builds it with the no-argument constructor and
 * then runs CartMessagesManager__MemberInjector against the nearest ActivitySingleton scope.
 */
package com.velronor.checkout.goods.carterrormessages.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartMessagesManager__Factory implements Factory<CartMessagesManager> {
  private MemberInjector<CartMessagesManager> memberInjector = new CartMessagesManager__MemberInjector();

  @Override public CartMessagesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartMessagesManager cartMessagesManager = new CartMessagesManager();
    // Injection follows construction, so the mapper, util and Lazy helpers are not yet set inside
    // the constructor.
    memberInjector.inject(cartMessagesManager, targetScope);
    return cartMessagesManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
