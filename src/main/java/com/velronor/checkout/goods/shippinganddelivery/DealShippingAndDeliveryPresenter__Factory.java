/*
 * Creates a DealShippingAndDeliveryPresenter and injects it from the nearest enclosing scope
 * marked ActivitySingleton, which the factory also reports as its scope.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealShippingAndDeliveryPresenter__Factory implements Factory<DealShippingAndDeliveryPresenter> {
  private MemberInjector<DealShippingAndDeliveryPresenter> memberInjector = new DealShippingAndDeliveryPresenter__MemberInjector();

  @Override public DealShippingAndDeliveryPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Fields stay empty until the member injector runs on the next line.
    DealShippingAndDeliveryPresenter dealShippingAndDeliveryPresenter = new DealShippingAndDeliveryPresenter();
    memberInjector.inject(dealShippingAndDeliveryPresenter, targetScope);
    return dealShippingAndDeliveryPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Looks upward from the requesting scope for the scope annotated ActivitySingleton, so the
    // presenter's dependencies, the deal manager among them, come from the activity's scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Returns true, so the presenter is bound to the activity scope found by getTargetScope.
    return true;
  }
}
