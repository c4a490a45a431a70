/*
 * Creates DealBreakdownsShippingAndDeliveryManager with its no-argument constructor and injects it
 * against the ActivitySingleton parent of the requesting scope. Both the base manager's fields and
 * this class's fields are therefore resolved from the activity scope rather than from the caller's
 * scope.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBreakdownsShippingAndDeliveryManager__Factory implements Factory<DealBreakdownsShippingAndDeliveryManager> {
  private MemberInjector<DealBreakdownsShippingAndDeliveryManager> memberInjector = new DealBreakdownsShippingAndDeliveryManager__MemberInjector();

  @Override public DealBreakdownsShippingAndDeliveryManager createInstance(Scope scope) {
    // The activity scope is found before construction so that injection uses it.
    Scope targetScope = getTargetScope(scope);
    DealBreakdownsShippingAndDeliveryManager dealBreakdownsShippingAndDeliveryManager = new DealBreakdownsShippingAndDeliveryManager();
    // Runs the base injector and then the subclass fields, in that order.
    memberInjector.inject(dealBreakdownsShippingAndDeliveryManager, targetScope);
    return dealBreakdownsShippingAndDeliveryManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbs to the ancestor bound to ActivitySingleton, so this manager can only be requested
    // beneath an activity scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
