/*
 * Creates ShippingAddressIntentFactory and injects it in the root scope. Its Application and lazy
 * login intent factory therefore come from root bindings, whichever scope asks for it.
 */
package com.velronor.checkout.goods.shippingaddress.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressIntentFactory__Factory implements Factory<ShippingAddressIntentFactory> {
  private MemberInjector<ShippingAddressIntentFactory> memberInjector = new ShippingAddressIntentFactory__MemberInjector();

  @Override public ShippingAddressIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressIntentFactory shippingAddressIntentFactory = new ShippingAddressIntentFactory();
    memberInjector.inject(shippingAddressIntentFactory, targetScope);
    return shippingAddressIntentFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Because the target is the root scope, no activity scope is needed to obtain this factory.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
