/*
 * Sets all four dependencies of a DaoDealImpl from the given scope: the deal converter, two
 * wishlist converters and the DAO.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.DealConverter;
import com.velronor.base_db_ormlite.converters.WishlistConverter;
import com.velronor.base_db_ormlite.converters.WishlistItemConverter;
import com.velronor.base_db_ormlite.dao.DaoDealOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealImpl__MemberInjector implements MemberInjector<DaoDealImpl> {
  @Override
  public void inject(DaoDealImpl target, Scope scope) {
    target.converter = scope.getInstance(DealConverter.class);
    // The wishlist converters need bindings in the same root scope the factory passes, just as the
    // deal converter and DAO do.
    target.wishlistConverter = scope.getInstance(WishlistConverter.class);
    target.wishlistItemConverter = scope.getInstance(WishlistItemConverter.class);
    target.dao = scope.getInstance(DaoDealOrmLite.class);
  }
}
