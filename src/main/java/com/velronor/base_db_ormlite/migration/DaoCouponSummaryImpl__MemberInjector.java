/*
 * Fills the DAO and converter of a DaoCouponSummaryImpl by looking each class up in the given
 * scope, so changing a binding there changes what gets injected.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponSummaryConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponSummaryOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponSummaryImpl__MemberInjector implements MemberInjector<DaoCouponSummaryImpl> {
  @Override
  public void inject(DaoCouponSummaryImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCouponSummaryOrmLite.class);
    target.converter = scope.getInstance(CouponSummaryConverter.class);
  }
}
