/*
 * Wires the DAO and converter used by the DaoCouponDetailImpl methods; its factory runs this right
 * after construction, before the instance is handed out.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.CouponDetailConverter;
import com.velronor.base_db_ormlite.dao.DaoCouponDetailOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponDetailImpl__MemberInjector implements MemberInjector<DaoCouponDetailImpl> {
  @Override
  public void inject(DaoCouponDetailImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoCouponDetailOrmLite.class);
    target.converter = scope.getInstance(CouponDetailConverter.class);
  }
}
