/*
 * Gives a WishlistConverter lazy DealConverter and WishlistItemConverter handles. The item
 * converter lazily refers back to WishlistConverter, so laziness lets both be created without
 * either existing first.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistConverter__MemberInjector implements MemberInjector<WishlistConverter> {
  @Override public void inject(WishlistConverter target, Scope scope) {
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
    target.wishlistItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.WishlistItemConverter.class);
  }
}
