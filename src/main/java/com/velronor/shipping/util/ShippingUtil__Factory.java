/*
 * Builds ShippingUtil for Toothpick by calling its no-argument constructor and then filling its
 * injected fields through ShippingUtil__MemberInjector, resolving everything from the root scope
 * whatever scope asks.
 */
package com.velronor.shipping.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ShippingUtil__Factory implements Factory<ShippingUtil> {

  private MemberInjector<ShippingUtil> memberInjector = new ShippingUtil__MemberInjector();

  @Override public ShippingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingUtil shippingUtil = new ShippingUtil();
    // Fields are set only after the constructor returns, so the constructor cannot rely on them.
    memberInjector.inject(shippingUtil, targetScope);
    return shippingUtil;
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
