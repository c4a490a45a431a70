/*
 * Builds the PurchaseDiscountAmountHelper in the nearest ActivitySingleton scope and injects it
 * there, so one helper is shared within an activity, including by the blocking purchase dialog.
 */
package com.velronor.checkout.shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseDiscountAmountHelper__Factory implements Factory<PurchaseDiscountAmountHelper> {
  private MemberInjector<PurchaseDiscountAmountHelper> memberInjector = new PurchaseDiscountAmountHelper__MemberInjector();

  @Override public PurchaseDiscountAmountHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseDiscountAmountHelper purchaseDiscountAmountHelper = new PurchaseDiscountAmountHelper();
    memberInjector.inject(purchaseDiscountAmountHelper, targetScope);
    return purchaseDiscountAmountHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Using the activity scope rather than the caller's scope keeps the helper and its
    // dependencies alive for as long as that activity's scope exists.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
