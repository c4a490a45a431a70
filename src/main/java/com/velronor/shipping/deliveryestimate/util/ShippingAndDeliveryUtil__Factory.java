/*
 * Makes ShippingAndDeliveryUtil for Toothpick through an empty construction followed by field
 * injection, both against the ActivitySingleton scope found above the requesting scope.
 */
package com.velronor.shipping.deliveryestimate.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ShippingAndDeliveryUtil__Factory implements Factory<ShippingAndDeliveryUtil> {

  private MemberInjector<ShippingAndDeliveryUtil> memberInjector = new ShippingAndDeliveryUtil__MemberInjector();

  @Override public ShippingAndDeliveryUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAndDeliveryUtil shippingAndDeliveryUtil = new ShippingAndDeliveryUtil();
    // The fields are filled from targetScope, so the currency formatter and deal util come from
    // the activity scope or its ancestors, not from a narrower child scope.
    memberInjector.inject(shippingAndDeliveryUtil, targetScope);
    return shippingAndDeliveryUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
