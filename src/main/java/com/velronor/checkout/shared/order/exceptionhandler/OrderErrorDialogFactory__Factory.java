/*
 * Builds a new OrderErrorDialogFactory per request in the requesting scope. The Activity is looked
 * up first and passed to the constructor, and then the dialog factory field is injected.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderErrorDialogFactory__Factory implements Factory<OrderErrorDialogFactory> {
  private MemberInjector<OrderErrorDialogFactory> memberInjector = new OrderErrorDialogFactory__MemberInjector();

  @Override public OrderErrorDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The requesting scope must be able to reach an Activity binding, or creation fails here
    // before any field is injected.
    android.app.Activity param1 = targetScope.getInstance(android.app.Activity.class);
    OrderErrorDialogFactory orderErrorDialogFactory = new OrderErrorDialogFactory(param1);
    memberInjector.inject(orderErrorDialogFactory, targetScope);
    return orderErrorDialogFactory;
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
