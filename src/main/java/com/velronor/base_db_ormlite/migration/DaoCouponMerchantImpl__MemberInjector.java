/*
 * Gives a new DaoCouponMerchantImpl its converter and DAO, each resolved from the supplied scope,
 * which its factory sets to the root scope because the class is a singleton.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponMerchantConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponMerchantOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponMerchantImpl__MemberInjector implements MemberInjector<DaoCouponMerchantImpl> {
  @Override
  public void inject(DaoCouponMerchantImpl target, Scope scope) {
    target.converter = scope.getInstance(CouponMerchantConverter.class);
    target.dao = scope.getInstance(DaoCouponMerchantOrmLite.class);
  }
}
