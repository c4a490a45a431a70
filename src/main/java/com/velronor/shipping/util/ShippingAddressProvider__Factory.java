/*
 * Constructs ShippingAddressProvider and injects its fields from the root scope, the same scope as
 * the @Singleton DaoShipping and ShippingUtil it depends on.
 */
package com.velronor.shipping.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ShippingAddressProvider__Factory implements Factory<ShippingAddressProvider> {

  private MemberInjector<ShippingAddressProvider> memberInjector = new ShippingAddressProvider__MemberInjector();

  @Override public ShippingAddressProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressProvider shippingAddressProvider = new ShippingAddressProvider();
    // The provider and ShippingUtil refer to each other; the cycle works because ShippingUtil
    // holds the provider as a Lazy, which delays the lookup until get() is called.
    memberInjector.inject(shippingAddressProvider, targetScope);
    return shippingAddressProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
