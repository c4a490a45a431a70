/*
 * Creates a BuyItAgainLogger with its no-argument constructor and fills its fields with
 * BuyItAgainLogger__MemberInjector. Both steps run in the nearest parent scope bound to
 * ActivitySingleton, and the factory reports a scope annotation, so the logger's dependencies come
 * from that activity-level scope and not from the scope that asked.
 */
package com.velronor.groupondetails.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BuyItAgainLogger__Factory implements Factory<BuyItAgainLogger> {
  private MemberInjector<com.velronor.groupondetails.nst.BuyItAgainLogger> memberInjector = new com.velronor.groupondetails.nst.BuyItAgainLogger__MemberInjector();

  @Override
  public BuyItAgainLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BuyItAgainLogger buyItAgainLogger = new BuyItAgainLogger();
    memberInjector.inject(buyItAgainLogger, targetScope);
    return buyItAgainLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
