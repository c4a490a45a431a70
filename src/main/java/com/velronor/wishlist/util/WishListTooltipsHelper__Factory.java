/*
 * Builds the tooltip helper with its no-argument constructor and then injects its preferences,
 * both against the root scope. Because the scope annotation is set, Toothpick keeps that one
 * instance in the root scope, so every screen reads and increases the same shown counts.
 */
package com.velronor.wishlist.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListTooltipsHelper__Factory implements Factory<WishListTooltipsHelper> {
  private MemberInjector<WishListTooltipsHelper> memberInjector;

  @SuppressWarnings("unchecked")
  public WishListTooltipsHelper__Factory() {
    memberInjector = new com.velronor.wishlist.util.WishListTooltipsHelper__MemberInjector();
  }

  @Override
  public WishListTooltipsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishListTooltipsHelper wishListTooltipsHelper = new WishListTooltipsHelper();
    memberInjector.inject(wishListTooltipsHelper, targetScope);
    return wishListTooltipsHelper;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
