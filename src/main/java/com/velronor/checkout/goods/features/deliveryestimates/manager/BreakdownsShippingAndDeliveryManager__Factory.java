/*
 * Creates BreakdownsShippingAndDeliveryManager with its no-argument constructor and injects it
 * against the ActivitySingleton parent of the requesting scope. Its own fields and the inherited
 * base manager fields therefore all resolve from the activity scope.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BreakdownsShippingAndDeliveryManager__Factory implements Factory<BreakdownsShippingAndDeliveryManager> {
  /**
   * This injector also fills the base manager fields, because it runs the base injector before its
   * own.
   */
  private MemberInjector<BreakdownsShippingAndDeliveryManager> memberInjector = new BreakdownsShippingAndDeliveryManager__MemberInjector();

  @Override public BreakdownsShippingAndDeliveryManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Fields stay unset between construction and the inject call below.
    BreakdownsShippingAndDeliveryManager breakdownsShippingAndDeliveryManager = new BreakdownsShippingAndDeliveryManager();
    memberInjector.inject(breakdownsShippingAndDeliveryManager, targetScope);
    return breakdownsShippingAndDeliveryManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getParentScope climbs to the ancestor bound to ActivitySingleton, so the manager can only be
    // built beneath such a scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
