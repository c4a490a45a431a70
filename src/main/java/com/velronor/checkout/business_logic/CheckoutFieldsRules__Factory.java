/*
 * Lets the Toothpick scope build a CheckoutFieldsRules around a StringProvider looked up in the
 * requesting scope. Both annotation checks return false, so no instance is kept and every request
 * runs createInstance again.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutFieldsRules__Factory implements Factory<CheckoutFieldsRules> {
  @Override public CheckoutFieldsRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider param1 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    CheckoutFieldsRules checkoutFieldsRules = new CheckoutFieldsRules(param1);
    return checkoutFieldsRules;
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
