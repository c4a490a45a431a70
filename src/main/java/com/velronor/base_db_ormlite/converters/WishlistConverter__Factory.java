/*
 * Builds WishlistConverter instances for Toothpick. It targets the root scope of the caller's
 * scope, constructs the converter, and injects its lazy deal and wishlist item converters from
 * that root scope before returning it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistConverter__Factory implements Factory<WishlistConverter> {
  private MemberInjector<WishlistConverter> memberInjector = new WishlistConverter__MemberInjector();

  @Override public WishlistConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistConverter wishlistConverter = new WishlistConverter();
    memberInjector.inject(wishlistConverter, targetScope);
    return wishlistConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * Reports the type as scoped; together with getTargetScope, this places it in the root scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
