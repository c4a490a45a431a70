/*
 * Lets the Toothpick scope build a CartErrorMessageFormatRules from a ColorProvider and a
 * DimensionProvider resolved from the requesting scope.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class CartErrorMessageFormatRules__Factory implements Factory<CartErrorMessageFormatRules> {
  @Override public CartErrorMessageFormatRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both providers come from the target scope, which is the requesting scope itself. They are
    // passed by position, so their order must follow the constructor's parameter order.
    com.velronor.base.util.ColorProvider param1 = targetScope.getInstance(com.velronor.base.util.ColorProvider.class);
    com.velronor.base.util.DimensionProvider param2 = targetScope.getInstance(com.velronor.base.util.DimensionProvider.class);
    CartErrorMessageFormatRules cartErrorMessageFormatRules = new CartErrorMessageFormatRules(param1, param2);
    return cartErrorMessageFormatRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
