/*
 * Creates ShippingAddressLogger and injects its fields in the very scope that asks for it. Without
 * a scope annotation, the logger is not tied to any particular scope.
 */
package com.velronor.checkout.goods.shippingaddress.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressLogger__Factory implements Factory<ShippingAddressLogger> {
  private MemberInjector<ShippingAddressLogger> memberInjector = new ShippingAddressLogger__MemberInjector();

  @Override public ShippingAddressLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressLogger shippingAddressLogger = new ShippingAddressLogger();
    memberInjector.inject(shippingAddressLogger, targetScope);
    return shippingAddressLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the given scope means the logger's dependencies come from whichever scope
    // requested it.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
