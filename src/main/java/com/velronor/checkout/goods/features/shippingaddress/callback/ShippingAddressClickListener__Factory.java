/*
 * Creates ShippingAddressClickListener with its no-argument constructor and injects it against the
 * ActivitySingleton parent of the requesting scope. Its six Lazy fields therefore resolve from the
 * activity scope when they are first used.
 */
package com.velronor.checkout.goods.features.shippingaddress.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressClickListener__Factory implements Factory<ShippingAddressClickListener> {
  private MemberInjector<ShippingAddressClickListener> memberInjector = new ShippingAddressClickListener__MemberInjector();

  @Override public ShippingAddressClickListener createInstance(Scope scope) {
    // The activity scope is found before construction so that the injector uses it.
    Scope targetScope = getTargetScope(scope);
    ShippingAddressClickListener shippingAddressClickListener = new ShippingAddressClickListener();
    memberInjector.inject(shippingAddressClickListener, targetScope);
    return shippingAddressClickListener;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getParentScope climbs to the ancestor bound to ActivitySingleton, so the listener can only
    // be requested beneath such a scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
