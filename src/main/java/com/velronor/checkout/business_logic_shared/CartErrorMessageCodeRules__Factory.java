/*
 * Lets Toothpick build a CartErrorMessageCodeRules with no constructor arguments.
 * CartErrorMessageRules is built with one of these, and each request makes a new instance because
 * neither annotation check returns true.
 */
package com.velronor.checkout.business_logic_shared;

import toothpick.Factory;
import toothpick.Scope;

public final class CartErrorMessageCodeRules__Factory implements Factory<CartErrorMessageCodeRules> {
  @Override
  public CartErrorMessageCodeRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CartErrorMessageCodeRules cartErrorMessageCodeRules = new CartErrorMessageCodeRules();
    return cartErrorMessageCodeRules;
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
