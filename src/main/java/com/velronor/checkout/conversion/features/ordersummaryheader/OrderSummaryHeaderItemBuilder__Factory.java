/*
 * Makes an order summary header item builder for Toothpick with its no-argument constructor; there
 * are no constructor arguments or fields to resolve.
 */
package com.velronor.checkout.conversion.features.ordersummaryheader;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSummaryHeaderItemBuilder__Factory implements Factory<OrderSummaryHeaderItemBuilder> {
  @Override public OrderSummaryHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderSummaryHeaderItemBuilder orderSummaryHeaderItemBuilder = new OrderSummaryHeaderItemBuilder();
    return orderSummaryHeaderItemBuilder;
  }

  /**
   * Returns the calling scope unchanged, and the false flags leave the builder free of any scope
   * binding.
   */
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
