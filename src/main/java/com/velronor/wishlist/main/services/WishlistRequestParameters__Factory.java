/*
 * Builds WishlistRequestParameters with its no-argument constructor and returns it with no member
 * injection. Having no scope annotation, it belongs to the requesting scope, which is how
 * WishlistApiClient receives it.
 */
package com.velronor.wishlist.main.services;

import toothpick.Factory;
import toothpick.Scope;

public final class WishlistRequestParameters__Factory implements Factory<WishlistRequestParameters> {
  @Override
  public WishlistRequestParameters createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistRequestParameters wishlistRequestParameters = new WishlistRequestParameters();
    return wishlistRequestParameters;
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
