/*
 * Creates the pre-purchase booking state holder with its no-argument constructor in the nearest
 * ActivitySingleton scope, as the class's ActivitySingleton annotation calls for. No fields are
 * injected.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking.util;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class PrePurchaseBookingUtil__Factory implements Factory<PrePurchaseBookingUtil> {
  @Override public PrePurchaseBookingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PrePurchaseBookingUtil prePurchaseBookingUtil = new PrePurchaseBookingUtil();
    return prePurchaseBookingUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
