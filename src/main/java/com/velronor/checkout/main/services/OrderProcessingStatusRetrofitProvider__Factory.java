/*
 * Builds OrderProcessingStatusRetrofitProvider for Toothpick. The root scope is its target and
 * hasScopeAnnotation reports true, so the provider is created in the root scope and injected from
 * it, whichever scope asked.
 */
package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OrderProcessingStatusRetrofitProvider__Factory implements Factory<OrderProcessingStatusRetrofitProvider> {

  private MemberInjector<OrderProcessingStatusRetrofitProvider> memberInjector = new OrderProcessingStatusRetrofitProvider__MemberInjector();

  @Override public OrderProcessingStatusRetrofitProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderProcessingStatusRetrofitProvider orderProcessingStatusRetrofitProvider = new OrderProcessingStatusRetrofitProvider();
    memberInjector.inject(orderProcessingStatusRetrofitProvider, targetScope);
    return orderProcessingStatusRetrofitProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getRootScope walks to the top of the scope tree. A request from an activity or screen scope
    // is therefore served at root level, where a scope-annotated class is kept as one instance.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
