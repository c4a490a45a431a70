package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates OrderApiClient instances for Toothpick. It constructs the client and injects it from the
 * scope that asked, since getTargetScope returns its argument. It reports no scope annotation.
 */
public final class OrderApiClient__Factory implements Factory<OrderApiClient> {
  private MemberInjector<OrderApiClient> memberInjector = new OrderApiClient__MemberInjector();

  @Override public OrderApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderApiClient orderApiClient = new OrderApiClient();
    memberInjector.inject(orderApiClient, targetScope);
    return orderApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The caller's scope is used as is.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
