/*
 * Creates PurchaseParamsAndValidationHelper for Toothpick. It constructs the helper, then runs
 * PurchaseParamsAndValidationHelper__MemberInjector against the requesting scope. No scope
 * annotation is declared, so each request yields a new, separately injected instance.
 */
package com.velronor.checkout.main.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseParamsAndValidationHelper__Factory implements Factory<PurchaseParamsAndValidationHelper> {
  private MemberInjector<PurchaseParamsAndValidationHelper> memberInjector = new PurchaseParamsAndValidationHelper__MemberInjector();

  @Override public PurchaseParamsAndValidationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseParamsAndValidationHelper purchaseParamsAndValidationHelper = new PurchaseParamsAndValidationHelper();
    memberInjector.inject(purchaseParamsAndValidationHelper, targetScope);
    return purchaseParamsAndValidationHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The target is the caller's own scope, so dependencies resolve from whichever scope asked,
    // including that scope's own bindings.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
