/*
 * Creates ShippingAddressBuilder in the root scope, then fills its fields there, so its country
 * manager and ShippingUtil come from app-wide bindings.
 */
package com.velronor.shipping.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ShippingAddressBuilder__Factory implements Factory<ShippingAddressBuilder> {

  private MemberInjector<ShippingAddressBuilder> memberInjector = new ShippingAddressBuilder__MemberInjector();

  @Override public ShippingAddressBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressBuilder shippingAddressBuilder = new ShippingAddressBuilder();
    // Field injection runs after construction, so the fields are null inside the constructor and
    // usable only once createInstance returns.
    memberInjector.inject(shippingAddressBuilder, targetScope);
    return shippingAddressBuilder;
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
