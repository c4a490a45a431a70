/*
 * Builds the OrderManager in the nearest enclosing scope bound to ActivitySingleton and injects it
 * there, so all callers within that activity share one instance and its injected state.
 */
package com.velronor.checkout.shared.order.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderManager__Factory implements Factory<OrderManager> {
  private MemberInjector<OrderManager> memberInjector = new OrderManager__MemberInjector();

  @Override public OrderManager createInstance(Scope scope) {
    // Dependencies come from the activity scope, not from a shorter-lived child scope that made
    // the request.
    Scope targetScope = getTargetScope(scope);
    OrderManager orderManager = new OrderManager();
    memberInjector.inject(orderManager, targetScope);
    return orderManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
