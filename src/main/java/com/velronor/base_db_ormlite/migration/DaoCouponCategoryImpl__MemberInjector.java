/*
 * Completes a DaoCouponCategoryImpl built by its no-argument constructor by setting its DAO and
 * converter fields; until this runs, both fields are still null.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponCategoryConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponCategoryOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponCategoryImpl__MemberInjector implements MemberInjector<DaoCouponCategoryImpl> {
  @Override
  public void inject(DaoCouponCategoryImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCouponCategoryOrmLite.class);
    target.converter = scope.getInstance(CouponCategoryConverter.class);
  }
}
