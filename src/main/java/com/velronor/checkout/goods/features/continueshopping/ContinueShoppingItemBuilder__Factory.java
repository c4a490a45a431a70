/*
 * Builds ContinueShoppingItemBuilder objects for Toothpick by calling the no-argument constructor
 * and then running the member injector against the target scope. Because the target scope is the
 * requesting scope itself, the builder's dependencies come from whichever scope asked for it.
 */
package com.velronor.checkout.goods.features.continueshopping;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ContinueShoppingItemBuilder__Factory implements Factory<ContinueShoppingItemBuilder> {
  private MemberInjector<ContinueShoppingItemBuilder> memberInjector = new ContinueShoppingItemBuilder__MemberInjector();

  @Override
  public ContinueShoppingItemBuilder createInstance(Scope scope) {
    // For this class the target scope is the scope passed in, as returned below.
    Scope targetScope = getTargetScope(scope);
    ContinueShoppingItemBuilder continueShoppingItemBuilder = new ContinueShoppingItemBuilder();
    memberInjector.inject(continueShoppingItemBuilder, targetScope);
    return continueShoppingItemBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // No scope annotation, so there is no parent scope to climb to.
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
