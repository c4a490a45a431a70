/*
 * Tells Toothpick how to build an OrderStatusStringProvider. createInstance resolves the root
 * scope through getTargetScope, calls the no-argument constructor, and then has the member
 * injector fill the fields from that root scope rather than from the scope it was given. The two
 * boolean methods report a scope annotation but no provides-singleton annotation.
 */
package com.velronor.order_status;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OrderStatusStringProvider__Factory implements Factory<OrderStatusStringProvider> {

  private MemberInjector<OrderStatusStringProvider> memberInjector = new OrderStatusStringProvider__MemberInjector();

  @Override public OrderStatusStringProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderStatusStringProvider orderStatusStringProvider = new OrderStatusStringProvider();
    memberInjector.inject(orderStatusStringProvider, targetScope);
    return orderStatusStringProvider;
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
