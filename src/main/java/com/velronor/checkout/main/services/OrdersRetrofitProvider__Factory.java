/*
 * Builds the OrdersRetrofitProvider for Toothpick. Its @Singleton annotation shows up here as a
 * root-scope target with hasScopeAnnotation true. The provider and the members injected into it
 * therefore come from the root scope, whichever scope requested it.
 */
package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OrdersRetrofitProvider__Factory implements Factory<OrdersRetrofitProvider> {

  private MemberInjector<OrdersRetrofitProvider> memberInjector = new OrdersRetrofitProvider__MemberInjector();

  @Override public OrdersRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrdersRetrofitProvider ordersRetrofitProvider = new OrdersRetrofitProvider();
    memberInjector.inject(ordersRetrofitProvider, targetScope);
    return ordersRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Requests from any child scope resolve at the root.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
