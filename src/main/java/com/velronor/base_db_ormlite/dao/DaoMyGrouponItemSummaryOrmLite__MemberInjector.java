/*
 * Sets the target's extra-attributes, booking and location fields to lazy handles from the given
 * scope, so those three DAOs are not created until first use.
 */
package com.velronor.base_db_ormlite.dao;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "" })
public final class DaoMyGrouponItemSummaryOrmLite__MemberInjector implements MemberInjector<DaoMyGrouponItemSummaryOrmLite> {
  @Override
  @SuppressWarnings({ "unchecked" })
  public void inject(DaoMyGrouponItemSummaryOrmLite target, Scope scope) {
    target.daoExtraAttributes = scope.getLazy(DaoExtraAttributesOrmLite.class);
    target.bookingDao = scope.getLazy(DaoBookingOrmLite.class);
    target.locationDao = scope.getLazy(DaoLocationOrmLite.class);
  }
}
