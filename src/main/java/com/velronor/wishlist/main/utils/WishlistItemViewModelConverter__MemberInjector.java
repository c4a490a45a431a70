/*
 * Sets the item utility eagerly. That utility's factory targets the root scope, so every converter
 * gets the same shared utility.
 */
package com.velronor.wishlist.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemViewModelConverter__MemberInjector implements MemberInjector<WishlistItemViewModelConverter> {
  @Override
  public void inject(WishlistItemViewModelConverter target, Scope scope) {
    target.wishlistItemUtil = scope.getInstance(com.velronor.wishlist.main.utils.WishlistItemUtil.class);
  }
}
