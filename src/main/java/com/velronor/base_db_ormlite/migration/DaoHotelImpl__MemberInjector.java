/*
 * Assigns a DaoHotelImpl its converter and DAO from the scope; the factory calls this once per
 * instance, right after the no-argument constructor.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.HotelConverter;
import com.velronor.base_db_ormlite.dao.DaoHotelOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoHotelImpl__MemberInjector implements MemberInjector<DaoHotelImpl> {
  @Override
  public void inject(DaoHotelImpl target, Scope scope) {
    target.converter = scope.getInstance(HotelConverter.class);
    target.dao = scope.getInstance(DaoHotelOrmLite.class);
  }
}
