/*
 * Builds a new OrderDetailsCABLogger on each createInstance call with its no-argument constructor.
 * It injects the impression helper and tracking logger in the requesting scope, which
 * getTargetScope passes through unchanged.
 */
package com.velronor.groupondetails.features.customersalsobought.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class OrderDetailsCABLogger__Factory implements Factory<OrderDetailsCABLogger> {
  /**
   * Created with the factory and reused for every logger it builds.
   */
  private MemberInjector<com.velronor.groupondetails.features.customersalsobought.logger.OrderDetailsCABLogger> memberInjector = new com.velronor.groupondetails.features.customersalsobought.logger.OrderDetailsCABLogger__MemberInjector();

  @Override
  public OrderDetailsCABLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderDetailsCABLogger orderDetailsCABLogger = new OrderDetailsCABLogger();
    memberInjector.inject(orderDetailsCABLogger, targetScope);
    return orderDetailsCABLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The class has no scope annotation, so the requesting scope supplies the bindings as it is.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
