/*
 * The converter is wrapped lazily, so it is built only when the logger first calls get on it.
 */
package com.velronor.wishlist.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistLogger__MemberInjector implements MemberInjector<WishlistLogger> {
  @Override
  public void inject(WishlistLogger target, Scope scope) {
    target.wishlistItemViewModelConverter = scope.getLazy(WishlistItemViewModelConverter.class);
  }
}
