/*
 * Builds WishlistItemManager for Toothpick in the enclosing scope bound to the ActivitySingleton
 * annotation rather than in the requesting scope. Its fields are then filled from that scope
 * through WishlistItemManager__MemberInjector.
 */
package com.velronor.wishlist.main.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WishlistItemManager__Factory implements Factory<WishlistItemManager> {
  private MemberInjector<WishlistItemManager> memberInjector = new WishlistItemManager__MemberInjector();

  @Override
  public WishlistItemManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistItemManager wishlistItemManager = new WishlistItemManager();
    memberInjector.inject(wishlistItemManager, targetScope);
    return wishlistItemManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // getParentScope looks up the scope chain for the one bound to ActivitySingleton, so an object
    // requested from a child scope still draws on that shared scope.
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
