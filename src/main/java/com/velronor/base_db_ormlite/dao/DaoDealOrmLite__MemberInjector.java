/*
 * Fills the two lazy wishlist DAO fields of a deal DAO from the given scope, so each DAO is
 * resolved only on its first get().
 */
package com.velronor.base_db_ormlite.dao;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "" })
public final class DaoDealOrmLite__MemberInjector implements MemberInjector<DaoDealOrmLite> {
  @Override
  @SuppressWarnings({ "unchecked" })
  public void inject(DaoDealOrmLite target, Scope scope) {
    target.wishlistDao = scope.getLazy(DaoWishlistOrmLite.class);
    target.wishlistItemDao = scope.getLazy(DaoWishlistItemOrmLite.class);
  }
}
