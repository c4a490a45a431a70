/*
 * Builds a new BuyItAgainBuilder on each createInstance call with its no-argument constructor. It
 * injects the builder's fields in the requesting scope, which getTargetScope passes through
 * unchanged, and neither scope flag is set.
 */
package com.velronor.groupondetails.features.buyitagain;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BuyItAgainBuilder__Factory implements Factory<BuyItAgainBuilder> {
  private MemberInjector<com.velronor.groupondetails.features.buyitagain.BuyItAgainBuilder> memberInjector = new com.velronor.groupondetails.features.buyitagain.BuyItAgainBuilder__MemberInjector();

  @Override
  public BuyItAgainBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BuyItAgainBuilder buyItAgainBuilder = new BuyItAgainBuilder();
    memberInjector.inject(buyItAgainBuilder, targetScope);
    return buyItAgainBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // When BuyItAgainController's factory asks, the scope passed in is already its activity-level
    // scope.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
