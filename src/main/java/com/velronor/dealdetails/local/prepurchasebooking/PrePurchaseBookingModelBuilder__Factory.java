/*
 * Lets Toothpick create PrePurchaseBookingModelBuilder by calling its constructor. No fields are
 * injected, so no member injector runs. Both scope annotation checks return false, and the given
 * scope is used as the target scope.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PrePurchaseBookingModelBuilder__Factory implements Factory<com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingModelBuilder> {
  @Override
  public com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingModelBuilder createInstance(Scope scope) {
    // A new builder is returned on every call.
    return new com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingModelBuilder();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
