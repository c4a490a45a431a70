/*
 * Lets the Toothpick scope build a CartErrorMessageRules, resolving a StringProvider and a
 * CartErrorMessageCodeRules from the requesting scope inside the constructor call.
 */
package com.velronor.checkout.business_logic_shared;

import toothpick.Factory;
import toothpick.Scope;

public final class CartErrorMessageRules__Factory implements Factory<CartErrorMessageRules> {
  @Override
  public CartErrorMessageRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Arguments are evaluated left to right, so the StringProvider is fetched before the code
    // rules. Their positions must match the constructor's parameter order.
    CartErrorMessageRules cartErrorMessageRules = new CartErrorMessageRules(
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(com.velronor.checkout.business_logic_shared.CartErrorMessageCodeRules.class));
    return cartErrorMessageRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
