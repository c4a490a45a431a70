/*
 * Creates a new OrderExceptionHandler for each request. It passes the Activity bound in the
 * requesting scope to the constructor, then injects the handler's fields from that same scope.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderExceptionHandler__Factory implements Factory<OrderExceptionHandler> {
  private MemberInjector<OrderExceptionHandler> memberInjector = new OrderExceptionHandler__MemberInjector();

  @Override public OrderExceptionHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved before construction because the constructor needs it; a scope without an Activity
    // binding fails here.
    android.app.Activity param1 = targetScope.getInstance(android.app.Activity.class);
    OrderExceptionHandler orderExceptionHandler = new OrderExceptionHandler(param1);
    memberInjector.inject(orderExceptionHandler, targetScope);
    return orderExceptionHandler;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
