/*
 * Builds a BuyItAgainController in two steps. Its BuyItAgainBuilder is resolved from the target
 * scope and passed to the constructor, then the member injector sets the remaining field. The
 * target scope is the nearest ActivitySingleton parent, so both steps use activity-level bindings.
 */
package com.velronor.groupondetails.features.buyitagain;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BuyItAgainController__Factory implements Factory<BuyItAgainController> {
  private MemberInjector<com.velronor.groupondetails.features.buyitagain.BuyItAgainController> memberInjector = new com.velronor.groupondetails.features.buyitagain.BuyItAgainController__MemberInjector();

  @Override
  public BuyItAgainController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.buyitagain.BuyItAgainBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.buyitagain.BuyItAgainBuilder.class);
    BuyItAgainController buyItAgainController = new BuyItAgainController(builder);
    // Field injection runs after the constructor returns, so the constructor sees myGrouponUtil
    // still unset.
    memberInjector.inject(buyItAgainController, targetScope);
    return buyItAgainController;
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
