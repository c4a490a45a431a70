/*
 * Builds the discoverability logger in whatever scope asks for it and caches nothing, so each
 * lookup gets a new logger. The constructor takes no arguments; its dependencies arrive afterwards
 * through the member injector, so the constructor cannot use them yet.
 */
package com.velronor.wishlist.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistDiscoverabilityLogger__Factory implements Factory<WishlistDiscoverabilityLogger> {
  private MemberInjector<WishlistDiscoverabilityLogger> memberInjector = new WishlistDiscoverabilityLogger__MemberInjector();

  @Override
  public WishlistDiscoverabilityLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistDiscoverabilityLogger wishlistDiscoverabilityLogger = new WishlistDiscoverabilityLogger();
    memberInjector.inject(wishlistDiscoverabilityLogger, targetScope);
    return wishlistDiscoverabilityLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
