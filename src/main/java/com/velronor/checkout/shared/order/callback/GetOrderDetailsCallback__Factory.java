/*
 * Creates a new GetOrderDetailsCallback for each request. The class is unscoped, so the target
 * scope is the requesting scope itself, and the callback's lazy dependencies are resolved from
 * there.
 */
package com.velronor.checkout.shared.order.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetOrderDetailsCallback__Factory implements Factory<GetOrderDetailsCallback> {
  private MemberInjector<GetOrderDetailsCallback> memberInjector = new GetOrderDetailsCallback__MemberInjector();

  @Override public GetOrderDetailsCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetOrderDetailsCallback getOrderDetailsCallback = new GetOrderDetailsCallback();
    memberInjector.inject(getOrderDetailsCallback, targetScope);
    return getOrderDetailsCallback;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False means nothing is cached: two requests yield two separate callbacks.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
