/*
 * Builds WishlistApiClient with its no-argument constructor. WishlistApiClient__MemberInjector
 * then fills its Retrofit API, request parameters, global bus and DAO provider from the target
 * scope, which is the requesting scope because the class has no scope annotation.
 */
package com.velronor.wishlist.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WishlistApiClient__Factory implements Factory<WishlistApiClient> {
  private MemberInjector<WishlistApiClient> memberInjector = new WishlistApiClient__MemberInjector();

  @Override
  public WishlistApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistApiClient wishlistApiClient = new WishlistApiClient();
    memberInjector.inject(wishlistApiClient, targetScope);
    return wishlistApiClient;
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
