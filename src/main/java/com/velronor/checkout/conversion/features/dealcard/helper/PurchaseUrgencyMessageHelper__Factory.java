package com.velronor.checkout.conversion.features.dealcard.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class PurchaseUrgencyMessageHelper__Factory implements Factory<PurchaseUrgencyMessageHelper> {
  @Override public PurchaseUrgencyMessageHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseUrgencyMessageHelper purchaseUrgencyMessageHelper = new PurchaseUrgencyMessageHelper();
    return purchaseUrgencyMessageHelper;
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
