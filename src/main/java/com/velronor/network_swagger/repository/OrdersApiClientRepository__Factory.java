/*
 * Builds an OrdersApiClientRepository for Toothpick by handing the scope's OrdersApiClient to its
 * constructor. It reports no scope or singleton annotation, so the object is built in the scope it
 * is asked from, and createInstance makes a new one on every call.
 */
package com.velronor.network_swagger.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class OrdersApiClientRepository__Factory implements Factory<OrdersApiClientRepository> {
  @Override
  public OrdersApiClientRepository createInstance(Scope scope) {
    scope = getTargetScope(scope);
    OrdersApiClientRepository ordersApiClientRepository = new OrdersApiClientRepository(scope.getInstance(com.velronor.api.OrdersApiClient.class));
    return ordersApiClientRepository;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
