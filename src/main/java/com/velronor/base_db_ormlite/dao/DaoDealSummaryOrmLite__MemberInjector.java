/*
 * Fills the two DAO fields of a DaoDealSummaryOrmLite with Toothpick lazy handles from the given
 * scope, so neither DAO is created until its get() is first called.
 */
package com.velronor.base_db_ormlite.dao;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "" })
public final class DaoDealSummaryOrmLite__MemberInjector implements MemberInjector<DaoDealSummaryOrmLite> {
  @Override
  @SuppressWarnings({ "unchecked" })
  public void inject(DaoDealSummaryOrmLite target, Scope scope) {
    target.priceDao = scope.getLazy(DaoPriceOrmLite.class);
    target.merchantCentricOptionDao = scope.getLazy(DaoMerchantCentricOptionOrmLite.class);
  }
}
