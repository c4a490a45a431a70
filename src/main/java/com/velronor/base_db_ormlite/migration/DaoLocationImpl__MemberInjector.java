/*
 * Sets the DAO and converter that DaoLocationImpl.getForIds uses; the factory runs this before
 * returning the instance, so both are set by the time it is called.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.LocationConverter;
import com.velronor.base_db_ormlite.dao.DaoLocationOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoLocationImpl__MemberInjector implements MemberInjector<DaoLocationImpl> {
  @Override
  public void inject(DaoLocationImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoLocationOrmLite.class);
    target.converter = scope.getInstance(LocationConverter.class);
  }
}
