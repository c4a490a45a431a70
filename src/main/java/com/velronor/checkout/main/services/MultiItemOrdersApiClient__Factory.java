package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates MultiItemOrdersApiClient instances for Toothpick. It builds the client with its
 * no-argument constructor and injects it from the requesting scope, which getTargetScope returns
 * unchanged. It reports no scope annotation.
 */
public final class MultiItemOrdersApiClient__Factory implements Factory<MultiItemOrdersApiClient> {
  private MemberInjector<MultiItemOrdersApiClient> memberInjector = new MultiItemOrdersApiClient__MemberInjector();

  @Override public MultiItemOrdersApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MultiItemOrdersApiClient multiItemOrdersApiClient = new MultiItemOrdersApiClient();
    memberInjector.inject(multiItemOrdersApiClient, targetScope);
    return multiItemOrdersApiClient;
  }

  /**
   * Dependencies are resolved in the caller's own scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
