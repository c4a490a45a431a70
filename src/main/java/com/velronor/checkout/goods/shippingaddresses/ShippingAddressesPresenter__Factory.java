/*
 * Creates a ShippingAddressesPresenter and injects it in the very scope that asked for it,
 * reporting no scope annotation, so the presenter is not tied to any particular scope.
 */
package com.velronor.checkout.goods.shippingaddresses;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressesPresenter__Factory implements Factory<ShippingAddressesPresenter> {
  private MemberInjector<ShippingAddressesPresenter> memberInjector = new ShippingAddressesPresenter__MemberInjector();

  @Override public ShippingAddressesPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // It is built with no arguments and then field-injected, so its lazies are set before it is
    // returned.
    ShippingAddressesPresenter shippingAddressesPresenter = new ShippingAddressesPresenter();
    memberInjector.inject(shippingAddressesPresenter, targetScope);
    return shippingAddressesPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope unchanged, unlike the root-scope and activity-scope factories.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
