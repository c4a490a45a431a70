/*
 * Toothpick factory that combines constructor and field injection for ContinueShoppingController:
 * it resolves a ContinueShoppingItemBuilder, passes it to the constructor, then runs
 * ContinueShoppingController__MemberInjector, all in the nearest ActivitySingleton scope.
 */
package com.velronor.checkout.goods.features.continueshopping;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ContinueShoppingController__Factory implements Factory<ContinueShoppingController> {
  private MemberInjector<ContinueShoppingController> memberInjector = new ContinueShoppingController__MemberInjector();

  @Override
  public ContinueShoppingController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder is looked up in targetScope, not the caller's scope, so its binding must be
    // visible from the activity scope.
    com.velronor.checkout.goods.features.continueshopping.ContinueShoppingItemBuilder builder = targetScope.getInstance(com.velronor.checkout.goods.features.continueshopping.ContinueShoppingItemBuilder.class);
    ContinueShoppingController continueShoppingController = new ContinueShoppingController(builder);
    // Runs after the constructor, so injected fields are unset while the constructor runs; only
    // the builder is available there.
    memberInjector.inject(continueShoppingController, targetScope);
    return continueShoppingController;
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
