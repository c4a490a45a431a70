/*
 * Creates a new UpdateOrderDetailsCallback on every request and injects its fields from the
 * requesting scope, because the class is unscoped and getTargetScope returns the scope it is
 * given.
 */
package com.velronor.checkout.shared.order.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UpdateOrderDetailsCallback__Factory implements Factory<UpdateOrderDetailsCallback> {
  private MemberInjector<UpdateOrderDetailsCallback> memberInjector = new UpdateOrderDetailsCallback__MemberInjector();

  /**
   * The instance is built with the no-argument constructor before injection, so injected fields
   * are still null inside that constructor.
   */
  @Override public UpdateOrderDetailsCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UpdateOrderDetailsCallback updateOrderDetailsCallback = new UpdateOrderDetailsCallback();
    memberInjector.inject(updateOrderDetailsCallback, targetScope);
    return updateOrderDetailsCallback;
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
