/*
 * Builds the discoverability helper for Toothpick by calling its no-argument constructor and then
 * injecting its fields. Both steps use the root scope, whichever child scope asked. Because
 * hasScopeAnnotation is true, Toothpick keeps the one instance it creates there, so every caller
 * reads and writes the same dot state.
 */
package com.velronor.wishlist.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistDiscoverabilityHelper__Factory implements Factory<WishlistDiscoverabilityHelper> {
  private MemberInjector<WishlistDiscoverabilityHelper> memberInjector;

  @SuppressWarnings("unchecked")
  public WishlistDiscoverabilityHelper__Factory() {
    memberInjector = new com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper__MemberInjector();
  }

  @Override
  public WishlistDiscoverabilityHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistDiscoverabilityHelper wishlistDiscoverabilityHelper = new WishlistDiscoverabilityHelper();
    memberInjector.inject(wishlistDiscoverabilityHelper, targetScope);
    return wishlistDiscoverabilityHelper;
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
