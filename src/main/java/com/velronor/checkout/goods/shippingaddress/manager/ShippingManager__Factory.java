/*
 * Builds a ShippingManager and fills its fields from the root scope, not from the scope that asked
 * for it, so its dependencies come from the application-wide graph.
 */
package com.velronor.checkout.goods.shippingaddress.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingManager__Factory implements Factory<ShippingManager> {
  private MemberInjector<ShippingManager> memberInjector = new ShippingManager__MemberInjector();

  @Override public ShippingManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The manager is built with no arguments and injected afterwards, so its fields stay unset
    // until inject returns.
    ShippingManager shippingManager = new ShippingManager();
    memberInjector.inject(shippingManager, targetScope);
    return shippingManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Always climbs to the root, whatever scope the request came from.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Reporting a scope annotation, together with the root target scope, ties the manager to the
    // root scope.
    return true;
  }
}
