/*
 * Builds a ShippingApiClient and injects its fields in the same scope it is requested from, since
 * the class reports no scope annotation.
 */
package com.velronor.shipping.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingApiClient__Factory implements Factory<ShippingApiClient> {
  private MemberInjector<ShippingApiClient> memberInjector = new ShippingApiClient__MemberInjector();

  @Override public ShippingApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingApiClient shippingApiClient = new ShippingApiClient();
    memberInjector.inject(shippingApiClient, targetScope);
    return shippingApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is the target, so bindings in that scope or its parents supply the
    // fields.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
