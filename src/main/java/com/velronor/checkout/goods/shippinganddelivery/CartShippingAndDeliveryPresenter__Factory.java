/*
 * Creates a CartShippingAndDeliveryPresenter and injects it from the nearest enclosing scope
 * marked ActivitySingleton, which the factory also reports as its scope.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CartShippingAndDeliveryPresenter__Factory implements Factory<CartShippingAndDeliveryPresenter> {
  private MemberInjector<CartShippingAndDeliveryPresenter> memberInjector = new CartShippingAndDeliveryPresenter__MemberInjector();

  @Override public CartShippingAndDeliveryPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Fields stay empty until the member injector runs on the next line.
    CartShippingAndDeliveryPresenter cartShippingAndDeliveryPresenter = new CartShippingAndDeliveryPresenter();
    memberInjector.inject(cartShippingAndDeliveryPresenter, targetScope);
    return cartShippingAndDeliveryPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Looks upward from the requesting scope for the scope annotated ActivitySingleton, so the
    // presenter's dependencies, the cart manager among them, come from the activity's scope rather
    // than a narrower one.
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
