package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates OrderProcessingStatusApiClient instances for Toothpick. It constructs the client with
 * its no-argument constructor, then has its member injector fill the fields from the requesting
 * scope. getTargetScope returns that scope unchanged, and no scope annotation is reported.
 */
public final class OrderProcessingStatusApiClient__Factory implements Factory<OrderProcessingStatusApiClient> {
  private MemberInjector<OrderProcessingStatusApiClient> memberInjector = new OrderProcessingStatusApiClient__MemberInjector();

  @Override public OrderProcessingStatusApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderProcessingStatusApiClient orderProcessingStatusApiClient = new OrderProcessingStatusApiClient();
    memberInjector.inject(orderProcessingStatusApiClient, targetScope);
    return orderProcessingStatusApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // No parent lookup here: dependencies come from the scope that made the request.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
