/*
 * Creates a CheckoutFieldsUtil with its no-argument constructor and injects its fields against the
 * root scope. The instance and all of its dependencies therefore resolve from the application-wide
 * scope, whatever scope asked for it.
 */
package com.velronor.checkout.conversion.features.dealcard.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsUtil__Factory implements Factory<CheckoutFieldsUtil> {
  private MemberInjector<CheckoutFieldsUtil> memberInjector = new CheckoutFieldsUtil__MemberInjector();

  @Override public CheckoutFieldsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFieldsUtil checkoutFieldsUtil = new CheckoutFieldsUtil();
    memberInjector.inject(checkoutFieldsUtil, targetScope);
    return checkoutFieldsUtil;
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
