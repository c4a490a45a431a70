/*
 * Sets the lazy WishlistConverter of a WishlistItemConverter. The two converters hold each other
 * only through these lazy handles.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemConverter__MemberInjector implements MemberInjector<WishlistItemConverter> {
  @Override public void inject(WishlistItemConverter target, Scope scope) {
    target.wishlistConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.WishlistConverter.class);
  }
}
