/*
 * Toothpick factory that creates CartMessagesLogger, then injects its fields from the nearest
 * scope bound to ActivitySingleton rather than from the scope that asked.
 */
package com.velronor.checkout.goods.carterrormessages.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartMessagesLogger__Factory implements Factory<CartMessagesLogger> {
  private MemberInjector<CartMessagesLogger> memberInjector = new CartMessagesLogger__MemberInjector();

  @Override public CartMessagesLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartMessagesLogger cartMessagesLogger = new CartMessagesLogger();
    memberInjector.inject(cartMessagesLogger, targetScope);
    return cartMessagesLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope must have a scope annotated ActivitySingleton in its chain of parents,
    // or this lookup cannot succeed.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
