/*
 * Builds WishlistItemConverter instances for Toothpick. The caller's scope is exchanged for its
 * root scope, the converter is constructed, and the member injector sets its lazy link back to
 * WishlistConverter before the instance is returned.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemConverter__Factory implements Factory<WishlistItemConverter> {
  private MemberInjector<WishlistItemConverter> memberInjector = new WishlistItemConverter__MemberInjector();

  @Override public WishlistItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistItemConverter wishlistItemConverter = new WishlistItemConverter();
    memberInjector.inject(wishlistItemConverter, targetScope);
    return wishlistItemConverter;
  }

  /**
   * Dependencies are therefore looked up in the root scope only.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
