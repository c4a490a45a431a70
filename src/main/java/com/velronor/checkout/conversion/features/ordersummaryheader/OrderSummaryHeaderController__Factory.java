/*
 * Builds the order summary header controller inside the activity scope. The target scope is found
 * first, the item builder is taken from it and passed to the constructor, and the new controller's
 * fields are then injected from that same scope.
 */
package com.velronor.checkout.conversion.features.ordersummaryheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderSummaryHeaderController__Factory implements Factory<OrderSummaryHeaderController> {
  private MemberInjector<OrderSummaryHeaderController> memberInjector = new OrderSummaryHeaderController__MemberInjector();

  @Override public OrderSummaryHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved from the activity scope rather than the caller's, so the builder comes from the
    // scope where the controller lives.
    com.velronor.checkout.conversion.features.ordersummaryheader.OrderSummaryHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.ordersummaryheader.OrderSummaryHeaderItemBuilder.class);
    OrderSummaryHeaderController orderSummaryHeaderController = new OrderSummaryHeaderController(param1);
    memberInjector.inject(orderSummaryHeaderController, targetScope);
    return orderSummaryHeaderController;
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
