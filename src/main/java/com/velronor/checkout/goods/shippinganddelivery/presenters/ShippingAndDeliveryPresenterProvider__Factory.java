/*
 * Builds ShippingAndDeliveryPresenterProvider for Toothpick. createInstance finds the nearest
 * enclosing scope marked ActivitySingleton, constructs the provider with its no-argument
 * constructor, then fills its injected fields from that same scope.
 */
package com.velronor.checkout.goods.shippinganddelivery.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAndDeliveryPresenterProvider__Factory implements Factory<ShippingAndDeliveryPresenterProvider> {
  private MemberInjector<ShippingAndDeliveryPresenterProvider> memberInjector = new ShippingAndDeliveryPresenterProvider__MemberInjector();

  @Override public ShippingAndDeliveryPresenterProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAndDeliveryPresenterProvider shippingAndDeliveryPresenterProvider = new ShippingAndDeliveryPresenterProvider();
    // Fields are injected from targetScope, not from the caller's scope, so the presenters and
    // FlowManager come from the activity-level scope.
    memberInjector.inject(shippingAndDeliveryPresenterProvider, targetScope);
    return shippingAndDeliveryPresenterProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True tells Toothpick the class carries a scope annotation, so it is created in the scope that
   * getTargetScope returns.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
